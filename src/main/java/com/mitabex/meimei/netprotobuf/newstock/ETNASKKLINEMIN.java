package com.mitabex.meimei.netprotobuf.newstock;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ETNASKKLINEMIN {
  private ETNASKKLINEMIN() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface GJ_ETN_ASK_KLINE_MIN_REQOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_KLINE_MIN_REQ)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes m_StockID = 1;</code>
     */
    ByteString getMStockID();

    /**
     * <code>int32 m_KlineType = 2;</code>
     */
    int getMKlineType();

    /**
     * <code>int32 m_ExType = 3;</code>
     */
    int getMExType();

    /**
     * <code>int32 m_Page = 4;</code>
     */
    int getMPage();

    /**
     * <code>int32 m_SingleSize = 5;</code>
     */
    int getMSingleSize();
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_MIN_REQ}
   */
  public  static final class GJ_ETN_ASK_KLINE_MIN_REQ extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_KLINE_MIN_REQ)
      GJ_ETN_ASK_KLINE_MIN_REQOrBuilder {
    // Use GJ_ETN_ASK_KLINE_MIN_REQ.newBuilder() to construct.
    private GJ_ETN_ASK_KLINE_MIN_REQ(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GJ_ETN_ASK_KLINE_MIN_REQ() {
      mStockID_ = ByteString.EMPTY;
      mKlineType_ = 0;
      mExType_ = 0;
      mPage_ = 0;
      mSingleSize_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GJ_ETN_ASK_KLINE_MIN_REQ(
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
            case 16: {

              mKlineType_ = input.readInt32();
              break;
            }
            case 24: {

              mExType_ = input.readInt32();
              break;
            }
            case 32: {

              mPage_ = input.readInt32();
              break;
            }
            case 40: {

              mSingleSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.Builder.class);
    }

    public static final int M_STOCKID_FIELD_NUMBER = 1;
    private ByteString mStockID_;
    /**
     * <code>bytes m_StockID = 1;</code>
     */
    public ByteString getMStockID() {
      return mStockID_;
    }

    public static final int M_KLINETYPE_FIELD_NUMBER = 2;
    private int mKlineType_;
    /**
     * <code>int32 m_KlineType = 2;</code>
     */
    public int getMKlineType() {
      return mKlineType_;
    }

    public static final int M_EXTYPE_FIELD_NUMBER = 3;
    private int mExType_;
    /**
     * <code>int32 m_ExType = 3;</code>
     */
    public int getMExType() {
      return mExType_;
    }

    public static final int M_PAGE_FIELD_NUMBER = 4;
    private int mPage_;
    /**
     * <code>int32 m_Page = 4;</code>
     */
    public int getMPage() {
      return mPage_;
    }

    public static final int M_SINGLESIZE_FIELD_NUMBER = 5;
    private int mSingleSize_;
    /**
     * <code>int32 m_SingleSize = 5;</code>
     */
    public int getMSingleSize() {
      return mSingleSize_;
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
      if (mKlineType_ != 0) {
        output.writeInt32(2, mKlineType_);
      }
      if (mExType_ != 0) {
        output.writeInt32(3, mExType_);
      }
      if (mPage_ != 0) {
        output.writeInt32(4, mPage_);
      }
      if (mSingleSize_ != 0) {
        output.writeInt32(5, mSingleSize_);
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
      if (mKlineType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, mKlineType_);
      }
      if (mExType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, mExType_);
      }
      if (mPage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, mPage_);
      }
      if (mSingleSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, mSingleSize_);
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
      if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ)) {
        return super.equals(obj);
      }
      com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ) obj;

      boolean result = true;
      result = result && getMStockID()
          .equals(other.getMStockID());
      result = result && (getMKlineType()
          == other.getMKlineType());
      result = result && (getMExType()
          == other.getMExType());
      result = result && (getMPage()
          == other.getMPage());
      result = result && (getMSingleSize()
          == other.getMSingleSize());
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
      hash = (37 * hash) + M_KLINETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMKlineType();
      hash = (37 * hash) + M_EXTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMExType();
      hash = (37 * hash) + M_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMPage();
      hash = (37 * hash) + M_SINGLESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMSingleSize();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(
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
    public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ prototype) {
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
     * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_MIN_REQ}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_KLINE_MIN_REQ)
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.Builder.class);
      }

      // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        mStockID_ = ByteString.EMPTY;

        mKlineType_ = 0;

        mExType_ = 0;

        mPage_ = 0;

        mSingleSize_ = 0;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor;
      }

      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ getDefaultInstanceForType() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.getDefaultInstance();
      }

      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ build() {
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ buildPartial() {
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ(this);
        result.mStockID_ = mStockID_;
        result.mKlineType_ = mKlineType_;
        result.mExType_ = mExType_;
        result.mPage_ = mPage_;
        result.mSingleSize_ = mSingleSize_;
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
        if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ) {
          return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ other) {
        if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.getDefaultInstance()) return this;
        if (other.getMStockID() != ByteString.EMPTY) {
          setMStockID(other.getMStockID());
        }
        if (other.getMKlineType() != 0) {
          setMKlineType(other.getMKlineType());
        }
        if (other.getMExType() != 0) {
          setMExType(other.getMExType());
        }
        if (other.getMPage() != 0) {
          setMPage(other.getMPage());
        }
        if (other.getMSingleSize() != 0) {
          setMSingleSize(other.getMSingleSize());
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
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ) e.getUnfinishedMessage();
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
       * <code>bytes m_StockID = 1;</code>
       */
      public ByteString getMStockID() {
        return mStockID_;
      }
      /**
       * <code>bytes m_StockID = 1;</code>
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
       * <code>bytes m_StockID = 1;</code>
       */
      public Builder clearMStockID() {

        mStockID_ = getDefaultInstance().getMStockID();
        onChanged();
        return this;
      }

      private int mKlineType_ ;
      /**
       * <code>int32 m_KlineType = 2;</code>
       */
      public int getMKlineType() {
        return mKlineType_;
      }
      /**
       * <code>int32 m_KlineType = 2;</code>
       */
      public Builder setMKlineType(int value) {

        mKlineType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_KlineType = 2;</code>
       */
      public Builder clearMKlineType() {

        mKlineType_ = 0;
        onChanged();
        return this;
      }

      private int mExType_ ;
      /**
       * <code>int32 m_ExType = 3;</code>
       */
      public int getMExType() {
        return mExType_;
      }
      /**
       * <code>int32 m_ExType = 3;</code>
       */
      public Builder setMExType(int value) {

        mExType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_ExType = 3;</code>
       */
      public Builder clearMExType() {

        mExType_ = 0;
        onChanged();
        return this;
      }

      private int mPage_ ;
      /**
       * <code>int32 m_Page = 4;</code>
       */
      public int getMPage() {
        return mPage_;
      }
      /**
       * <code>int32 m_Page = 4;</code>
       */
      public Builder setMPage(int value) {

        mPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_Page = 4;</code>
       */
      public Builder clearMPage() {

        mPage_ = 0;
        onChanged();
        return this;
      }

      private int mSingleSize_ ;
      /**
       * <code>int32 m_SingleSize = 5;</code>
       */
      public int getMSingleSize() {
        return mSingleSize_;
      }
      /**
       * <code>int32 m_SingleSize = 5;</code>
       */
      public Builder setMSingleSize(int value) {

        mSingleSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_SingleSize = 5;</code>
       */
      public Builder clearMSingleSize() {

        mSingleSize_ = 0;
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


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_KLINE_MIN_REQ)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_KLINE_MIN_REQ)
    private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ();
    }

    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_KLINE_MIN_REQ>
        PARSER = new AbstractParser<GJ_ETN_ASK_KLINE_MIN_REQ>() {
      public GJ_ETN_ASK_KLINE_MIN_REQ parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_KLINE_MIN_REQ(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_KLINE_MIN_REQ> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_KLINE_MIN_REQ> getParserForType() {
      return PARSER;
    }

    public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GJ_ETN_ASK_KLINE_MIN_RESOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_KLINE_MIN_RES)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes m_Info = 1;</code>
     */
    ByteString getMInfo();

    /**
     * <code>int32 m_ErrCode = 2;</code>
     */
    int getMErrCode();

    /**
     * <code>bytes m_StockID = 3;</code>
     */
    ByteString getMStockID();

    /**
     * <code>int32 m_KlineType = 4;</code>
     */
    int getMKlineType();

    /**
     * <code>double m_ClosePrice = 5;</code>
     */
    double getMClosePrice();

    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    java.util.List<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> 
        getMKlineAyList();
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA getMKlineAy(int index);
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    int getMKlineAyCount();
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    java.util.List<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder> 
        getMKlineAyOrBuilderList();
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_MIN_RES}
   */
  public  static final class GJ_ETN_ASK_KLINE_MIN_RES extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_KLINE_MIN_RES)
      GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {
    // Use GJ_ETN_ASK_KLINE_MIN_RES.newBuilder() to construct.
    private GJ_ETN_ASK_KLINE_MIN_RES(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GJ_ETN_ASK_KLINE_MIN_RES() {
      mInfo_ = ByteString.EMPTY;
      mErrCode_ = 0;
      mStockID_ = ByteString.EMPTY;
      mKlineType_ = 0;
      mClosePrice_ = 0D;
      mKlineAy_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GJ_ETN_ASK_KLINE_MIN_RES(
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

              mInfo_ = input.readBytes();
              break;
            }
            case 16: {

              mErrCode_ = input.readInt32();
              break;
            }
            case 26: {

              mStockID_ = input.readBytes();
              break;
            }
            case 32: {

              mKlineType_ = input.readInt32();
              break;
            }
            case 41: {

              mClosePrice_ = input.readDouble();
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                mKlineAy_ = new java.util.ArrayList<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA>();
                mutable_bitField0_ |= 0x00000020;
              }
              mKlineAy_.add(
                  input.readMessage(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          mKlineAy_ = java.util.Collections.unmodifiableList(mKlineAy_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.Builder.class);
    }

    public interface GJ_ETN_KLINEDATAOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>double m_High = 1;</code>
       */
      double getMHigh();

      /**
       * <code>double m_Low = 2;</code>
       */
      double getMLow();

      /**
       * <code>double m_Open = 3;</code>
       */
      double getMOpen();

      /**
       * <code>double m_Close = 4;</code>
       */
      double getMClose();

      /**
       * <code>int64 m_Time = 5;</code>
       */
      long getMTime();

      /**
       * <code>double m_Amount = 6;</code>
       */
      double getMAmount();

      /**
       * <code>double m_Volume = 7;</code>
       */
      double getMVolume();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA}
     */
    public  static final class GJ_ETN_KLINEDATA extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)
        GJ_ETN_KLINEDATAOrBuilder {
      // Use GJ_ETN_KLINEDATA.newBuilder() to construct.
      private GJ_ETN_KLINEDATA(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private GJ_ETN_KLINEDATA() {
        mHigh_ = 0D;
        mLow_ = 0D;
        mOpen_ = 0D;
        mClose_ = 0D;
        mTime_ = 0L;
        mAmount_ = 0D;
        mVolume_ = 0D;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private GJ_ETN_KLINEDATA(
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
              case 9: {

                mHigh_ = input.readDouble();
                break;
              }
              case 17: {

                mLow_ = input.readDouble();
                break;
              }
              case 25: {

                mOpen_ = input.readDouble();
                break;
              }
              case 33: {

                mClose_ = input.readDouble();
                break;
              }
              case 40: {

                mTime_ = input.readInt64();
                break;
              }
              case 49: {

                mAmount_ = input.readDouble();
                break;
              }
              case 57: {

                mVolume_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder.class);
      }

      public static final int M_HIGH_FIELD_NUMBER = 1;
      private double mHigh_;
      /**
       * <code>double m_High = 1;</code>
       */
      public double getMHigh() {
        return mHigh_;
      }

      public static final int M_LOW_FIELD_NUMBER = 2;
      private double mLow_;
      /**
       * <code>double m_Low = 2;</code>
       */
      public double getMLow() {
        return mLow_;
      }

      public static final int M_OPEN_FIELD_NUMBER = 3;
      private double mOpen_;
      /**
       * <code>double m_Open = 3;</code>
       */
      public double getMOpen() {
        return mOpen_;
      }

      public static final int M_CLOSE_FIELD_NUMBER = 4;
      private double mClose_;
      /**
       * <code>double m_Close = 4;</code>
       */
      public double getMClose() {
        return mClose_;
      }

      public static final int M_TIME_FIELD_NUMBER = 5;
      private long mTime_;
      /**
       * <code>int64 m_Time = 5;</code>
       */
      public long getMTime() {
        return mTime_;
      }

      public static final int M_AMOUNT_FIELD_NUMBER = 6;
      private double mAmount_;
      /**
       * <code>double m_Amount = 6;</code>
       */
      public double getMAmount() {
        return mAmount_;
      }

      public static final int M_VOLUME_FIELD_NUMBER = 7;
      private double mVolume_;
      /**
       * <code>double m_Volume = 7;</code>
       */
      public double getMVolume() {
        return mVolume_;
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
        if (mHigh_ != 0D) {
          output.writeDouble(1, mHigh_);
        }
        if (mLow_ != 0D) {
          output.writeDouble(2, mLow_);
        }
        if (mOpen_ != 0D) {
          output.writeDouble(3, mOpen_);
        }
        if (mClose_ != 0D) {
          output.writeDouble(4, mClose_);
        }
        if (mTime_ != 0L) {
          output.writeInt64(5, mTime_);
        }
        if (mAmount_ != 0D) {
          output.writeDouble(6, mAmount_);
        }
        if (mVolume_ != 0D) {
          output.writeDouble(7, mVolume_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (mHigh_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(1, mHigh_);
        }
        if (mLow_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(2, mLow_);
        }
        if (mOpen_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(3, mOpen_);
        }
        if (mClose_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(4, mClose_);
        }
        if (mTime_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(5, mTime_);
        }
        if (mAmount_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(6, mAmount_);
        }
        if (mVolume_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(7, mVolume_);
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
        if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)) {
          return super.equals(obj);
        }
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA) obj;

        boolean result = true;
        result = result && (
            Double.doubleToLongBits(getMHigh())
            == Double.doubleToLongBits(
                other.getMHigh()));
        result = result && (
            Double.doubleToLongBits(getMLow())
            == Double.doubleToLongBits(
                other.getMLow()));
        result = result && (
            Double.doubleToLongBits(getMOpen())
            == Double.doubleToLongBits(
                other.getMOpen()));
        result = result && (
            Double.doubleToLongBits(getMClose())
            == Double.doubleToLongBits(
                other.getMClose()));
        result = result && (getMTime()
            == other.getMTime());
        result = result && (
            Double.doubleToLongBits(getMAmount())
            == Double.doubleToLongBits(
                other.getMAmount()));
        result = result && (
            Double.doubleToLongBits(getMVolume())
            == Double.doubleToLongBits(
                other.getMVolume()));
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + M_HIGH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMHigh()));
        hash = (37 * hash) + M_LOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMLow()));
        hash = (37 * hash) + M_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMOpen()));
        hash = (37 * hash) + M_CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMClose()));
        hash = (37 * hash) + M_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMTime());
        hash = (37 * hash) + M_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMAmount()));
        hash = (37 * hash) + M_VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMVolume()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parseFrom(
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
      public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA prototype) {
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
       * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)
          com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder.class);
        }

        // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          mHigh_ =  0D;

          mLow_ =  0D;

          mOpen_ =  0D;

          mClose_ =  0D;

          mTime_ =  0L;

          mAmount_ =  0D;

          mVolume_ =  0D;

          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
        }

        public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA getDefaultInstanceForType() {
          return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.getDefaultInstance();
        }

        public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA build() {
          com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA buildPartial() {
          com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA(this);
          result.mHigh_ = mHigh_;
          result.mLow_ = mLow_;
          result.mOpen_ = mOpen_;
          result.mClose_ = mClose_;
          result.mTime_ = mTime_;
          result.mAmount_ = mAmount_;
          result.mVolume_ = mVolume_;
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
          if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA) {
            return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA other) {
          if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.getDefaultInstance()) return this;
          if (other.getMHigh() != 0D) {
            setMHigh(other.getMHigh());
          }
          if (other.getMLow() != 0D) {
            setMLow(other.getMLow());
          }
          if (other.getMOpen() != 0D) {
            setMOpen(other.getMOpen());
          }
          if (other.getMClose() != 0D) {
            setMClose(other.getMClose());
          }
          if (other.getMTime() != 0L) {
            setMTime(other.getMTime());
          }
          if (other.getMAmount() != 0D) {
            setMAmount(other.getMAmount());
          }
          if (other.getMVolume() != 0D) {
            setMVolume(other.getMVolume());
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
          com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private double mHigh_ ;
        /**
         * <code>double m_High = 1;</code>
         */
        public double getMHigh() {
          return mHigh_;
        }
        /**
         * <code>double m_High = 1;</code>
         */
        public Builder setMHigh(double value) {

          mHigh_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_High = 1;</code>
         */
        public Builder clearMHigh() {

          mHigh_ = 0D;
          onChanged();
          return this;
        }

        private double mLow_ ;
        /**
         * <code>double m_Low = 2;</code>
         */
        public double getMLow() {
          return mLow_;
        }
        /**
         * <code>double m_Low = 2;</code>
         */
        public Builder setMLow(double value) {

          mLow_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_Low = 2;</code>
         */
        public Builder clearMLow() {

          mLow_ = 0D;
          onChanged();
          return this;
        }

        private double mOpen_ ;
        /**
         * <code>double m_Open = 3;</code>
         */
        public double getMOpen() {
          return mOpen_;
        }
        /**
         * <code>double m_Open = 3;</code>
         */
        public Builder setMOpen(double value) {

          mOpen_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_Open = 3;</code>
         */
        public Builder clearMOpen() {

          mOpen_ = 0D;
          onChanged();
          return this;
        }

        private double mClose_ ;
        /**
         * <code>double m_Close = 4;</code>
         */
        public double getMClose() {
          return mClose_;
        }
        /**
         * <code>double m_Close = 4;</code>
         */
        public Builder setMClose(double value) {

          mClose_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_Close = 4;</code>
         */
        public Builder clearMClose() {

          mClose_ = 0D;
          onChanged();
          return this;
        }

        private long mTime_ ;
        /**
         * <code>int64 m_Time = 5;</code>
         */
        public long getMTime() {
          return mTime_;
        }
        /**
         * <code>int64 m_Time = 5;</code>
         */
        public Builder setMTime(long value) {

          mTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 m_Time = 5;</code>
         */
        public Builder clearMTime() {

          mTime_ = 0L;
          onChanged();
          return this;
        }

        private double mAmount_ ;
        /**
         * <code>double m_Amount = 6;</code>
         */
        public double getMAmount() {
          return mAmount_;
        }
        /**
         * <code>double m_Amount = 6;</code>
         */
        public Builder setMAmount(double value) {

          mAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_Amount = 6;</code>
         */
        public Builder clearMAmount() {

          mAmount_ = 0D;
          onChanged();
          return this;
        }

        private double mVolume_ ;
        /**
         * <code>double m_Volume = 7;</code>
         */
        public double getMVolume() {
          return mVolume_;
        }
        /**
         * <code>double m_Volume = 7;</code>
         */
        public Builder setMVolume(double value) {

          mVolume_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_Volume = 7;</code>
         */
        public Builder clearMVolume() {

          mVolume_ = 0D;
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


        // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)
      }

      // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)
      private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA();
      }

      public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<GJ_ETN_KLINEDATA>
          PARSER = new AbstractParser<GJ_ETN_KLINEDATA>() {
        public GJ_ETN_KLINEDATA parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GJ_ETN_KLINEDATA(input, extensionRegistry);
        }
      };

      public static Parser<GJ_ETN_KLINEDATA> parser() {
        return PARSER;
      }

      @Override
      public Parser<GJ_ETN_KLINEDATA> getParserForType() {
        return PARSER;
      }

      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;

    public static final int M_INFO_FIELD_NUMBER = 1;
    private ByteString mInfo_;
    /**
     * <code>bytes m_Info = 1;</code>
     */
    public ByteString getMInfo() {
      return mInfo_;
    }

    public static final int M_ERRCODE_FIELD_NUMBER = 2;
    private int mErrCode_;
    /**
     * <code>int32 m_ErrCode = 2;</code>
     */
    public int getMErrCode() {
      return mErrCode_;
    }

    public static final int M_STOCKID_FIELD_NUMBER = 3;
    private ByteString mStockID_;
    /**
     * <code>bytes m_StockID = 3;</code>
     */
    public ByteString getMStockID() {
      return mStockID_;
    }

    public static final int M_KLINETYPE_FIELD_NUMBER = 4;
    private int mKlineType_;
    /**
     * <code>int32 m_KlineType = 4;</code>
     */
    public int getMKlineType() {
      return mKlineType_;
    }

    public static final int M_CLOSEPRICE_FIELD_NUMBER = 5;
    private double mClosePrice_;
    /**
     * <code>double m_ClosePrice = 5;</code>
     */
    public double getMClosePrice() {
      return mClosePrice_;
    }

    public static final int M_KLINEAY_FIELD_NUMBER = 6;
    private java.util.List<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> mKlineAy_;
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    public java.util.List<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> getMKlineAyList() {
      return mKlineAy_;
    }
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    public java.util.List<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder> 
        getMKlineAyOrBuilderList() {
      return mKlineAy_;
    }
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    public int getMKlineAyCount() {
      return mKlineAy_.size();
    }
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA getMKlineAy(int index) {
      return mKlineAy_.get(index);
    }
    /**
     * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
     */
    public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
        int index) {
      return mKlineAy_.get(index);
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
      if (!mInfo_.isEmpty()) {
        output.writeBytes(1, mInfo_);
      }
      if (mErrCode_ != 0) {
        output.writeInt32(2, mErrCode_);
      }
      if (!mStockID_.isEmpty()) {
        output.writeBytes(3, mStockID_);
      }
      if (mKlineType_ != 0) {
        output.writeInt32(4, mKlineType_);
      }
      if (mClosePrice_ != 0D) {
        output.writeDouble(5, mClosePrice_);
      }
      for (int i = 0; i < mKlineAy_.size(); i++) {
        output.writeMessage(6, mKlineAy_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mInfo_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, mInfo_);
      }
      if (mErrCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, mErrCode_);
      }
      if (!mStockID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, mStockID_);
      }
      if (mKlineType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, mKlineType_);
      }
      if (mClosePrice_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(5, mClosePrice_);
      }
      for (int i = 0; i < mKlineAy_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, mKlineAy_.get(i));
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
      if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES)) {
        return super.equals(obj);
      }
      com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES) obj;

      boolean result = true;
      result = result && getMInfo()
          .equals(other.getMInfo());
      result = result && (getMErrCode()
          == other.getMErrCode());
      result = result && getMStockID()
          .equals(other.getMStockID());
      result = result && (getMKlineType()
          == other.getMKlineType());
      result = result && (
          Double.doubleToLongBits(getMClosePrice())
          == Double.doubleToLongBits(
              other.getMClosePrice()));
      result = result && getMKlineAyList()
          .equals(other.getMKlineAyList());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + M_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMInfo().hashCode();
      hash = (37 * hash) + M_ERRCODE_FIELD_NUMBER;
      hash = (53 * hash) + getMErrCode();
      hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
      hash = (53 * hash) + getMStockID().hashCode();
      hash = (37 * hash) + M_KLINETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMKlineType();
      hash = (37 * hash) + M_CLOSEPRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMClosePrice()));
      if (getMKlineAyCount() > 0) {
        hash = (37 * hash) + M_KLINEAY_FIELD_NUMBER;
        hash = (53 * hash) + getMKlineAyList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parseFrom(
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
    public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES prototype) {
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
     * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_MIN_RES}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_KLINE_MIN_RES)
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.Builder.class);
      }

      // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.alwaysUseFieldBuilders) {
          getMKlineAyFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        mInfo_ = ByteString.EMPTY;

        mErrCode_ = 0;

        mStockID_ = ByteString.EMPTY;

        mKlineType_ = 0;

        mClosePrice_ = 0D;

        if (mKlineAyBuilder_ == null) {
          mKlineAy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          mKlineAyBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
      }

      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES getDefaultInstanceForType() {
        return com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.getDefaultInstance();
      }

      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES build() {
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES buildPartial() {
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.mInfo_ = mInfo_;
        result.mErrCode_ = mErrCode_;
        result.mStockID_ = mStockID_;
        result.mKlineType_ = mKlineType_;
        result.mClosePrice_ = mClosePrice_;
        if (mKlineAyBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            mKlineAy_ = java.util.Collections.unmodifiableList(mKlineAy_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.mKlineAy_ = mKlineAy_;
        } else {
          result.mKlineAy_ = mKlineAyBuilder_.build();
        }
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
        if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES) {
          return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES other) {
        if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.getDefaultInstance()) return this;
        if (other.getMInfo() != ByteString.EMPTY) {
          setMInfo(other.getMInfo());
        }
        if (other.getMErrCode() != 0) {
          setMErrCode(other.getMErrCode());
        }
        if (other.getMStockID() != ByteString.EMPTY) {
          setMStockID(other.getMStockID());
        }
        if (other.getMKlineType() != 0) {
          setMKlineType(other.getMKlineType());
        }
        if (other.getMClosePrice() != 0D) {
          setMClosePrice(other.getMClosePrice());
        }
        if (mKlineAyBuilder_ == null) {
          if (!other.mKlineAy_.isEmpty()) {
            if (mKlineAy_.isEmpty()) {
              mKlineAy_ = other.mKlineAy_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureMKlineAyIsMutable();
              mKlineAy_.addAll(other.mKlineAy_);
            }
            onChanged();
          }
        } else {
          if (!other.mKlineAy_.isEmpty()) {
            if (mKlineAyBuilder_.isEmpty()) {
              mKlineAyBuilder_.dispose();
              mKlineAyBuilder_ = null;
              mKlineAy_ = other.mKlineAy_;
              bitField0_ = (bitField0_ & ~0x00000020);
              mKlineAyBuilder_ = 
                com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.alwaysUseFieldBuilders ?
                   getMKlineAyFieldBuilder() : null;
            } else {
              mKlineAyBuilder_.addAllMessages(other.mKlineAy_);
            }
          }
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
        com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString mInfo_ = ByteString.EMPTY;
      /**
       * <code>bytes m_Info = 1;</code>
       */
      public ByteString getMInfo() {
        return mInfo_;
      }
      /**
       * <code>bytes m_Info = 1;</code>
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
       * <code>bytes m_Info = 1;</code>
       */
      public Builder clearMInfo() {

        mInfo_ = getDefaultInstance().getMInfo();
        onChanged();
        return this;
      }

      private int mErrCode_ ;
      /**
       * <code>int32 m_ErrCode = 2;</code>
       */
      public int getMErrCode() {
        return mErrCode_;
      }
      /**
       * <code>int32 m_ErrCode = 2;</code>
       */
      public Builder setMErrCode(int value) {

        mErrCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_ErrCode = 2;</code>
       */
      public Builder clearMErrCode() {

        mErrCode_ = 0;
        onChanged();
        return this;
      }

      private ByteString mStockID_ = ByteString.EMPTY;
      /**
       * <code>bytes m_StockID = 3;</code>
       */
      public ByteString getMStockID() {
        return mStockID_;
      }
      /**
       * <code>bytes m_StockID = 3;</code>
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
       * <code>bytes m_StockID = 3;</code>
       */
      public Builder clearMStockID() {

        mStockID_ = getDefaultInstance().getMStockID();
        onChanged();
        return this;
      }

      private int mKlineType_ ;
      /**
       * <code>int32 m_KlineType = 4;</code>
       */
      public int getMKlineType() {
        return mKlineType_;
      }
      /**
       * <code>int32 m_KlineType = 4;</code>
       */
      public Builder setMKlineType(int value) {

        mKlineType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_KlineType = 4;</code>
       */
      public Builder clearMKlineType() {

        mKlineType_ = 0;
        onChanged();
        return this;
      }

      private double mClosePrice_ ;
      /**
       * <code>double m_ClosePrice = 5;</code>
       */
      public double getMClosePrice() {
        return mClosePrice_;
      }
      /**
       * <code>double m_ClosePrice = 5;</code>
       */
      public Builder setMClosePrice(double value) {

        mClosePrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double m_ClosePrice = 5;</code>
       */
      public Builder clearMClosePrice() {

        mClosePrice_ = 0D;
        onChanged();
        return this;
      }

      private java.util.List<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> mKlineAy_ =
        java.util.Collections.emptyList();
      private void ensureMKlineAyIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          mKlineAy_ = new java.util.ArrayList<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA>(mKlineAy_);
          bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
          GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> mKlineAyBuilder_;

      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public java.util.List<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> getMKlineAyList() {
        if (mKlineAyBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mKlineAy_);
        } else {
          return mKlineAyBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public int getMKlineAyCount() {
        if (mKlineAyBuilder_ == null) {
          return mKlineAy_.size();
        } else {
          return mKlineAyBuilder_.getCount();
        }
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA getMKlineAy(int index) {
        if (mKlineAyBuilder_ == null) {
          return mKlineAy_.get(index);
        } else {
          return mKlineAyBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder setMKlineAy(
          int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA value) {
        if (mKlineAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMKlineAyIsMutable();
          mKlineAy_.set(index, value);
          onChanged();
        } else {
          mKlineAyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder setMKlineAy(
          int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder builderForValue) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          mKlineAy_.set(index, builderForValue.build());
          onChanged();
        } else {
          mKlineAyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder addMKlineAy(com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA value) {
        if (mKlineAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMKlineAyIsMutable();
          mKlineAy_.add(value);
          onChanged();
        } else {
          mKlineAyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder addMKlineAy(
          int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA value) {
        if (mKlineAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMKlineAyIsMutable();
          mKlineAy_.add(index, value);
          onChanged();
        } else {
          mKlineAyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder addMKlineAy(
          com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder builderForValue) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          mKlineAy_.add(builderForValue.build());
          onChanged();
        } else {
          mKlineAyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder addMKlineAy(
          int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder builderForValue) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          mKlineAy_.add(index, builderForValue.build());
          onChanged();
        } else {
          mKlineAyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder addAllMKlineAy(
          Iterable<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> values) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, mKlineAy_);
          onChanged();
        } else {
          mKlineAyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder clearMKlineAy() {
        if (mKlineAyBuilder_ == null) {
          mKlineAy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          mKlineAyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public Builder removeMKlineAy(int index) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          mKlineAy_.remove(index);
          onChanged();
        } else {
          mKlineAyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder getMKlineAyBuilder(
          int index) {
        return getMKlineAyFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
          int index) {
        if (mKlineAyBuilder_ == null) {
          return mKlineAy_.get(index);  } else {
          return mKlineAyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public java.util.List<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder> 
           getMKlineAyOrBuilderList() {
        if (mKlineAyBuilder_ != null) {
          return mKlineAyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mKlineAy_);
        }
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder() {
        return getMKlineAyFieldBuilder().addBuilder(
            com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.getDefaultInstance());
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder(
          int index) {
        return getMKlineAyFieldBuilder().addBuilder(
            index, com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.getDefaultInstance());
      }
      /**
       * <code>repeated GJ_ETN_KLINEDATA m_klineAy = 6;</code>
       */
      public java.util.List<com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder> 
           getMKlineAyBuilderList() {
        return getMKlineAyFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> 
          getMKlineAyFieldBuilder() {
        if (mKlineAyBuilder_ == null) {
          mKlineAyBuilder_ = new RepeatedFieldBuilderV3<
              GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder>(
                  mKlineAy_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          mKlineAy_ = null;
        }
        return mKlineAyBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_KLINE_MIN_RES)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_KLINE_MIN_RES)
    private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES();
    }

    public static com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_KLINE_MIN_RES>
        PARSER = new AbstractParser<GJ_ETN_ASK_KLINE_MIN_RES>() {
      public GJ_ETN_ASK_KLINE_MIN_RES parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_KLINE_MIN_RES(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_KLINE_MIN_RES> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_KLINE_MIN_RES> getParserForType() {
      return PARSER;
    }

    public com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0017ETN_ASK_KLINE_MIN.proto\u0012\u0002GJ\"z\n\u0018GJ_ETN_ASK_KLINE_MIN_REQ\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bm_KlineType\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bm_ExType\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006m_Page\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fm_SingleSize\u0018\u0005 \u0001(\u0005\"\u00c6\u0002\n\u0018GJ_ETN_ASK_KLINE_MIN_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tm_StockID\u0018\u0003 \u0001(\f\u0012\u0013\n\u000bm_KlineType\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fm_ClosePrice\u0018\u0005 \u0001(\u0001\u0012@\n\tm_klineAy\u0018\u0006 \u0003(\u000b2-.GJ.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA\u001a\u0086\u0001\n\u0010GJ_ETN_KLINEDATA\u0012\u000e\n\u0006m_High\u0018\u0001 \u0001(\u0001\u0012\r\n\u0005m_Low\u0018\u0002 \u0001(\u0001\u0012\u000e\n",
      "\u0006m_Open\u0018\u0003 \u0001(\u0001\u0012\u000f\n\u0007m_Close\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006m_Time\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bm_Amount\u0018\u0006 \u0001(\u0001\u0012\u0010\n\bm_Volume\u0018\u0007 \u0001(\u0001b\u0006proto3"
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
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor,
        new String[] { "MStockID", "MKlineType", "MExType", "MPage", "MSingleSize", });
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_descriptor,
        new String[] { "MInfo", "MErrCode", "MStockID", "MKlineType", "MClosePrice", "MKlineAy", });
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor =
      internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_descriptor.getNestedTypes().get(0);
    internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor,
        new String[] { "MHigh", "MLow", "MOpen", "MClose", "MTime", "MAmount", "MVolume", });
  }


}
