/*
 * Defines three protocol buffer messages with their builders: a request holding one bytes field
 * and four int32 fields, a response holding bytes and int32 fields plus a repeated nested record,
 * and that record of six doubles and one int64. Messages are immutable once built; values arrive
 * either through a Builder's setters and build(), or through each class's PARSER, whose streaming
 * constructor reads tagged fields. Writing skips fields that are zero or empty, and
 * getSerializedSize, hashCode and isInitialized cache their results per instance. Descriptors and
 * reflection tables all come from the outer class's static block, which runs on first use of that
 * class.
 */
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes as nested types plus the static descriptors and field accessor tables
 * they look up; the private constructor prevents instances, and every static field here is filled
 * once by the static block at the bottom.
 */
public final class ETNASKKLINEDAYLINE {
  private ETNASKKLINEDAYLINE() {}
  /**
   * No extensions are declared for these messages, so registering them leaves the given registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widens the full registry to its lite supertype and reuses the lite overload, so both entry
    // points behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable request message and its Builder, so callers
   * can read the five fields without caring which of the two they hold.
   */
  public interface GJ_ETN_ASK_KLINE_DAYLINE_REQOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_KLINE_DAYLINE_REQ)
      MessageOrBuilder {

    /**
     * <pre>
     *	股票ID
     * </pre>
     *
     * <code>optional bytes m_StockID = 1;</code>
     */
    ByteString getMStockID();

    /**
     * <code>optional int32 m_KlineType = 2;</code>
     */
    int getMKlineType();

    /**
     * <code>optional int32 m_ExType = 3;</code>
     */
    int getMExType();

    /**
     * <code>optional int32 m_Page = 4;</code>
     */
    int getMPage();

    /**
     * <code>optional int32 m_SingleSize = 5;</code>
     */
    int getMSingleSize();
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_DAYLINE_REQ}
   */
  public  static final class GJ_ETN_ASK_KLINE_DAYLINE_REQ extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_KLINE_DAYLINE_REQ)
      GJ_ETN_ASK_KLINE_DAYLINE_REQOrBuilder {
    // Use GJ_ETN_ASK_KLINE_DAYLINE_REQ.newBuilder() to construct.
    private GJ_ETN_ASK_KLINE_DAYLINE_REQ(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies each field from the builder right after
      // this call returns.
      super(builder);
    }
    /**
     * Puts every field at its default (empty bytes, zero ints); both DEFAULT_INSTANCE and the
     * parsing constructor start from this state, so a field absent from the input reads back as
     * zero or empty.
     */
    private GJ_ETN_ASK_KLINE_DAYLINE_REQ() {
      mStockID_ = ByteString.EMPTY;
      mKlineType_ = 0;
      mExType_ = 0;
      mPage_ = 0;
      mSingleSize_ = 0;
    }

    /**
     * Always reports an empty set: the parsing constructor drops fields with unrecognised tags
     * through skipField instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GJ_ETN_ASK_KLINE_DAYLINE_REQ(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first so that fields never seen in the stream keep their
      // defaults instead of Java's null for mStockID_.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 when
          // the input is exhausted, which case 0 treats as the end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, such as a field the reader does not know, is skipped;
            // skipField returns false on an end-group tag, which also stops the loop. Java picks
            // the case by value, so placing default first changes nothing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited byte string; a
            // repeated occurrence replaces the earlier value.
            case 10: {

              mStockID_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); tags 24, 32 and 40 below follow the same
            // rule for fields 3, 4 and 5, and the last occurrence of each wins.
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
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protocol exception type the parser interface
        // declares, carrying the same partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns message type 0 of the file descriptor built in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; later
      // calls get back the same table already set up.
      return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_KLINE_DAYLINE_REQ.class, Builder.class);
    }

    /**
     * Field numbers serve both as the hashCode salt and, shifted left by three, as the high bits
     * of the wire tags matched in the parsing constructor.
     */
    public static final int M_STOCKID_FIELD_NUMBER = 1;
    private ByteString mStockID_;
    /**
     * <pre>
     *	股票ID
     * </pre>
     *
     * <code>optional bytes m_StockID = 1;</code>
     */
    public ByteString getMStockID() {
      return mStockID_;
    }

    public static final int M_KLINETYPE_FIELD_NUMBER = 2;
    private int mKlineType_;
    /**
     * <code>optional int32 m_KlineType = 2;</code>
     */
    public int getMKlineType() {
      return mKlineType_;
    }

    public static final int M_EXTYPE_FIELD_NUMBER = 3;
    private int mExType_;
    /**
     * <code>optional int32 m_ExType = 3;</code>
     */
    public int getMExType() {
      return mExType_;
    }

    public static final int M_PAGE_FIELD_NUMBER = 4;
    private int mPage_;
    /**
     * <code>optional int32 m_Page = 4;</code>
     */
    public int getMPage() {
      return mPage_;
    }

    public static final int M_SINGLESIZE_FIELD_NUMBER = 5;
    private int mSingleSize_;
    /**
     * <code>optional int32 m_SingleSize = 5;</code>
     */
    public int getMSingleSize() {
      return mSingleSize_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call stores 1 and the method
     * returns true from then on.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and omits any that hold zero or an empty byte
     * string, so a default instance serializes to zero bytes; getSerializedSize repeats the same
     * conditions, and the two must stay in step or the reported size will not match the bytes
     * written.
     */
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

    /**
     * memoizedSize starts at -1 and is stored after the first computation, which works because the
     * fields never change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a 6-byte stock ID costs 1 tag byte, 1 length byte and 6 data bytes, adding 8.
      if (!mStockID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, mStockID_);
      }
      // Example: mKlineType_ = 1 adds 2 bytes (tag plus one varint byte); a negative int32 is
      // sign-extended to 10 varint bytes, adding 11.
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

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_KLINE_DAYLINE_REQ)) {
        // An argument of another type is handed to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      GJ_ETN_ASK_KLINE_DAYLINE_REQ other = (GJ_ETN_ASK_KLINE_DAYLINE_REQ) obj;

      boolean result = true;
      // ByteString.equals compares contents, so two IDs with the same bytes match even when they
      // are different objects.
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
      // Mixes in the descriptor, then for each field its number and value with multipliers 37 and
      // 53, so equal values in different fields shift the hash differently; equal messages produce
      // equal hashes because the same fields feed equals.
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
      // unknownFields is held by the superclass and is the last term mixed in.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the parsing constructor and
     * then checks isInitialized; with no required fields that check passes.
     */
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException so that an I/O
     * error surfaces as the underlying IOException rather than a protocol exception.
     */
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores the receiver and returns a fresh builder exactly like the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which returns a new empty Builder rather than
      // merging the defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GJ_ETN_ASK_KLINE_DAYLINE_REQ prototype) {
      // Starts empty and merges the prototype, so only its non-default fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge when the receiver is the shared default
      // instance.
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
     * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_DAYLINE_REQ}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_KLINE_DAYLINE_REQ)
        GJ_ETN_ASK_KLINE_DAYLINE_REQOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_KLINE_DAYLINE_REQ.class, Builder.class);
      }

      // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has nothing to set up for this message because it has no
        // message-typed fields, so its if body is empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GJ_ETN_ASK_KLINE_DAYLINE_REQ.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same defaults the message's no-arg constructor uses, after the
       * superclass clears its own state, and returns this for chaining.
       */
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
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_descriptor;
      }

      public GJ_ETN_ASK_KLINE_DAYLINE_REQ getDefaultInstanceForType() {
        return GJ_ETN_ASK_KLINE_DAYLINE_REQ.getDefaultInstance();
      }

      /**
       * buildPartial plus the isInitialized check; since that check passes for this message, build
       * does not throw the uninitialized-message exception.
       */
      public GJ_ETN_ASK_KLINE_DAYLINE_REQ build() {
        GJ_ETN_ASK_KLINE_DAYLINE_REQ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new immutable message; ByteString values cannot be changed in
       * place and setters replace the reference, so later builder edits do not reach the built
       * message.
       */
      public GJ_ETN_ASK_KLINE_DAYLINE_REQ buildPartial() {
        GJ_ETN_ASK_KLINE_DAYLINE_REQ result = new GJ_ETN_ASK_KLINE_DAYLINE_REQ(this);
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
      /**
       * Takes the typed path when the argument is this message type and otherwise falls back to
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GJ_ETN_ASK_KLINE_DAYLINE_REQ) {
          return mergeFrom((GJ_ETN_ASK_KLINE_DAYLINE_REQ)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Otherwise each set field of other overwrites
       * the builder's value; int fields equal to 0 are skipped, so a zero in other never clears a
       * value already held here.
       */
      public Builder mergeFrom(GJ_ETN_ASK_KLINE_DAYLINE_REQ other) {
        if (other == GJ_ETN_ASK_KLINE_DAYLINE_REQ.getDefaultInstance()) return this;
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
        // Notifies any parent builder once after the field-by-field updates, in addition to the
        // calls made by each setter.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message with PARSER and merges it in. The merge sits in finally so that,
       * when parsing fails part-way, the fields read so far are still merged into the builder
       * before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_ETN_ASK_KLINE_DAYLINE_REQ parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message the parsing constructor attached, then rethrows the
          // original IOException when one was wrapped.
          parsedMessage = (GJ_ETN_ASK_KLINE_DAYLINE_REQ) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts empty so a fresh builder matches the default instance.
       */
      private ByteString mStockID_ = ByteString.EMPTY;
      /**
       * <pre>
       *	股票ID
       * </pre>
       *
       * <code>optional bytes m_StockID = 1;</code>
       */
      public ByteString getMStockID() {
        return mStockID_;
      }
      /**
       * <pre>
       *	股票ID
       * </pre>
       *
       * <code>optional bytes m_StockID = 1;</code>
       */
      public Builder setMStockID(ByteString value) {
        // Null is rejected here; the empty default is reached through clearMStockID instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStockID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *	股票ID
       * </pre>
       *
       * <code>optional bytes m_StockID = 1;</code>
       */
      public Builder clearMStockID() {
        
        // Restores the default by reading it from the default instance, which holds
        // ByteString.EMPTY.
        mStockID_ = getDefaultInstance().getMStockID();
        onChanged();
        return this;
      }

      private int mKlineType_ ;
      /**
       * <code>optional int32 m_KlineType = 2;</code>
       */
      public int getMKlineType() {
        return mKlineType_;
      }
      /**
       * <code>optional int32 m_KlineType = 2;</code>
       */
      public Builder setMKlineType(int value) {
        
        // Any int is accepted, including 0, which once serialized cannot be told apart from never
        // having been set, because writeTo omits zeros.
        mKlineType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_KlineType = 2;</code>
       */
      public Builder clearMKlineType() {
        
        mKlineType_ = 0;
        onChanged();
        return this;
      }

      private int mExType_ ;
      /**
       * <code>optional int32 m_ExType = 3;</code>
       */
      public int getMExType() {
        return mExType_;
      }
      /**
       * <code>optional int32 m_ExType = 3;</code>
       */
      public Builder setMExType(int value) {
        
        mExType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_ExType = 3;</code>
       */
      public Builder clearMExType() {
        
        mExType_ = 0;
        onChanged();
        return this;
      }

      private int mPage_ ;
      /**
       * <code>optional int32 m_Page = 4;</code>
       */
      public int getMPage() {
        return mPage_;
      }
      /**
       * <code>optional int32 m_Page = 4;</code>
       */
      public Builder setMPage(int value) {
        
        mPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_Page = 4;</code>
       */
      public Builder clearMPage() {
        
        mPage_ = 0;
        onChanged();
        return this;
      }

      private int mSingleSize_ ;
      /**
       * <code>optional int32 m_SingleSize = 5;</code>
       */
      public int getMSingleSize() {
        return mSingleSize_;
      }
      /**
       * <code>optional int32 m_SingleSize = 5;</code>
       */
      public Builder setMSingleSize(int value) {
        
        mSingleSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_SingleSize = 5;</code>
       */
      public Builder clearMSingleSize() {
        
        mSingleSize_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns this builder without storing the given set, so unknown fields passed in here do
       * not reach the built message.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores the given set and returns this.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_KLINE_DAYLINE_REQ)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_KLINE_DAYLINE_REQ)
    private static final GJ_ETN_ASK_KLINE_DAYLINE_REQ DEFAULT_INSTANCE;
    static {
      // Created once when the class initialises, using the no-arg constructor, so every field
      // holds its default; newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_DAYLINE_REQ();
    }

    public static GJ_ETN_ASK_KLINE_DAYLINE_REQ getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_KLINE_DAYLINE_REQ>
        PARSER = new AbstractParser<GJ_ETN_ASK_KLINE_DAYLINE_REQ>() {
      // Every parse path funnels through here: it runs the streaming constructor, which throws
      // InvalidProtocolBufferException carrying the partial message when the input is malformed.
      public GJ_ETN_ASK_KLINE_DAYLINE_REQ parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_KLINE_DAYLINE_REQ(input, extensionRegistry);
      }
    };

    /**
     * Exposes the single parser instance, which holds no state of its own; getParserForType
     * returns the same object.
     */
    public static Parser<GJ_ETN_ASK_KLINE_DAYLINE_REQ> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_KLINE_DAYLINE_REQ> getParserForType() {
      return PARSER;
    }

    public GJ_ETN_ASK_KLINE_DAYLINE_REQ getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the response message and its Builder; the list getters expose the
   * repeated nested records either as messages or as OrBuilder views, which let a Builder hand
   * back element builders without building them.
   */
  public interface GJ_ETN_ASK_KLINE_DAYLINE_RESOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES)
      MessageOrBuilder {

    /**
     * <pre>
     *错误信息 
     * </pre>
     *
     * <code>optional bytes m_Info = 1;</code>
     */
    ByteString getMInfo();

    /**
     * <pre>
     *错误码 
     * </pre>
     *
     * <code>optional int32 m_ErrCode = 2;</code>
     */
    int getMErrCode();

    /**
     * <pre>
     *	股票ID
     * </pre>
     *
     * <code>optional bytes m_StockID = 3;</code>
     */
    ByteString getMStockID();

    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    List<GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA> 
        getMKlineAyList();
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA getMKlineAy(int index);
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    int getMKlineAyCount();
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    List<? extends GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATAOrBuilder> 
        getMKlineAyOrBuilderList();
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
        int index);

    /**
     * <code>optional int32 m_KlineType = 5;</code>
     */
    int getMKlineType();
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES}
   */
  public  static final class GJ_ETN_ASK_KLINE_DAYLINE_RES extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES)
      GJ_ETN_ASK_KLINE_DAYLINE_RESOrBuilder {
    // Use GJ_ETN_ASK_KLINE_DAYLINE_RES.newBuilder() to construct.
    private GJ_ETN_ASK_KLINE_DAYLINE_RES(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies each field, including the list, into
      // the new instance.
      super(builder);
    }
    /**
     * Defaults: empty byte strings, zero ints and Collections.emptyList(), an immutable shared
     * empty list, for the repeated field.
     */
    private GJ_ETN_ASK_KLINE_DAYLINE_RES() {
      mInfo_ = ByteString.EMPTY;
      mErrCode_ = 0;
      mStockID_ = ByteString.EMPTY;
      mKlineAy_ = Collections.emptyList();
      mKlineType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GJ_ETN_ASK_KLINE_DAYLINE_RES(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flag, bit 0x00000008, recording whether mKlineAy_ has been replaced by a private
      // ArrayList during this parse; it decides both when to allocate and when to freeze the list.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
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
            // Tag 26 is field 3 (3 << 3 | 2) as a byte string; tag 40 further down is field 5 as a
            // varint.
            case 26: {

              mStockID_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, length-delimited, holding one encoded nested record per
            // occurrence.
            case 34: {
              // The first occurrence swaps the shared empty list for a new ArrayList; later
              // occurrences append, so records keep the order they had on the wire.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                mKlineAy_ = new ArrayList<GJ_ETN_KLINEDATA>();
                mutable_bitField0_ |= 0x00000008;
              }
              // readMessage parses one nested record within its length prefix using the record's
              // own parser, passing the extension registry down.
              mKlineAy_.add(
                  input.readMessage(GJ_ETN_KLINEDATA.parser(), extensionRegistry));
              break;
            }
            case 40: {

              mKlineType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Only a list this parse created gets wrapped as unmodifiable, so the built message cannot
        // be changed through getMKlineAyList; an untouched emptyList is already immutable. This
        // runs on failure too, so the partial message also holds a read-only list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          mKlineAy_ = Collections.unmodifiableList(mKlineAy_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_KLINE_DAYLINE_RES.class, Builder.class);
    }

    /**
     * Read-only view of one nested record, shared by the record and its Builder.
     */
    public interface GJ_ETN_KLINEDATAOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA)
        MessageOrBuilder {

      /**
       * <pre>
       *最高价 
       * </pre>
       *
       * <code>optional double m_High = 1;</code>
       */
      double getMHigh();

      /**
       * <pre>
       *最低价 
       * </pre>
       *
       * <code>optional double m_Low = 2;</code>
       */
      double getMLow();

      /**
       * <pre>
       *开盘价 
       * </pre>
       *
       * <code>optional double m_Open = 3;</code>
       */
      double getMOpen();

      /**
       * <pre>
       *收盘价 
       * </pre>
       *
       * <code>optional double m_Close = 4;</code>
       */
      double getMClose();

      /**
       * <pre>
       *K线时间 
       * </pre>
       *
       * <code>optional int64 m_Time = 5;</code>
       */
      long getMTime();

      /**
       * <pre>
       *k线的成交额 
       * </pre>
       *
       * <code>optional double m_Amount = 6;</code>
       */
      double getMAmount();

      /**
       * <pre>
       *k线的成交量 
       * </pre>
       *
       * <code>optional double m_Volume = 7;</code>
       */
      double getMVolume();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA}
     */
    public  static final class GJ_ETN_KLINEDATA extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA)
        GJ_ETN_KLINEDATAOrBuilder {
      // Use GJ_ETN_KLINEDATA.newBuilder() to construct.
      private GJ_ETN_KLINEDATA(GeneratedMessage.Builder<?> builder) {
        // Used only by the record Builder's buildPartial, which copies the seven fields right
        // after.
        super(builder);
      }
      /**
       * All seven fields start at zero, which is also what any field absent from the input keeps
       * after parsing.
       */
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
        // Defaults first so fields missing from the stream read as zero.
        this();
        try {
          boolean done = false;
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
              // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a fixed 8-byte double; tags 17,
              // 25, 33, 49 and 57 carry fields 2, 3, 4, 6 and 7 the same way.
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
              // Tag 40 is field 5 as a varint (5 << 3 | 0), read as a signed 64-bit value.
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
          // The partial record is attached so a merging builder can keep what was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_KLINEDATA.class, Builder.class);
      }

      public static final int M_HIGH_FIELD_NUMBER = 1;
      private double mHigh_;
      /**
       * <pre>
       *最高价 
       * </pre>
       *
       * <code>optional double m_High = 1;</code>
       */
      public double getMHigh() {
        return mHigh_;
      }

      public static final int M_LOW_FIELD_NUMBER = 2;
      private double mLow_;
      /**
       * <pre>
       *最低价 
       * </pre>
       *
       * <code>optional double m_Low = 2;</code>
       */
      public double getMLow() {
        return mLow_;
      }

      public static final int M_OPEN_FIELD_NUMBER = 3;
      private double mOpen_;
      /**
       * <pre>
       *开盘价 
       * </pre>
       *
       * <code>optional double m_Open = 3;</code>
       */
      public double getMOpen() {
        return mOpen_;
      }

      public static final int M_CLOSE_FIELD_NUMBER = 4;
      private double mClose_;
      /**
       * <pre>
       *收盘价 
       * </pre>
       *
       * <code>optional double m_Close = 4;</code>
       */
      public double getMClose() {
        return mClose_;
      }

      public static final int M_TIME_FIELD_NUMBER = 5;
      private long mTime_;
      /**
       * <pre>
       *K线时间 
       * </pre>
       *
       * <code>optional int64 m_Time = 5;</code>
       */
      public long getMTime() {
        return mTime_;
      }

      public static final int M_AMOUNT_FIELD_NUMBER = 6;
      private double mAmount_;
      /**
       * <pre>
       *k线的成交额 
       * </pre>
       *
       * <code>optional double m_Amount = 6;</code>
       */
      public double getMAmount() {
        return mAmount_;
      }

      public static final int M_VOLUME_FIELD_NUMBER = 7;
      private double mVolume_;
      /**
       * <pre>
       *k线的成交量 
       * </pre>
       *
       * <code>optional double m_Volume = 7;</code>
       */
      public double getMVolume() {
        return mVolume_;
      }

      /**
       * Cached isInitialized result: -1 unknown, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only non-zero fields in field order. Because -0.0 == 0D in Java, a negative zero is
       * omitted and reads back as 0.0, while NaN compares unequal to 0D and is written.
       */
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

      /**
       * Each non-zero double adds 9 bytes (1 tag byte and 8 data bytes), so a record with all six
       * doubles set and mTime_ = 300 takes 6 times 9 plus 1 tag byte plus 2 varint bytes, 57 in
       * all; the result is cached in memoizedSize.
       */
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

      /**
       * Doubles are compared by their bit patterns through doubleToLongBits, so NaN equals a NaN
       * with the same bits, and 0.0 and -0.0 differ, unlike with ==.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GJ_ETN_KLINEDATA)) {
          return super.equals(obj);
        }
        GJ_ETN_KLINEDATA other = (GJ_ETN_KLINEDATA) obj;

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
        // Same scheme as the other messages, with each double first turned into its long bits and
        // each long folded to an int by Internal.hashLong, so the hash agrees with the bit-pattern
        // equality in equals.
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

      /**
       * Parse entry points for the record, all delegating to PARSER as in the request message.
       */
      public static GJ_ETN_KLINEDATA parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GJ_ETN_KLINEDATA parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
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
      public static Builder newBuilder(GJ_ETN_KLINEDATA prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // A non-default record is copied through mergeFrom, which carries over its non-zero
        // fields.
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
       * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA)
          GJ_ETN_KLINEDATAOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GJ_ETN_KLINEDATA.class, Builder.class);
        }

        // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * No message-typed fields here either, so forcing field builders has nothing to create.
         */
        private void maybeForceBuilderInitialization() {
          if (GJ_ETN_KLINEDATA.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets all seven fields to zero after the superclass has cleared its state.
         */
        public Builder clear() {
          super.clear();
          mHigh_ = 0D;

          mLow_ = 0D;

          mOpen_ = 0D;

          mClose_ = 0D;

          mTime_ = 0L;

          mAmount_ = 0D;

          mVolume_ = 0D;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
        }

        public GJ_ETN_KLINEDATA getDefaultInstanceForType() {
          return GJ_ETN_KLINEDATA.getDefaultInstance();
        }

        public GJ_ETN_KLINEDATA build() {
          GJ_ETN_KLINEDATA result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the seven primitive fields by value, so later builder changes never affect the
         * returned record.
         */
        public GJ_ETN_KLINEDATA buildPartial() {
          GJ_ETN_KLINEDATA result = new GJ_ETN_KLINEDATA(this);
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
          if (other instanceof GJ_ETN_KLINEDATA) {
            return mergeFrom((GJ_ETN_KLINEDATA)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the default instance; otherwise copies each field of other that is
         * non-zero, so merging never resets a value already set in this builder to zero. A -0.0 in
         * other compares equal to 0D and is skipped.
         */
        public Builder mergeFrom(GJ_ETN_KLINEDATA other) {
          if (other == GJ_ETN_KLINEDATA.getDefaultInstance()) return this;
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
          // One extra change notification after all field updates.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parse-then-merge with the merge in finally, so a truncated record still contributes the
         * fields read before the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GJ_ETN_KLINEDATA parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GJ_ETN_KLINEDATA) e.getUnfinishedMessage();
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
         * <pre>
         *最高价 
         * </pre>
         *
         * <code>optional double m_High = 1;</code>
         */
        public double getMHigh() {
          return mHigh_;
        }
        /**
         * <pre>
         *最高价 
         * </pre>
         *
         * <code>optional double m_High = 1;</code>
         */
        public Builder setMHigh(double value) {
          
          // Any double is accepted, including NaN and infinities; only a value equal to zero is
          // dropped on serialization.
          mHigh_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *最高价 
         * </pre>
         *
         * <code>optional double m_High = 1;</code>
         */
        public Builder clearMHigh() {
          
          mHigh_ = 0D;
          onChanged();
          return this;
        }

        private double mLow_ ;
        /**
         * <pre>
         *最低价 
         * </pre>
         *
         * <code>optional double m_Low = 2;</code>
         */
        public double getMLow() {
          return mLow_;
        }
        /**
         * <pre>
         *最低价 
         * </pre>
         *
         * <code>optional double m_Low = 2;</code>
         */
        public Builder setMLow(double value) {
          
          mLow_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *最低价 
         * </pre>
         *
         * <code>optional double m_Low = 2;</code>
         */
        public Builder clearMLow() {
          
          mLow_ = 0D;
          onChanged();
          return this;
        }

        private double mOpen_ ;
        /**
         * <pre>
         *开盘价 
         * </pre>
         *
         * <code>optional double m_Open = 3;</code>
         */
        public double getMOpen() {
          return mOpen_;
        }
        /**
         * <pre>
         *开盘价 
         * </pre>
         *
         * <code>optional double m_Open = 3;</code>
         */
        public Builder setMOpen(double value) {
          
          mOpen_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *开盘价 
         * </pre>
         *
         * <code>optional double m_Open = 3;</code>
         */
        public Builder clearMOpen() {
          
          mOpen_ = 0D;
          onChanged();
          return this;
        }

        private double mClose_ ;
        /**
         * <pre>
         *收盘价 
         * </pre>
         *
         * <code>optional double m_Close = 4;</code>
         */
        public double getMClose() {
          return mClose_;
        }
        /**
         * <pre>
         *收盘价 
         * </pre>
         *
         * <code>optional double m_Close = 4;</code>
         */
        public Builder setMClose(double value) {
          
          mClose_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *收盘价 
         * </pre>
         *
         * <code>optional double m_Close = 4;</code>
         */
        public Builder clearMClose() {
          
          mClose_ = 0D;
          onChanged();
          return this;
        }

        private long mTime_ ;
        /**
         * <pre>
         *K线时间 
         * </pre>
         *
         * <code>optional int64 m_Time = 5;</code>
         */
        public long getMTime() {
          return mTime_;
        }
        /**
         * <pre>
         *K线时间 
         * </pre>
         *
         * <code>optional int64 m_Time = 5;</code>
         */
        public Builder setMTime(long value) {
          
          // Any long is accepted; a negative value costs 10 varint bytes on the wire.
          mTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *K线时间 
         * </pre>
         *
         * <code>optional int64 m_Time = 5;</code>
         */
        public Builder clearMTime() {
          
          mTime_ = 0L;
          onChanged();
          return this;
        }

        private double mAmount_ ;
        /**
         * <pre>
         *k线的成交额 
         * </pre>
         *
         * <code>optional double m_Amount = 6;</code>
         */
        public double getMAmount() {
          return mAmount_;
        }
        /**
         * <pre>
         *k线的成交额 
         * </pre>
         *
         * <code>optional double m_Amount = 6;</code>
         */
        public Builder setMAmount(double value) {
          
          mAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *k线的成交额 
         * </pre>
         *
         * <code>optional double m_Amount = 6;</code>
         */
        public Builder clearMAmount() {
          
          mAmount_ = 0D;
          onChanged();
          return this;
        }

        private double mVolume_ ;
        /**
         * <pre>
         *k线的成交量 
         * </pre>
         *
         * <code>optional double m_Volume = 7;</code>
         */
        public double getMVolume() {
          return mVolume_;
        }
        /**
         * <pre>
         *k线的成交量 
         * </pre>
         *
         * <code>optional double m_Volume = 7;</code>
         */
        public Builder setMVolume(double value) {
          
          mVolume_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *k线的成交量 
         * </pre>
         *
         * <code>optional double m_Volume = 7;</code>
         */
        public Builder clearMVolume() {
          
          mVolume_ = 0D;
          onChanged();
          return this;
        }
        /**
         * Ignores the given set and returns this, in line with the record's empty
         * getUnknownFields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA)
      }

      // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA)
      private static final GJ_ETN_KLINEDATA DEFAULT_INSTANCE;
      static {
        // Shared record with every field zero, used by newBuilder and as the identity short-cut in
        // mergeFrom.
        DEFAULT_INSTANCE = new GJ_ETN_KLINEDATA();
      }

      public static GJ_ETN_KLINEDATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<GJ_ETN_KLINEDATA>
          PARSER = new AbstractParser<GJ_ETN_KLINEDATA>() {
        public GJ_ETN_KLINEDATA parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Builds a record straight from the stream; readMessage in the response's parsing
          // constructor reaches this for each nested record.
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

      public GJ_ETN_KLINEDATA getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;

    public static final int M_INFO_FIELD_NUMBER = 1;
    private ByteString mInfo_;
    /**
     * <pre>
     *错误信息 
     * </pre>
     *
     * <code>optional bytes m_Info = 1;</code>
     */
    public ByteString getMInfo() {
      return mInfo_;
    }

    public static final int M_ERRCODE_FIELD_NUMBER = 2;
    private int mErrCode_;
    /**
     * <pre>
     *错误码 
     * </pre>
     *
     * <code>optional int32 m_ErrCode = 2;</code>
     */
    public int getMErrCode() {
      return mErrCode_;
    }

    public static final int M_STOCKID_FIELD_NUMBER = 3;
    private ByteString mStockID_;
    /**
     * <pre>
     *	股票ID
     * </pre>
     *
     * <code>optional bytes m_StockID = 3;</code>
     */
    public ByteString getMStockID() {
      return mStockID_;
    }

    public static final int M_KLINEAY_FIELD_NUMBER = 4;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper; after
     * buildPartial it is the builder's list, made read-only before being handed over.
     */
    private List<GJ_ETN_KLINEDATA> mKlineAy_;
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    public List<GJ_ETN_KLINEDATA> getMKlineAyList() {
      // Returns the stored list itself, which is unmodifiable, so callers cannot add to or remove
      // from it.
      return mKlineAy_;
    }
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    public List<? extends GJ_ETN_KLINEDATAOrBuilder> 
        getMKlineAyOrBuilderList() {
      // Same list typed as OrBuilder views; a built record serves as its own OrBuilder.
      return mKlineAy_;
    }
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    public int getMKlineAyCount() {
      return mKlineAy_.size();
    }
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    public GJ_ETN_KLINEDATA getMKlineAy(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return mKlineAy_.get(index);
    }
    /**
     * <pre>
     *k线数据 
     * </pre>
     *
     * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
     */
    public GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
        int index) {
      return mKlineAy_.get(index);
    }

    public static final int M_KLINETYPE_FIELD_NUMBER = 5;
    private int mKlineType_;
    /**
     * <code>optional int32 m_KlineType = 5;</code>
     */
    public int getMKlineType() {
      return mKlineType_;
    }

    /**
     * Nested records are not checked here; none of the three messages has required fields, so the
     * first call stores 1 and returns true.
     */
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
      // Each record is written as its own field-4 entry, in list order, even one whose fields are
      // all zero; such a record still costs two bytes, a tag and a zero length.
      for (int i = 0; i < mKlineAy_.size(); i++) {
        output.writeMessage(4, mKlineAy_.get(i));
      }
      if (mKlineType_ != 0) {
        output.writeInt32(5, mKlineType_);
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
      // computeMessageSize adds the tag, the length varint and the record's own size; a record
      // with only mHigh set has size 9, so it contributes 1 + 1 + 9 = 11 bytes.
      for (int i = 0; i < mKlineAy_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, mKlineAy_.get(i));
      }
      if (mKlineType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, mKlineType_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_KLINE_DAYLINE_RES)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_KLINE_DAYLINE_RES other = (GJ_ETN_ASK_KLINE_DAYLINE_RES) obj;

      boolean result = true;
      result = result && getMInfo()
          .equals(other.getMInfo());
      result = result && (getMErrCode()
          == other.getMErrCode());
      result = result && getMStockID()
          .equals(other.getMStockID());
      // List equality compares records pairwise in order, so the same records in a different order
      // make two responses unequal.
      result = result && getMKlineAyList()
          .equals(other.getMKlineAyList());
      result = result && (getMKlineType()
          == other.getMKlineType());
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
      // The list feeds the hash only when non-empty, so an empty list leaves it as if the field
      // did not exist; equal lists still hash alike because List.hashCode combines the records'
      // hashes in order.
      if (getMKlineAyCount() > 0) {
        hash = (37 * hash) + M_KLINEAY_FIELD_NUMBER;
        hash = (53 * hash) + getMKlineAyList().hashCode();
      }
      hash = (37 * hash) + M_KLINETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMKlineType();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for the response, each delegating to PARSER or its stream helpers.
     */
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_KLINE_DAYLINE_RES parseFrom(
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
    public static Builder newBuilder(GJ_ETN_ASK_KLINE_DAYLINE_RES prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default response is copied through mergeFrom, which for the list shares the
      // message's unmodifiable list until the builder first edits it.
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
     * Protobuf type {@code GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES)
        GJ_ETN_ASK_KLINE_DAYLINE_RESOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_KLINE_DAYLINE_RES.class, Builder.class);
      }

      // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the superclass flag is set, the list is moved into a RepeatedFieldBuilderV3 right
        // away instead of on first need.
        if (GJ_ETN_ASK_KLINE_DAYLINE_RES.alwaysUseFieldBuilders) {
          getMKlineAyFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        mInfo_ = ByteString.EMPTY;

        mErrCode_ = 0;

        mStockID_ = ByteString.EMPTY;

        // In list mode the shared empty list is restored and the ownership bit cleared; in
        // field-builder mode the field builder empties itself and stays in place.
        if (mKlineAyBuilder_ == null) {
          mKlineAy_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          mKlineAyBuilder_.clear();
        }
        mKlineType_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ETNASKKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_descriptor;
      }

      public GJ_ETN_ASK_KLINE_DAYLINE_RES getDefaultInstanceForType() {
        return GJ_ETN_ASK_KLINE_DAYLINE_RES.getDefaultInstance();
      }

      public GJ_ETN_ASK_KLINE_DAYLINE_RES build() {
        GJ_ETN_ASK_KLINE_DAYLINE_RES result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the response by copying the scalar fields and handing over the list in whichever
       * mode the builder is in.
       */
      public GJ_ETN_ASK_KLINE_DAYLINE_RES buildPartial() {
        GJ_ETN_ASK_KLINE_DAYLINE_RES result = new GJ_ETN_ASK_KLINE_DAYLINE_RES(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.mInfo_ = mInfo_;
        result.mErrCode_ = mErrCode_;
        result.mStockID_ = mStockID_;
        if (mKlineAyBuilder_ == null) {
          // If the builder owns a private ArrayList, it is wrapped as unmodifiable and the
          // ownership bit cleared before being shared with the message; the next edit in this
          // builder then copies the list through ensureMKlineAyIsMutable, so the built message
          // never sees later changes.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            mKlineAy_ = Collections.unmodifiableList(mKlineAy_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.mKlineAy_ = mKlineAy_;
        } else {
          // In field-builder mode the field builder produces the list, building any element
          // builders it holds.
          result.mKlineAy_ = mKlineAyBuilder_.build();
        }
        result.mKlineType_ = mKlineType_;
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
        if (other instanceof GJ_ETN_ASK_KLINE_DAYLINE_RES) {
          return mergeFrom((GJ_ETN_ASK_KLINE_DAYLINE_RES)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields follow the same skip-if-default rule as the request; the repeated field is
       * appended to, never replaced, so merging two responses concatenates their records with this
       * builder's first.
       */
      public Builder mergeFrom(GJ_ETN_ASK_KLINE_DAYLINE_RES other) {
        if (other == GJ_ETN_ASK_KLINE_DAYLINE_RES.getDefaultInstance()) return this;
        if (other.getMInfo() != ByteString.EMPTY) {
          setMInfo(other.getMInfo());
        }
        if (other.getMErrCode() != 0) {
          setMErrCode(other.getMErrCode());
        }
        if (other.getMStockID() != ByteString.EMPTY) {
          setMStockID(other.getMStockID());
        }
        if (mKlineAyBuilder_ == null) {
          if (!other.mKlineAy_.isEmpty()) {
            // When this builder's list is empty it adopts other's unmodifiable list and clears the
            // ownership bit, avoiding a copy until the next edit.
            if (mKlineAy_.isEmpty()) {
              mKlineAy_ = other.mKlineAy_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise a private ArrayList is ensured and other's records are appended after
              // the existing ones.
              ensureMKlineAyIsMutable();
              mKlineAy_.addAll(other.mKlineAy_);
            }
            onChanged();
          }
        } else {
          if (!other.mKlineAy_.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted directly, as in list
            // mode; a new field builder is made only when the superclass flag calls for one.
            if (mKlineAyBuilder_.isEmpty()) {
              mKlineAyBuilder_.dispose();
              mKlineAyBuilder_ = null;
              mKlineAy_ = other.mKlineAy_;
              bitField0_ = (bitField0_ & ~0x00000008);
              mKlineAyBuilder_ = 
                GJ_ETN_ASK_KLINE_DAYLINE_RES.alwaysUseFieldBuilders ?
                   getMKlineAyFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's records as messages after its own
              // elements.
              mKlineAyBuilder_.addAllMessages(other.mKlineAy_);
            }
          }
        }
        if (other.getMKlineType() != 0) {
          setMKlineType(other.getMKlineType());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same parse-then-merge pattern: the finally block merges whatever was parsed, including
       * records read before the failure, before the exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_ETN_ASK_KLINE_DAYLINE_RES parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_ETN_ASK_KLINE_DAYLINE_RES) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000008 set means mKlineAy_ is an ArrayList owned by this builder and may be
       * changed in place; cleared means it may be shared and must be copied before any change.
       */
      private int bitField0_;

      private ByteString mInfo_ = ByteString.EMPTY;
      /**
       * <pre>
       *错误信息 
       * </pre>
       *
       * <code>optional bytes m_Info = 1;</code>
       */
      public ByteString getMInfo() {
        return mInfo_;
      }
      /**
       * <pre>
       *错误信息 
       * </pre>
       *
       * <code>optional bytes m_Info = 1;</code>
       */
      public Builder setMInfo(ByteString value) {
        // Null is rejected; clearMInfo is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *错误信息 
       * </pre>
       *
       * <code>optional bytes m_Info = 1;</code>
       */
      public Builder clearMInfo() {
        
        mInfo_ = getDefaultInstance().getMInfo();
        onChanged();
        return this;
      }

      private int mErrCode_ ;
      /**
       * <pre>
       *错误码 
       * </pre>
       *
       * <code>optional int32 m_ErrCode = 2;</code>
       */
      public int getMErrCode() {
        return mErrCode_;
      }
      /**
       * <pre>
       *错误码 
       * </pre>
       *
       * <code>optional int32 m_ErrCode = 2;</code>
       */
      public Builder setMErrCode(int value) {
        
        // Any int is accepted; 0 is omitted by writeTo and so reads back the same as never set.
        mErrCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *错误码 
       * </pre>
       *
       * <code>optional int32 m_ErrCode = 2;</code>
       */
      public Builder clearMErrCode() {
        
        mErrCode_ = 0;
        onChanged();
        return this;
      }

      private ByteString mStockID_ = ByteString.EMPTY;
      /**
       * <pre>
       *	股票ID
       * </pre>
       *
       * <code>optional bytes m_StockID = 3;</code>
       */
      public ByteString getMStockID() {
        return mStockID_;
      }
      /**
       * <pre>
       *	股票ID
       * </pre>
       *
       * <code>optional bytes m_StockID = 3;</code>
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
       * <pre>
       *	股票ID
       * </pre>
       *
       * <code>optional bytes m_StockID = 3;</code>
       */
      public Builder clearMStockID() {
        
        mStockID_ = getDefaultInstance().getMStockID();
        onChanged();
        return this;
      }

      /**
       * List-mode storage, starting as the immutable empty list; it becomes null once
       * getMKlineAyFieldBuilder has moved the elements into mKlineAyBuilder_.
       */
      private List<GJ_ETN_KLINEDATA> mKlineAy_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared or reset replaces it with a new
       * ArrayList holding the same records and sets the ownership bit, so later edits in the same
       * builder change it in place.
       */
      private void ensureMKlineAyIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          mKlineAy_ = new ArrayList<GJ_ETN_KLINEDATA>(mKlineAy_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null while the builder is in list mode; once created by getMKlineAyFieldBuilder it holds
       * the elements and each list method below routes through it.
       */
      private RepeatedFieldBuilderV3<
          GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> mKlineAyBuilder_;

      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public List<GJ_ETN_KLINEDATA> getMKlineAyList() {
        // List mode wraps the current list read-only, so callers cannot change the builder's
        // records through the returned list.
        if (mKlineAyBuilder_ == null) {
          return Collections.unmodifiableList(mKlineAy_);
        } else {
          return mKlineAyBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public int getMKlineAyCount() {
        if (mKlineAyBuilder_ == null) {
          return mKlineAy_.size();
        } else {
          return mKlineAyBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public GJ_ETN_KLINEDATA getMKlineAy(int index) {
        if (mKlineAyBuilder_ == null) {
          return mKlineAy_.get(index);
        } else {
          return mKlineAyBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder setMKlineAy(
          int index, GJ_ETN_KLINEDATA value) {
        // The explicit null check covers list mode; field-builder mode passes the value straight
        // to the field builder.
        if (mKlineAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMKlineAyIsMutable();
          // Replaces the record at index, throwing IndexOutOfBoundsException when index is not
          // below the count.
          mKlineAy_.set(index, value);
          onChanged();
        } else {
          mKlineAyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder setMKlineAy(
          int index, GJ_ETN_KLINEDATA.Builder builderForValue) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          // The element builder is built at once, so later changes to builderForValue do not reach
          // the stored record.
          mKlineAy_.set(index, builderForValue.build());
          onChanged();
        } else {
          mKlineAyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder addMKlineAy(GJ_ETN_KLINEDATA value) {
        if (mKlineAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMKlineAyIsMutable();
          // Appends at the end; records keep their insertion order on the wire.
          mKlineAy_.add(value);
          onChanged();
        } else {
          mKlineAyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder addMKlineAy(
          int index, GJ_ETN_KLINEDATA value) {
        if (mKlineAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMKlineAyIsMutable();
          // Inserts before the record currently at index; an index equal to the count appends.
          mKlineAy_.add(index, value);
          onChanged();
        } else {
          mKlineAyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder addMKlineAy(
          GJ_ETN_KLINEDATA.Builder builderForValue) {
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
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder addMKlineAy(
          int index, GJ_ETN_KLINEDATA.Builder builderForValue) {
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
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder addAllMKlineAy(
          Iterable<? extends GJ_ETN_KLINEDATA> values) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          // Adds each value from the iterable, in iteration order, after making sure the list is
          // owned by this builder.
          AbstractMessageLite.Builder.addAll(
              values, mKlineAy_);
          onChanged();
        } else {
          mKlineAyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder clearMKlineAy() {
        if (mKlineAyBuilder_ == null) {
          // Restores the shared empty list and clears the ownership bit rather than emptying the
          // old list, which may still be shared with a built message.
          mKlineAy_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          mKlineAyBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public Builder removeMKlineAy(int index) {
        if (mKlineAyBuilder_ == null) {
          ensureMKlineAyIsMutable();
          // Removes by position, shifting later records down; a bad index throws
          // IndexOutOfBoundsException.
          mKlineAy_.remove(index);
          onChanged();
        } else {
          mKlineAyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public GJ_ETN_KLINEDATA.Builder getMKlineAyBuilder(
          int index) {
        // Asking for an element builder switches this builder to field-builder mode for good;
        // edits made through the returned builder show up when the response is next built.
        return getMKlineAyFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
          int index) {
        if (mKlineAyBuilder_ == null) {
          return mKlineAy_.get(index);  } else {
          return mKlineAyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public List<? extends GJ_ETN_KLINEDATAOrBuilder> 
           getMKlineAyOrBuilderList() {
        if (mKlineAyBuilder_ != null) {
          return mKlineAyBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mKlineAy_);
        }
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder() {
        // Appends a new element builder seeded from the all-zero default record and switches to
        // field-builder mode.
        return getMKlineAyFieldBuilder().addBuilder(
            GJ_ETN_KLINEDATA.getDefaultInstance());
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder(
          int index) {
        // Inserts an all-zero element builder at index, shifting later records, and switches to
        // field-builder mode.
        return getMKlineAyFieldBuilder().addBuilder(
            index, GJ_ETN_KLINEDATA.getDefaultInstance());
      }
      /**
       * <pre>
       *k线数据 
       * </pre>
       *
       * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
       */
      public List<GJ_ETN_KLINEDATA.Builder> 
           getMKlineAyBuilderList() {
        // Returns the builders for the elements, switching to field-builder mode.
        return getMKlineAyFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> 
          getMKlineAyFieldBuilder() {
        if (mKlineAyBuilder_ == null) {
          // Created lazily from the current list; the boolean tells the field builder whether it
          // may change that list in place or must copy it first, and getParentForChildren lets
          // element edits mark this builder changed.
          mKlineAyBuilder_ = new RepeatedFieldBuilderV3<
              GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder>(
                  mKlineAy_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The list reference is dropped so nothing can read stale records in list mode; from
          // here on each accessor takes the field-builder branch.
          mKlineAy_ = null;
        }
        return mKlineAyBuilder_;
      }

      private int mKlineType_ ;
      /**
       * <code>optional int32 m_KlineType = 5;</code>
       */
      public int getMKlineType() {
        return mKlineType_;
      }
      /**
       * <code>optional int32 m_KlineType = 5;</code>
       */
      public Builder setMKlineType(int value) {
        
        mKlineType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_KlineType = 5;</code>
       */
      public Builder clearMKlineType() {
        
        mKlineType_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Like the other builders, ignores the set and returns this.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_KLINE_DAYLINE_RES)
    private static final GJ_ETN_ASK_KLINE_DAYLINE_RES DEFAULT_INSTANCE;
    static {
      // All-default response with an immutable empty list, used as the identity short-cut in
      // mergeFrom and as the starting point for newBuilder.
      DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_DAYLINE_RES();
    }

    public static GJ_ETN_ASK_KLINE_DAYLINE_RES getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_KLINE_DAYLINE_RES>
        PARSER = new AbstractParser<GJ_ETN_ASK_KLINE_DAYLINE_RES>() {
      public GJ_ETN_ASK_KLINE_DAYLINE_RES parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the streaming constructor; nested records are read by the record's own parser from
        // inside it.
        return new GJ_ETN_ASK_KLINE_DAYLINE_RES(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_KLINE_DAYLINE_RES> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_KLINE_DAYLINE_RES> getParserForType() {
      return PARSER;
    }

    public GJ_ETN_ASK_KLINE_DAYLINE_RES getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three messages, assigned once in the static block
   * below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces joined with +; it is parsed
    // back into a FileDescriptor below and has to describe the same fields, numbers and types that
    // the parse and write methods above use.
    String[] descriptorData = {
      "\n\033ETN_ASK_KLINE_DAYLINE.proto\022\002GJ\"~\n\034GJ" +
      "_ETN_ASK_KLINE_DAYLINE_REQ\022\021\n\tm_StockID\030" +
      "\001 \001(\014\022\023\n\013m_KlineType\030\002 \001(\005\022\020\n\010m_ExType\030" +
      "\003 \001(\005\022\016\n\006m_Page\030\004 \001(\005\022\024\n\014m_SingleSize\030\005" +
      " \001(\005\"\270\002\n\034GJ_ETN_ASK_KLINE_DAYLINE_RES\022\016\n" +
      "\006m_Info\030\001 \001(\014\022\021\n\tm_ErrCode\030\002 \001(\005\022\021\n\tm_St" +
      "ockID\030\003 \001(\014\022D\n\tm_klineAy\030\004 \003(\01321.GJ.GJ_" +
      "ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDAT" +
      "A\022\023\n\013m_KlineType\030\005 \001(\005\032\206\001\n\020GJ_ETN_KLINED" +
      "ATA\022\016\n\006m_High\030\001 \001(\001\022\r\n\005m_Low\030\002 \001(\001\022\016\n\006m_O" +
      "pen\030\003 \001(\001\022\017\n\007m_Close\030\004 \001(\001\022\016\n\006m_Time\030\005 \001" +
      "(\003\022\020\n\010m_Amount\030\006 \001(\001\022\020\n\010m_Volume\030\007 \001(\001b\006" +
      "proto3"
    };
    // Callback invoked while the file descriptor is built; it keeps the finished root in the
    // static field and returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Builds the FileDescriptor from the serialized data with an empty dependency array, so it
    // relies on no other descriptors, and hands the result to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are looked up by declaration position: index 0 is the request, index 1 the
    // response.
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the stems of the getters and setters, in field-number order; reflection builds
    // its get, set and clear accessors from them, so renaming a getter without updating this array
    // breaks reflective access.
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_REQ_descriptor,
        new String[] { "MStockID", "MKlineType", "MExType", "MPage", "MSingleSize", });
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_descriptor,
        new String[] { "MInfo", "MErrCode", "MStockID", "MKlineAy", "MKlineType", });
    // The record is the first nested type of the response, so it is found through the response
    // descriptor rather than the file.
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor =
      internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_descriptor.getNestedTypes().get(0);
    internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor,
        new String[] { "MHigh", "MLow", "MOpen", "MClose", "MTime", "MAmount", "MVolume", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
