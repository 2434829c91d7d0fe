package com.mitabex.meimei.netprotobuf.trad;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ETNASKUSATRAQRYDEAL {
  private ETNASKUSATRAQRYDEAL() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface GJ_ETN_ASK_USATRA_QRYDEAL_REQOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_REQ)
      MessageOrBuilder {

    /**
     * <code>optional int64 m_UserID = 1;</code>
     */
    long getMUserID();

    /**
     * <code>optional int32 m_CurPage = 2;</code>
     */
    int getMCurPage();

    /**
     * <code>optional int32 m_PageSize = 3;</code>
     */
    int getMPageSize();
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_QRYDEAL_REQ}
   */
  public  static final class GJ_ETN_ASK_USATRA_QRYDEAL_REQ extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_REQ)
      GJ_ETN_ASK_USATRA_QRYDEAL_REQOrBuilder {
    // Use GJ_ETN_ASK_USATRA_QRYDEAL_REQ.newBuilder() to construct.
    private GJ_ETN_ASK_USATRA_QRYDEAL_REQ(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GJ_ETN_ASK_USATRA_QRYDEAL_REQ() {
      mUserID_ = 0L;
      mCurPage_ = 0;
      mPageSize_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GJ_ETN_ASK_USATRA_QRYDEAL_REQ(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              mUserID_ = input.readInt64();
              break;
            }
            case 16: {

              mCurPage_ = input.readInt32();
              break;
            }
            case 24: {

              mPageSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_USATRA_QRYDEAL_REQ.class, GJ_ETN_ASK_USATRA_QRYDEAL_REQ.Builder.class);
    }

    public static final int M_USERID_FIELD_NUMBER = 1;
    private long mUserID_;
    /**
     * <code>optional int64 m_UserID = 1;</code>
     */
    public long getMUserID() {
      return mUserID_;
    }

    public static final int M_CURPAGE_FIELD_NUMBER = 2;
    private int mCurPage_;
    /**
     * <code>optional int32 m_CurPage = 2;</code>
     */
    public int getMCurPage() {
      return mCurPage_;
    }

    public static final int M_PAGESIZE_FIELD_NUMBER = 3;
    private int mPageSize_;
    /**
     * <code>optional int32 m_PageSize = 3;</code>
     */
    public int getMPageSize() {
      return mPageSize_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (mUserID_ != 0L) {
        output.writeInt64(1, mUserID_);
      }
      if (mCurPage_ != 0) {
        output.writeInt32(2, mCurPage_);
      }
      if (mPageSize_ != 0) {
        output.writeInt32(3, mPageSize_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (mUserID_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, mUserID_);
      }
      if (mCurPage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, mCurPage_);
      }
      if (mPageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, mPageSize_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_USATRA_QRYDEAL_REQ)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_USATRA_QRYDEAL_REQ other = (GJ_ETN_ASK_USATRA_QRYDEAL_REQ) obj;

      boolean result = true;
      result = result && (getMUserID()
          == other.getMUserID());
      result = result && (getMCurPage()
          == other.getMCurPage());
      result = result && (getMPageSize()
          == other.getMPageSize());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + M_USERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMUserID());
      hash = (37 * hash) + M_CURPAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMCurPage();
      hash = (37 * hash) + M_PAGESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMPageSize();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GJ_ETN_ASK_USATRA_QRYDEAL_REQ prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_QRYDEAL_REQ}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_REQ)
        GJ_ETN_ASK_USATRA_QRYDEAL_REQOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_USATRA_QRYDEAL_REQ.class, GJ_ETN_ASK_USATRA_QRYDEAL_REQ.Builder.class);
      }

      // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_REQ.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GJ_ETN_ASK_USATRA_QRYDEAL_REQ.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        mUserID_ = 0L;

        mCurPage_ = 0;

        mPageSize_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_descriptor;
      }

      public GJ_ETN_ASK_USATRA_QRYDEAL_REQ getDefaultInstanceForType() {
        return GJ_ETN_ASK_USATRA_QRYDEAL_REQ.getDefaultInstance();
      }

      public GJ_ETN_ASK_USATRA_QRYDEAL_REQ build() {
        GJ_ETN_ASK_USATRA_QRYDEAL_REQ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GJ_ETN_ASK_USATRA_QRYDEAL_REQ buildPartial() {
        GJ_ETN_ASK_USATRA_QRYDEAL_REQ result = new GJ_ETN_ASK_USATRA_QRYDEAL_REQ(this);
        result.mUserID_ = mUserID_;
        result.mCurPage_ = mCurPage_;
        result.mPageSize_ = mPageSize_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof GJ_ETN_ASK_USATRA_QRYDEAL_REQ) {
          return mergeFrom((GJ_ETN_ASK_USATRA_QRYDEAL_REQ)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GJ_ETN_ASK_USATRA_QRYDEAL_REQ other) {
        if (other == GJ_ETN_ASK_USATRA_QRYDEAL_REQ.getDefaultInstance()) return this;
        if (other.getMUserID() != 0L) {
          setMUserID(other.getMUserID());
        }
        if (other.getMCurPage() != 0) {
          setMCurPage(other.getMCurPage());
        }
        if (other.getMPageSize() != 0) {
          setMPageSize(other.getMPageSize());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_ETN_ASK_USATRA_QRYDEAL_REQ parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_ETN_ASK_USATRA_QRYDEAL_REQ) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long mUserID_ ;
      /**
       * <code>optional int64 m_UserID = 1;</code>
       */
      public long getMUserID() {
        return mUserID_;
      }
      /**
       * <code>optional int64 m_UserID = 1;</code>
       */
      public Builder setMUserID(long value) {
        
        mUserID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 m_UserID = 1;</code>
       */
      public Builder clearMUserID() {
        
        mUserID_ = 0L;
        onChanged();
        return this;
      }

      private int mCurPage_ ;
      /**
       * <code>optional int32 m_CurPage = 2;</code>
       */
      public int getMCurPage() {
        return mCurPage_;
      }
      /**
       * <code>optional int32 m_CurPage = 2;</code>
       */
      public Builder setMCurPage(int value) {
        
        mCurPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_CurPage = 2;</code>
       */
      public Builder clearMCurPage() {
        
        mCurPage_ = 0;
        onChanged();
        return this;
      }

      private int mPageSize_ ;
      /**
       * <code>optional int32 m_PageSize = 3;</code>
       */
      public int getMPageSize() {
        return mPageSize_;
      }
      /**
       * <code>optional int32 m_PageSize = 3;</code>
       */
      public Builder setMPageSize(int value) {
        
        mPageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_PageSize = 3;</code>
       */
      public Builder clearMPageSize() {
        
        mPageSize_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_REQ)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_REQ)
    private static final GJ_ETN_ASK_USATRA_QRYDEAL_REQ DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_QRYDEAL_REQ();
    }

    public static GJ_ETN_ASK_USATRA_QRYDEAL_REQ getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_USATRA_QRYDEAL_REQ>
        PARSER = new AbstractParser<GJ_ETN_ASK_USATRA_QRYDEAL_REQ>() {
      public GJ_ETN_ASK_USATRA_QRYDEAL_REQ parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_USATRA_QRYDEAL_REQ(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_USATRA_QRYDEAL_REQ> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_USATRA_QRYDEAL_REQ> getParserForType() {
      return PARSER;
    }

    public GJ_ETN_ASK_USATRA_QRYDEAL_REQ getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GJ_ETN_ASK_USATRA_QRYDEAL_RESOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES)
      MessageOrBuilder {

    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    java.util.List<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER>
        getMPackList();
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER getMPack(int index);
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    int getMPackCount();
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    java.util.List<? extends GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder>
        getMPackOrBuilderList();
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder getMPackOrBuilder(
        int index);

    /**
     * <code>optional double m_dTotalAssets = 2;</code>
     */
    double getMDTotalAssets();

    /**
     * <code>optional bytes m_Info = 3;</code>
     */
    ByteString getMInfo();

    /**
     * <code>optional int32 m_ErrCode = 4;</code>
     */
    int getMErrCode();
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES}
   */
  public  static final class GJ_ETN_ASK_USATRA_QRYDEAL_RES extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES)
      GJ_ETN_ASK_USATRA_QRYDEAL_RESOrBuilder {
    // Use GJ_ETN_ASK_USATRA_QRYDEAL_RES.newBuilder() to construct.
    private GJ_ETN_ASK_USATRA_QRYDEAL_RES(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GJ_ETN_ASK_USATRA_QRYDEAL_RES() {
      mPack_ = Collections.emptyList();
      mDTotalAssets_ = 0D;
      mInfo_ = ByteString.EMPTY;
      mErrCode_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GJ_ETN_ASK_USATRA_QRYDEAL_RES(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                mPack_ = new ArrayList<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER>();
                mutable_bitField0_ |= 0x00000001;
              }
              mPack_.add(
                  input.readMessage(GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.parser(), extensionRegistry));
              break;
            }
            case 17: {

              mDTotalAssets_ = input.readDouble();
              break;
            }
            case 26: {

              mInfo_ = input.readBytes();
              break;
            }
            case 32: {

              mErrCode_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          mPack_ = Collections.unmodifiableList(mPack_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_USATRA_QRYDEAL_RES.class, GJ_ETN_ASK_USATRA_QRYDEAL_RES.Builder.class);
    }

    public interface GJ_ETN_PACK_USTURNOVEROrBuilder extends
        // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER)
        MessageOrBuilder {

      /**
       * <code>optional bytes m_StockID = 1;</code>
       */
      ByteString getMStockID();

      /**
       * <code>optional bytes m_ClOrdID = 2;</code>
       */
      ByteString getMClOrdID();

      /**
       * <code>optional bytes m_TurnoverID = 3;</code>
       */
      ByteString getMTurnoverID();

      /**
       * <code>optional bytes m_OrderNote = 4;</code>
       */
      ByteString getMOrderNote();

      /**
       * <code>optional int32 m_Side = 5;</code>
       */
      int getMSide();

      /**
       * <code>optional int32 m_OrdType = 6;</code>
       */
      int getMOrdType();

      /**
       * <code>optional double m_Tranprice = 7;</code>
       */
      double getMTranprice();

      /**
       * <code>optional int32 m_MatchedQty = 8;</code>
       */
      int getMMatchedQty();

      /**
       * <code>optional double m_MatchedAmt = 9;</code>
       */
      double getMMatchedAmt();

      /**
       * <code>optional int64 m_tTurnover = 10;</code>
       */
      long getMTTurnover();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER}
     */
    public  static final class GJ_ETN_PACK_USTURNOVER extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER)
        GJ_ETN_PACK_USTURNOVEROrBuilder {
      // Use GJ_ETN_PACK_USTURNOVER.newBuilder() to construct.
      private GJ_ETN_PACK_USTURNOVER(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private GJ_ETN_PACK_USTURNOVER() {
        mStockID_ = ByteString.EMPTY;
        mClOrdID_ = ByteString.EMPTY;
        mTurnoverID_ = ByteString.EMPTY;
        mOrderNote_ = ByteString.EMPTY;
        mSide_ = 0;
        mOrdType_ = 0;
        mTranprice_ = 0D;
        mMatchedQty_ = 0;
        mMatchedAmt_ = 0D;
        mTTurnover_ = 0L;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private GJ_ETN_PACK_USTURNOVER(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {

                mStockID_ = input.readBytes();
                break;
              }
              case 18: {

                mClOrdID_ = input.readBytes();
                break;
              }
              case 26: {

                mTurnoverID_ = input.readBytes();
                break;
              }
              case 34: {

                mOrderNote_ = input.readBytes();
                break;
              }
              case 40: {

                mSide_ = input.readInt32();
                break;
              }
              case 48: {

                mOrdType_ = input.readInt32();
                break;
              }
              case 57: {

                mTranprice_ = input.readDouble();
                break;
              }
              case 64: {

                mMatchedQty_ = input.readInt32();
                break;
              }
              case 73: {

                mMatchedAmt_ = input.readDouble();
                break;
              }
              case 80: {

                mTTurnover_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_PACK_USTURNOVER.class, GJ_ETN_PACK_USTURNOVER.Builder.class);
      }

      public static final int M_STOCKID_FIELD_NUMBER = 1;
      private ByteString mStockID_;
      /**
       * <code>optional bytes m_StockID = 1;</code>
       */
      public ByteString getMStockID() {
        return mStockID_;
      }

      public static final int M_CLORDID_FIELD_NUMBER = 2;
      private ByteString mClOrdID_;
      /**
       * <code>optional bytes m_ClOrdID = 2;</code>
       */
      public ByteString getMClOrdID() {
        return mClOrdID_;
      }

      public static final int M_TURNOVERID_FIELD_NUMBER = 3;
      private ByteString mTurnoverID_;
      /**
       * <code>optional bytes m_TurnoverID = 3;</code>
       */
      public ByteString getMTurnoverID() {
        return mTurnoverID_;
      }

      public static final int M_ORDERNOTE_FIELD_NUMBER = 4;
      private ByteString mOrderNote_;
      /**
       * <code>optional bytes m_OrderNote = 4;</code>
       */
      public ByteString getMOrderNote() {
        return mOrderNote_;
      }

      public static final int M_SIDE_FIELD_NUMBER = 5;
      private int mSide_;
      /**
       * <code>optional int32 m_Side = 5;</code>
       */
      public int getMSide() {
        return mSide_;
      }

      public static final int M_ORDTYPE_FIELD_NUMBER = 6;
      private int mOrdType_;
      /**
       * <code>optional int32 m_OrdType = 6;</code>
       */
      public int getMOrdType() {
        return mOrdType_;
      }

      public static final int M_TRANPRICE_FIELD_NUMBER = 7;
      private double mTranprice_;
      /**
       * <code>optional double m_Tranprice = 7;</code>
       */
      public double getMTranprice() {
        return mTranprice_;
      }

      public static final int M_MATCHEDQTY_FIELD_NUMBER = 8;
      private int mMatchedQty_;
      /**
       * <code>optional int32 m_MatchedQty = 8;</code>
       */
      public int getMMatchedQty() {
        return mMatchedQty_;
      }

      public static final int M_MATCHEDAMT_FIELD_NUMBER = 9;
      private double mMatchedAmt_;
      /**
       * <code>optional double m_MatchedAmt = 9;</code>
       */
      public double getMMatchedAmt() {
        return mMatchedAmt_;
      }

      public static final int M_TTURNOVER_FIELD_NUMBER = 10;
      private long mTTurnover_;
      /**
       * <code>optional int64 m_tTurnover = 10;</code>
       */
      public long getMTTurnover() {
        return mTTurnover_;
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!mStockID_.isEmpty()) {
          output.writeBytes(1, mStockID_);
        }
        if (!mClOrdID_.isEmpty()) {
          output.writeBytes(2, mClOrdID_);
        }
        if (!mTurnoverID_.isEmpty()) {
          output.writeBytes(3, mTurnoverID_);
        }
        if (!mOrderNote_.isEmpty()) {
          output.writeBytes(4, mOrderNote_);
        }
        if (mSide_ != 0) {
          output.writeInt32(5, mSide_);
        }
        if (mOrdType_ != 0) {
          output.writeInt32(6, mOrdType_);
        }
        if (mTranprice_ != 0D) {
          output.writeDouble(7, mTranprice_);
        }
        if (mMatchedQty_ != 0) {
          output.writeInt32(8, mMatchedQty_);
        }
        if (mMatchedAmt_ != 0D) {
          output.writeDouble(9, mMatchedAmt_);
        }
        if (mTTurnover_ != 0L) {
          output.writeInt64(10, mTTurnover_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!mStockID_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(1, mStockID_);
        }
        if (!mClOrdID_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(2, mClOrdID_);
        }
        if (!mTurnoverID_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(3, mTurnoverID_);
        }
        if (!mOrderNote_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(4, mOrderNote_);
        }
        if (mSide_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(5, mSide_);
        }
        if (mOrdType_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(6, mOrdType_);
        }
        if (mTranprice_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(7, mTranprice_);
        }
        if (mMatchedQty_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(8, mMatchedQty_);
        }
        if (mMatchedAmt_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(9, mMatchedAmt_);
        }
        if (mTTurnover_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(10, mTTurnover_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GJ_ETN_PACK_USTURNOVER)) {
          return super.equals(obj);
        }
        GJ_ETN_PACK_USTURNOVER other = (GJ_ETN_PACK_USTURNOVER) obj;

        boolean result = true;
        result = result && getMStockID()
            .equals(other.getMStockID());
        result = result && getMClOrdID()
            .equals(other.getMClOrdID());
        result = result && getMTurnoverID()
            .equals(other.getMTurnoverID());
        result = result && getMOrderNote()
            .equals(other.getMOrderNote());
        result = result && (getMSide()
            == other.getMSide());
        result = result && (getMOrdType()
            == other.getMOrdType());
        result = result && (
            Double.doubleToLongBits(getMTranprice())
            == Double.doubleToLongBits(
                other.getMTranprice()));
        result = result && (getMMatchedQty()
            == other.getMMatchedQty());
        result = result && (
            Double.doubleToLongBits(getMMatchedAmt())
            == Double.doubleToLongBits(
                other.getMMatchedAmt()));
        result = result && (getMTTurnover()
            == other.getMTTurnover());
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
        hash = (53 * hash) + getMStockID().hashCode();
        hash = (37 * hash) + M_CLORDID_FIELD_NUMBER;
        hash = (53 * hash) + getMClOrdID().hashCode();
        hash = (37 * hash) + M_TURNOVERID_FIELD_NUMBER;
        hash = (53 * hash) + getMTurnoverID().hashCode();
        hash = (37 * hash) + M_ORDERNOTE_FIELD_NUMBER;
        hash = (53 * hash) + getMOrderNote().hashCode();
        hash = (37 * hash) + M_SIDE_FIELD_NUMBER;
        hash = (53 * hash) + getMSide();
        hash = (37 * hash) + M_ORDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMOrdType();
        hash = (37 * hash) + M_TRANPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMTranprice()));
        hash = (37 * hash) + M_MATCHEDQTY_FIELD_NUMBER;
        hash = (53 * hash) + getMMatchedQty();
        hash = (37 * hash) + M_MATCHEDAMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMMatchedAmt()));
        hash = (37 * hash) + M_TTURNOVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMTTurnover());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GJ_ETN_PACK_USTURNOVER parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_PACK_USTURNOVER parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_PACK_USTURNOVER parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_PACK_USTURNOVER parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_PACK_USTURNOVER parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_PACK_USTURNOVER parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_PACK_USTURNOVER parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GJ_ETN_PACK_USTURNOVER parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_PACK_USTURNOVER parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_PACK_USTURNOVER parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GJ_ETN_PACK_USTURNOVER prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER}
       */
      public  static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER)
          GJ_ETN_PACK_USTURNOVEROrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GJ_ETN_PACK_USTURNOVER.class, GJ_ETN_PACK_USTURNOVER.Builder.class);
        }

        // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GJ_ETN_PACK_USTURNOVER.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          mStockID_ = ByteString.EMPTY;

          mClOrdID_ = ByteString.EMPTY;

          mTurnoverID_ = ByteString.EMPTY;

          mOrderNote_ = ByteString.EMPTY;

          mSide_ = 0;

          mOrdType_ = 0;

          mTranprice_ = 0D;

          mMatchedQty_ = 0;

          mMatchedAmt_ = 0D;

          mTTurnover_ = 0L;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_descriptor;
        }

        public GJ_ETN_PACK_USTURNOVER getDefaultInstanceForType() {
          return GJ_ETN_PACK_USTURNOVER.getDefaultInstance();
        }

        public GJ_ETN_PACK_USTURNOVER build() {
          GJ_ETN_PACK_USTURNOVER result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public GJ_ETN_PACK_USTURNOVER buildPartial() {
          GJ_ETN_PACK_USTURNOVER result = new GJ_ETN_PACK_USTURNOVER(this);
          result.mStockID_ = mStockID_;
          result.mClOrdID_ = mClOrdID_;
          result.mTurnoverID_ = mTurnoverID_;
          result.mOrderNote_ = mOrderNote_;
          result.mSide_ = mSide_;
          result.mOrdType_ = mOrdType_;
          result.mTranprice_ = mTranprice_;
          result.mMatchedQty_ = mMatchedQty_;
          result.mMatchedAmt_ = mMatchedAmt_;
          result.mTTurnover_ = mTTurnover_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
          if (other instanceof GJ_ETN_PACK_USTURNOVER) {
            return mergeFrom((GJ_ETN_PACK_USTURNOVER)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GJ_ETN_PACK_USTURNOVER other) {
          if (other == GJ_ETN_PACK_USTURNOVER.getDefaultInstance()) return this;
          if (other.getMStockID() != ByteString.EMPTY) {
            setMStockID(other.getMStockID());
          }
          if (other.getMClOrdID() != ByteString.EMPTY) {
            setMClOrdID(other.getMClOrdID());
          }
          if (other.getMTurnoverID() != ByteString.EMPTY) {
            setMTurnoverID(other.getMTurnoverID());
          }
          if (other.getMOrderNote() != ByteString.EMPTY) {
            setMOrderNote(other.getMOrderNote());
          }
          if (other.getMSide() != 0) {
            setMSide(other.getMSide());
          }
          if (other.getMOrdType() != 0) {
            setMOrdType(other.getMOrdType());
          }
          if (other.getMTranprice() != 0D) {
            setMTranprice(other.getMTranprice());
          }
          if (other.getMMatchedQty() != 0) {
            setMMatchedQty(other.getMMatchedQty());
          }
          if (other.getMMatchedAmt() != 0D) {
            setMMatchedAmt(other.getMMatchedAmt());
          }
          if (other.getMTTurnover() != 0L) {
            setMTTurnover(other.getMTTurnover());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GJ_ETN_PACK_USTURNOVER parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GJ_ETN_PACK_USTURNOVER) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private ByteString mStockID_ = ByteString.EMPTY;
        /**
         * <code>optional bytes m_StockID = 1;</code>
         */
        public ByteString getMStockID() {
          return mStockID_;
        }
        /**
         * <code>optional bytes m_StockID = 1;</code>
         */
        public Builder setMStockID(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          mStockID_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bytes m_StockID = 1;</code>
         */
        public Builder clearMStockID() {
          
          mStockID_ = getDefaultInstance().getMStockID();
          onChanged();
          return this;
        }

        private ByteString mClOrdID_ = ByteString.EMPTY;
        /**
         * <code>optional bytes m_ClOrdID = 2;</code>
         */
        public ByteString getMClOrdID() {
          return mClOrdID_;
        }
        /**
         * <code>optional bytes m_ClOrdID = 2;</code>
         */
        public Builder setMClOrdID(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          mClOrdID_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bytes m_ClOrdID = 2;</code>
         */
        public Builder clearMClOrdID() {
          
          mClOrdID_ = getDefaultInstance().getMClOrdID();
          onChanged();
          return this;
        }

        private ByteString mTurnoverID_ = ByteString.EMPTY;
        /**
         * <code>optional bytes m_TurnoverID = 3;</code>
         */
        public ByteString getMTurnoverID() {
          return mTurnoverID_;
        }
        /**
         * <code>optional bytes m_TurnoverID = 3;</code>
         */
        public Builder setMTurnoverID(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          mTurnoverID_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bytes m_TurnoverID = 3;</code>
         */
        public Builder clearMTurnoverID() {
          
          mTurnoverID_ = getDefaultInstance().getMTurnoverID();
          onChanged();
          return this;
        }

        private ByteString mOrderNote_ = ByteString.EMPTY;
        /**
         * <code>optional bytes m_OrderNote = 4;</code>
         */
        public ByteString getMOrderNote() {
          return mOrderNote_;
        }
        /**
         * <code>optional bytes m_OrderNote = 4;</code>
         */
        public Builder setMOrderNote(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          mOrderNote_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bytes m_OrderNote = 4;</code>
         */
        public Builder clearMOrderNote() {
          
          mOrderNote_ = getDefaultInstance().getMOrderNote();
          onChanged();
          return this;
        }

        private int mSide_ ;
        /**
         * <code>optional int32 m_Side = 5;</code>
         */
        public int getMSide() {
          return mSide_;
        }
        /**
         * <code>optional int32 m_Side = 5;</code>
         */
        public Builder setMSide(int value) {
          
          mSide_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 m_Side = 5;</code>
         */
        public Builder clearMSide() {
          
          mSide_ = 0;
          onChanged();
          return this;
        }

        private int mOrdType_ ;
        /**
         * <code>optional int32 m_OrdType = 6;</code>
         */
        public int getMOrdType() {
          return mOrdType_;
        }
        /**
         * <code>optional int32 m_OrdType = 6;</code>
         */
        public Builder setMOrdType(int value) {
          
          mOrdType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 m_OrdType = 6;</code>
         */
        public Builder clearMOrdType() {
          
          mOrdType_ = 0;
          onChanged();
          return this;
        }

        private double mTranprice_ ;
        /**
         * <code>optional double m_Tranprice = 7;</code>
         */
        public double getMTranprice() {
          return mTranprice_;
        }
        /**
         * <code>optional double m_Tranprice = 7;</code>
         */
        public Builder setMTranprice(double value) {
          
          mTranprice_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double m_Tranprice = 7;</code>
         */
        public Builder clearMTranprice() {
          
          mTranprice_ = 0D;
          onChanged();
          return this;
        }

        private int mMatchedQty_ ;
        /**
         * <code>optional int32 m_MatchedQty = 8;</code>
         */
        public int getMMatchedQty() {
          return mMatchedQty_;
        }
        /**
         * <code>optional int32 m_MatchedQty = 8;</code>
         */
        public Builder setMMatchedQty(int value) {
          
          mMatchedQty_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 m_MatchedQty = 8;</code>
         */
        public Builder clearMMatchedQty() {
          
          mMatchedQty_ = 0;
          onChanged();
          return this;
        }

        private double mMatchedAmt_ ;
        /**
         * <code>optional double m_MatchedAmt = 9;</code>
         */
        public double getMMatchedAmt() {
          return mMatchedAmt_;
        }
        /**
         * <code>optional double m_MatchedAmt = 9;</code>
         */
        public Builder setMMatchedAmt(double value) {
          
          mMatchedAmt_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double m_MatchedAmt = 9;</code>
         */
        public Builder clearMMatchedAmt() {
          
          mMatchedAmt_ = 0D;
          onChanged();
          return this;
        }

        private long mTTurnover_ ;
        /**
         * <code>optional int64 m_tTurnover = 10;</code>
         */
        public long getMTTurnover() {
          return mTTurnover_;
        }
        /**
         * <code>optional int64 m_tTurnover = 10;</code>
         */
        public Builder setMTTurnover(long value) {
          
          mTTurnover_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 m_tTurnover = 10;</code>
         */
        public Builder clearMTTurnover() {
          
          mTTurnover_ = 0L;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER)
      }

      // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER)
      private static final GJ_ETN_PACK_USTURNOVER DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GJ_ETN_PACK_USTURNOVER();
      }

      public static GJ_ETN_PACK_USTURNOVER getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<GJ_ETN_PACK_USTURNOVER>
          PARSER = new AbstractParser<GJ_ETN_PACK_USTURNOVER>() {
        public GJ_ETN_PACK_USTURNOVER parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GJ_ETN_PACK_USTURNOVER(input, extensionRegistry);
        }
      };

      public static Parser<GJ_ETN_PACK_USTURNOVER> parser() {
        return PARSER;
      }

      @Override
      public Parser<GJ_ETN_PACK_USTURNOVER> getParserForType() {
        return PARSER;
      }

      public GJ_ETN_PACK_USTURNOVER getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int M_PACK_FIELD_NUMBER = 1;
    private List<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER> mPack_;
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    public List<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER> getMPackList() {
      return mPack_;
    }
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    public List<? extends GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder>
        getMPackOrBuilderList() {
      return mPack_;
    }
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    public int getMPackCount() {
      return mPack_.size();
    }
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    public GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER getMPack(int index) {
      return mPack_.get(index);
    }
    /**
     * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
     */
    public GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder getMPackOrBuilder(
        int index) {
      return mPack_.get(index);
    }

    public static final int M_DTOTALASSETS_FIELD_NUMBER = 2;
    private double mDTotalAssets_;
    /**
     * <code>optional double m_dTotalAssets = 2;</code>
     */
    public double getMDTotalAssets() {
      return mDTotalAssets_;
    }

    public static final int M_INFO_FIELD_NUMBER = 3;
    private ByteString mInfo_;
    /**
     * <code>optional bytes m_Info = 3;</code>
     */
    public ByteString getMInfo() {
      return mInfo_;
    }

    public static final int M_ERRCODE_FIELD_NUMBER = 4;
    private int mErrCode_;
    /**
     * <code>optional int32 m_ErrCode = 4;</code>
     */
    public int getMErrCode() {
      return mErrCode_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < mPack_.size(); i++) {
        output.writeMessage(1, mPack_.get(i));
      }
      if (mDTotalAssets_ != 0D) {
        output.writeDouble(2, mDTotalAssets_);
      }
      if (!mInfo_.isEmpty()) {
        output.writeBytes(3, mInfo_);
      }
      if (mErrCode_ != 0) {
        output.writeInt32(4, mErrCode_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < mPack_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, mPack_.get(i));
      }
      if (mDTotalAssets_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, mDTotalAssets_);
      }
      if (!mInfo_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, mInfo_);
      }
      if (mErrCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, mErrCode_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_USATRA_QRYDEAL_RES)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_USATRA_QRYDEAL_RES other = (GJ_ETN_ASK_USATRA_QRYDEAL_RES) obj;

      boolean result = true;
      result = result && getMPackList()
          .equals(other.getMPackList());
      result = result && (
          Double.doubleToLongBits(getMDTotalAssets())
          == Double.doubleToLongBits(
              other.getMDTotalAssets()));
      result = result && getMInfo()
          .equals(other.getMInfo());
      result = result && (getMErrCode()
          == other.getMErrCode());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getMPackCount() > 0) {
        hash = (37 * hash) + M_PACK_FIELD_NUMBER;
        hash = (53 * hash) + getMPackList().hashCode();
      }
      hash = (37 * hash) + M_DTOTALASSETS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMDTotalAssets()));
      hash = (37 * hash) + M_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMInfo().hashCode();
      hash = (37 * hash) + M_ERRCODE_FIELD_NUMBER;
      hash = (53 * hash) + getMErrCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GJ_ETN_ASK_USATRA_QRYDEAL_RES prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES)
        GJ_ETN_ASK_USATRA_QRYDEAL_RESOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_USATRA_QRYDEAL_RES.class, GJ_ETN_ASK_USATRA_QRYDEAL_RES.Builder.class);
      }

      // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GJ_ETN_ASK_USATRA_QRYDEAL_RES.alwaysUseFieldBuilders) {
          getMPackFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        if (mPackBuilder_ == null) {
          mPack_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          mPackBuilder_.clear();
        }
        mDTotalAssets_ = 0D;

        mInfo_ = ByteString.EMPTY;

        mErrCode_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ETNASKUSATRAQRYDEAL.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_descriptor;
      }

      public GJ_ETN_ASK_USATRA_QRYDEAL_RES getDefaultInstanceForType() {
        return GJ_ETN_ASK_USATRA_QRYDEAL_RES.getDefaultInstance();
      }

      public GJ_ETN_ASK_USATRA_QRYDEAL_RES build() {
        GJ_ETN_ASK_USATRA_QRYDEAL_RES result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GJ_ETN_ASK_USATRA_QRYDEAL_RES buildPartial() {
        GJ_ETN_ASK_USATRA_QRYDEAL_RES result = new GJ_ETN_ASK_USATRA_QRYDEAL_RES(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (mPackBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            mPack_ = Collections.unmodifiableList(mPack_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.mPack_ = mPack_;
        } else {
          result.mPack_ = mPackBuilder_.build();
        }
        result.mDTotalAssets_ = mDTotalAssets_;
        result.mInfo_ = mInfo_;
        result.mErrCode_ = mErrCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof GJ_ETN_ASK_USATRA_QRYDEAL_RES) {
          return mergeFrom((GJ_ETN_ASK_USATRA_QRYDEAL_RES)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GJ_ETN_ASK_USATRA_QRYDEAL_RES other) {
        if (other == GJ_ETN_ASK_USATRA_QRYDEAL_RES.getDefaultInstance()) return this;
        if (mPackBuilder_ == null) {
          if (!other.mPack_.isEmpty()) {
            if (mPack_.isEmpty()) {
              mPack_ = other.mPack_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMPackIsMutable();
              mPack_.addAll(other.mPack_);
            }
            onChanged();
          }
        } else {
          if (!other.mPack_.isEmpty()) {
            if (mPackBuilder_.isEmpty()) {
              mPackBuilder_.dispose();
              mPackBuilder_ = null;
              mPack_ = other.mPack_;
              bitField0_ = (bitField0_ & ~0x00000001);
              mPackBuilder_ = 
                GJ_ETN_ASK_USATRA_QRYDEAL_RES.alwaysUseFieldBuilders ?
                   getMPackFieldBuilder() : null;
            } else {
              mPackBuilder_.addAllMessages(other.mPack_);
            }
          }
        }
        if (other.getMDTotalAssets() != 0D) {
          setMDTotalAssets(other.getMDTotalAssets());
        }
        if (other.getMInfo() != ByteString.EMPTY) {
          setMInfo(other.getMInfo());
        }
        if (other.getMErrCode() != 0) {
          setMErrCode(other.getMErrCode());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_ETN_ASK_USATRA_QRYDEAL_RES parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_ETN_ASK_USATRA_QRYDEAL_RES) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER> mPack_ =
        Collections.emptyList();
      private void ensureMPackIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          mPack_ = new ArrayList<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER>(mPack_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder> mPackBuilder_;

      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public List<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER> getMPackList() {
        if (mPackBuilder_ == null) {
          return Collections.unmodifiableList(mPack_);
        } else {
          return mPackBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public int getMPackCount() {
        if (mPackBuilder_ == null) {
          return mPack_.size();
        } else {
          return mPackBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER getMPack(int index) {
        if (mPackBuilder_ == null) {
          return mPack_.get(index);
        } else {
          return mPackBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder setMPack(
          int index, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER value) {
        if (mPackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMPackIsMutable();
          mPack_.set(index, value);
          onChanged();
        } else {
          mPackBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder setMPack(
          int index, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder builderForValue) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          mPack_.set(index, builderForValue.build());
          onChanged();
        } else {
          mPackBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder addMPack(GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER value) {
        if (mPackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMPackIsMutable();
          mPack_.add(value);
          onChanged();
        } else {
          mPackBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder addMPack(
          int index, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER value) {
        if (mPackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMPackIsMutable();
          mPack_.add(index, value);
          onChanged();
        } else {
          mPackBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder addMPack(
          GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder builderForValue) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          mPack_.add(builderForValue.build());
          onChanged();
        } else {
          mPackBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder addMPack(
          int index, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder builderForValue) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          mPack_.add(index, builderForValue.build());
          onChanged();
        } else {
          mPackBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder addAllMPack(
          Iterable<? extends GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER> values) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, mPack_);
          onChanged();
        } else {
          mPackBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder clearMPack() {
        if (mPackBuilder_ == null) {
          mPack_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          mPackBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public Builder removeMPack(int index) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          mPack_.remove(index);
          onChanged();
        } else {
          mPackBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder getMPackBuilder(
          int index) {
        return getMPackFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder getMPackOrBuilder(
          int index) {
        if (mPackBuilder_ == null) {
          return mPack_.get(index);  } else {
          return mPackBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public List<? extends GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder>
           getMPackOrBuilderList() {
        if (mPackBuilder_ != null) {
          return mPackBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mPack_);
        }
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder addMPackBuilder() {
        return getMPackFieldBuilder().addBuilder(
            GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.getDefaultInstance());
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder addMPackBuilder(
          int index) {
        return getMPackFieldBuilder().addBuilder(
            index, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.getDefaultInstance());
      }
      /**
       * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER m_Pack = 1;</code>
       */
      public List<GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder>
           getMPackBuilderList() {
        return getMPackFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder>
          getMPackFieldBuilder() {
        if (mPackBuilder_ == null) {
          mPackBuilder_ = new RepeatedFieldBuilderV3<
              GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.Builder, GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVEROrBuilder>(
                  mPack_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          mPack_ = null;
        }
        return mPackBuilder_;
      }

      private double mDTotalAssets_ ;
      /**
       * <code>optional double m_dTotalAssets = 2;</code>
       */
      public double getMDTotalAssets() {
        return mDTotalAssets_;
      }
      /**
       * <code>optional double m_dTotalAssets = 2;</code>
       */
      public Builder setMDTotalAssets(double value) {
        
        mDTotalAssets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double m_dTotalAssets = 2;</code>
       */
      public Builder clearMDTotalAssets() {
        
        mDTotalAssets_ = 0D;
        onChanged();
        return this;
      }

      private ByteString mInfo_ = ByteString.EMPTY;
      /**
       * <code>optional bytes m_Info = 3;</code>
       */
      public ByteString getMInfo() {
        return mInfo_;
      }
      /**
       * <code>optional bytes m_Info = 3;</code>
       */
      public Builder setMInfo(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes m_Info = 3;</code>
       */
      public Builder clearMInfo() {
        
        mInfo_ = getDefaultInstance().getMInfo();
        onChanged();
        return this;
      }

      private int mErrCode_ ;
      /**
       * <code>optional int32 m_ErrCode = 4;</code>
       */
      public int getMErrCode() {
        return mErrCode_;
      }
      /**
       * <code>optional int32 m_ErrCode = 4;</code>
       */
      public Builder setMErrCode(int value) {
        
        mErrCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_ErrCode = 4;</code>
       */
      public Builder clearMErrCode() {
        
        mErrCode_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES)
    private static final GJ_ETN_ASK_USATRA_QRYDEAL_RES DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_QRYDEAL_RES();
    }

    public static GJ_ETN_ASK_USATRA_QRYDEAL_RES getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_USATRA_QRYDEAL_RES>
        PARSER = new AbstractParser<GJ_ETN_ASK_USATRA_QRYDEAL_RES>() {
      public GJ_ETN_ASK_USATRA_QRYDEAL_RES parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_USATRA_QRYDEAL_RES(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_USATRA_QRYDEAL_RES> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_USATRA_QRYDEAL_RES> getParserForType() {
      return PARSER;
    }

    public GJ_ETN_ASK_USATRA_QRYDEAL_RES getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u001cETN_ASK_USATRA_QRYDEAL.proto\u0012\u0002GJ\"X\n\u001dGJ_ETN_ASK_USATRA_QRYDEAL_REQ\u0012\u0010\n\bm_UserID\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tm_CurPage\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nm_PageSize\u0018\u0003 \u0001(\u0005\"\u0089\u0003\n\u001dGJ_ETN_ASK_USATRA_QRYDEAL_RES\u0012H\n\u0006m_Pack\u0018\u0001 \u0003(\u000b28.GJ.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER\u0012\u0016\n\u000em_dTotalAssets\u0018\u0002 \u0001(\u0001\u0012\u000e\n\u0006m_Info\u0018\u0003 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0004 \u0001(\u0005\u001a\u00e2\u0001\n\u0016GJ_ETN_PACK_USTURNOVER\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ClOrdID\u0018\u0002 \u0001(\f\u0012\u0014\n\fm_TurnoverID\u0018\u0003 \u0001(\f\u0012\u0013\n\u000bm_OrderNote\u0018\u0004 \u0001(\f\u0012",
      "\u000e\n\u0006m_Side\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tm_OrdType\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bm_Tranprice\u0018\u0007 \u0001(\u0001\u0012\u0014\n\fm_MatchedQty\u0018\b \u0001(\u0005\u0012\u0014\n\fm_MatchedAmt\u0018\t \u0001(\u0001\u0012\u0013\n\u000bm_tTurnover\u0018\n \u0001(\u0003b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_REQ_descriptor,
        new String[] { "MUserID", "MCurPage", "MPageSize", });
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_descriptor,
        new String[] { "MPack", "MDTotalAssets", "MInfo", "MErrCode", });
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_descriptor =
      internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_descriptor.getNestedTypes().get(0);
    internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYDEAL_RES_GJ_ETN_PACK_USTURNOVER_descriptor,
        new String[] { "MStockID", "MClOrdID", "MTurnoverID", "MOrderNote", "MSide", "MOrdType", "MTranprice", "MMatchedQty", "MMatchedAmt", "MTTurnover", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
