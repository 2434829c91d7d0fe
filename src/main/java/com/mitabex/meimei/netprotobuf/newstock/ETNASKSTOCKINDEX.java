/*
 * Protocol Buffers message types for a request pair: GJ_ETN_ASK_ALL_STOCKINDEX_REQ holds a byte
 * string and an int, and GJ_ETN_ASK_ALL_STOCKINDEX_RES holds a byte string, an int and a repeated
 * list of nested GJ_ETN_STOCKNAME entries of two byte strings each. Messages come in through each
 * type's PARSER, which runs a private constructor reading tags from a CodedInputStream, or through
 * a Builder whose buildPartial copies its fields into a new immutable message. They go out through
 * writeTo and getSerializedSize. The static block at the end builds the descriptors and accessor
 * tables that every getDescriptor and internalGetFieldAccessorTable returns. Unknown fields are
 * skipped while parsing and never stored.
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
 * Holder for the message classes and the static descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class ETNASKSTOCKINDEX {
  private ETNASKSTOCKINDEX() {
  }

  /**
   * Registers nothing because no message here declares extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast sends the call to the empty
   * overload above; without the cast the call would resolve to this same method and recurse
   * without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either through one type.
   */
  public interface GJ_ETN_ASK_ALL_STOCKINDEX_REQOrBuilder extends
      MessageOrBuilder {

    ByteString
    getMStockPY();

    int getMNum();
  }
  /**
   * Immutable request message: its fields are written only by the parsing constructor and by
   * Builder.buildPartial before the instance is handed out.
   */
  public static final class GJ_ETN_ASK_ALL_STOCKINDEX_REQ extends
      GeneratedMessage implements
      GJ_ETN_ASK_ALL_STOCKINDEX_REQOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial, which assigns the field values itself right after this call.
     */
    private GJ_ETN_ASK_ALL_STOCKINDEX_REQ(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the default values, empty bytes and zero; DEFAULT_INSTANCE uses them, and the parsing
     * constructor starts from them through this().
     */
    private GJ_ETN_ASK_ALL_STOCKINDEX_REQ() {
      mStockPY_ = ByteString.EMPTY;
      mNum_ = 0;
    }

    /**
     * Returns the empty set in every case, because the parsing constructor skips unknown tags
     * instead of keeping them; serializing a parsed message again therefore drops any field this
     * class does not know.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false (an end-group tag). A
     * tag is the field number shifted left by three, OR the wire type: 10 is field 1 as
     * length-delimited bytes, 16 is field 2 as a varint. A field that appears twice keeps its last
     * value.
     */
    private GJ_ETN_ASK_ALL_STOCKINDEX_REQ(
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
            // Java matches case labels regardless of their order in the source, so this default
            // placed first does not catch tags 10 or 16; the bytes of any other tag are skipped
            // and lost.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {

              mStockPY_ = input.readBytes();
              break;
            }
            case 16: {

              mNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled instance so Builder.mergeFrom can keep the fields read before
        // the bad data.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so this constructor reports every problem as
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the instance is finished the same way whichever path
        // ends the loop.
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is assigned in the holder's static block, so the first call to this method
     * triggers that initialization.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_ALL_STOCKINDEX_REQ.class, Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true and 0 false; with no required
     * fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number 1 is what writeTo passes to writeBytes, what hashCode mixes in, and what tag 10
     * in the parser encodes.
     */
    public static final int M_STOCKPY_FIELD_NUMBER = 1;
    private ByteString mStockPY_;

    public ByteString getMStockPY() {
      return mStockPY_;
    }

    public static final int M_NUM_FIELD_NUMBER = 2;
    private int mNum_;

    public int getMNum() {
      return mNum_;
    }

    /**
     * Returns true in every case, since the message has no required fields; the cache only saves
     * the check on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only non-default fields, in field-number order: empty bytes or a zero number produce
     * no output, so the default instance serializes to zero bytes and parses back equal to itself.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!mStockPY_.isEmpty()) {
        output.writeBytes(1, mStockPY_);
      }
      if (mNum_ != 0) {
        output.writeInt32(2, mNum_);
      }
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; the cache stays valid because the
     * fields never change after construction. Example: mStockPY of 3 bytes costs 1 tag + 1 length
     * + 3 = 5, and mNum = 5 costs 1 tag + 1 varint byte = 2, so 7 in all. A negative mNum is
     * sign-extended to a 10-byte varint, so -1 alone costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mStockPY_.isEmpty()) {
        size += CodedOutputStream
            .computeBytesSize(1, mStockPY_);
      }
      if (mNum_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, mNum_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of another type go to the superclass comparison; same-type messages compare field by
     * field, and unknown fields need no check because they are always empty here.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_ALL_STOCKINDEX_REQ)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_ALL_STOCKINDEX_REQ other = (GJ_ETN_ASK_ALL_STOCKINDEX_REQ) obj;

      boolean result = true;
      result = result && getMStockPY()
          .equals(other.getMStockPY());
      result = result && (getMNum()
          == other.getMNum());
      return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a mix that happens to come out as 0 is
     * recomputed on each call. Mixing in the descriptor's hash keeps messages of different types
     * with equal field values from colliding by design.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + M_STOCKPY_FIELD_NUMBER;
      hash = (53 * hash) + getMStockPY().hashCode();
      hash = (37 * hash) + M_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getMNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom delegates to PARSER; bytes that are not a valid
     * message raise InvalidProtocolBufferException.
     */
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
     * I/O failure reaches the caller as IOException rather than wrapped.
     */
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can be read one after another from one stream.
     */
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without
     * merging anything.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields onto a fresh Builder, which holds defaults
     * for the rest.
     */
    public static Builder newBuilder(GJ_ETN_ASK_ALL_STOCKINDEX_REQ prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so the identity check skips that work.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable twin of the message with the same two fields: setters store a value and call
     * onChanged, and build or buildPartial copy the values into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        GJ_ETN_ASK_ALL_STOCKINDEX_REQOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_ALL_STOCKINDEX_REQ.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created eagerly, because the request has no message-typed fields that could use
       * a field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the fields to the same defaults as the message's no-argument constructor, after
       * super.clear resets inherited state.
       */
      public Builder clear() {
        super.clear();
        mStockPY_ = ByteString.EMPTY;

        mNum_ = 0;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_descriptor;
      }

      public GJ_ETN_ASK_ALL_STOCKINDEX_REQ getDefaultInstanceForType() {
        return GJ_ETN_ASK_ALL_STOCKINDEX_REQ.getDefaultInstance();
      }

      /**
       * The check cannot fail here because isInitialized is always true; a failure would raise the
       * uninitialized-message exception.
       */
      public GJ_ETN_ASK_ALL_STOCKINDEX_REQ build() {
        GJ_ETN_ASK_ALL_STOCKINDEX_REQ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * ByteString values are immutable, so the message and the Builder can share them; onBuilt
       * records that the Builder's state has been handed out.
       */
      public GJ_ETN_ASK_ALL_STOCKINDEX_REQ buildPartial() {
        GJ_ETN_ASK_ALL_STOCKINDEX_REQ result = new GJ_ETN_ASK_ALL_STOCKINDEX_REQ(this);
        result.mStockPY_ = mStockPY_;
        result.mNum_ = mNum_;
        onBuilt();
        return result;
      }

      /**
       * These overrides change nothing but the return type, so chained calls keep the concrete
       * Builder; the work is done in the superclass.
       */
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed merge below; any other Message goes to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GJ_ETN_ASK_ALL_STOCKINDEX_REQ) {
          return mergeFrom((GJ_ETN_ASK_ALL_STOCKINDEX_REQ)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields of other that hold their default leave this Builder's values alone: with mNum at 7,
       * merging an mNum of 0 keeps 7, while merging 3 gives 3. The default instance returns early
       * without calling onChanged.
       */
      public Builder mergeFrom(GJ_ETN_ASK_ALL_STOCKINDEX_REQ other) {
        if (other == GJ_ETN_ASK_ALL_STOCKINDEX_REQ.getDefaultInstance()) return this;
        if (other.getMStockPY() != ByteString.EMPTY) {
          setMStockPY(other.getMStockPY());
        }
        if (other.getMNum() != 0) {
          setMNum(other.getMNum());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partial message attached by the constructor is merged in the finally
       * block before the exception leaves, so fields read before the bad bytes stay in the
       * Builder. unwrapIOException rethrows the underlying IOException when there is one.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_ETN_ASK_ALL_STOCKINDEX_REQ parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_ETN_ASK_ALL_STOCKINDEX_REQ) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ByteString mStockPY_ = ByteString.EMPTY;

      public ByteString getMStockPY() {
        return mStockPY_;
      }

      /**
       * Null is rejected because the message's writeTo and getSerializedSize call isEmpty on this
       * field.
       */
      public Builder setMStockPY(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        mStockPY_ = value;
        onChanged();
        return this;
      }

      /**
       * getDefaultInstance().getMStockPY() is ByteString.EMPTY, so clearing equals setting empty
       * bytes.
       */
      public Builder clearMStockPY() {

        mStockPY_ = getDefaultInstance().getMStockPY();
        onChanged();
        return this;
      }

      private int mNum_ ;

      public int getMNum() {
        return mNum_;
      }

      /**
       * Any int is accepted; zero is the same as clearMNum and is left out when written.
       */
      public Builder setMNum(int value) {

        mNum_ = value;
        onChanged();
        return this;
      }

      public Builder clearMNum() {

        mNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Both methods ignore the given set and return this, matching getUnknownFields, which always
       * returns the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * Built once when the class is initialized, with all fields at their defaults; newBuilder,
     * toBuilder and Builder.mergeFrom compare against this exact instance.
     */
    private static final GJ_ETN_ASK_ALL_STOCKINDEX_REQ DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GJ_ETN_ASK_ALL_STOCKINDEX_REQ();
    }

    public static GJ_ETN_ASK_ALL_STOCKINDEX_REQ getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for the type; parsePartialFrom only runs the stream constructor, and
     * AbstractParser's parseFrom methods add the initialization check, which always passes here.
     */
    private static final Parser<GJ_ETN_ASK_ALL_STOCKINDEX_REQ>
        PARSER = new AbstractParser<GJ_ETN_ASK_ALL_STOCKINDEX_REQ>() {
      public GJ_ETN_ASK_ALL_STOCKINDEX_REQ parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_ALL_STOCKINDEX_REQ(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_ALL_STOCKINDEX_REQ> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_ALL_STOCKINDEX_REQ> getParserForType() {
      return PARSER;
    }

    public GJ_ETN_ASK_ALL_STOCKINDEX_REQ getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response shared by the message and its Builder, including the list
   * accessors for the nested entries.
   */
  public interface GJ_ETN_ASK_ALL_STOCKINDEX_RESOrBuilder extends
      MessageOrBuilder {

    ByteString
    getMInfo();

    int getMErrCode();

    List<GJ_ETN_ASK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAME>
    getMStockNameAryList();
    GJ_ETN_ASK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAME getMStockNameAry(int index);
    int getMStockNameAryCount();
    List<? extends GJ_ETN_ASK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAMEOrBuilder>
    getMStockNameAryOrBuilderList();
    GJ_ETN_ASK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(
        int index);
  }
  /**
   * Immutable response message; its entry list is fixed once parsing or buildPartial has finished.
   */
  public static final class GJ_ETN_ASK_ALL_STOCKINDEX_RES extends
      GeneratedMessage implements
      GJ_ETN_ASK_ALL_STOCKINDEX_RESOrBuilder {
    private static final long serialVersionUID = 0L;
    private GJ_ETN_ASK_ALL_STOCKINDEX_RES(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list; the parser replaces it only when the first
     * entry arrives.
     */
    private GJ_ETN_ASK_ALL_STOCKINDEX_RES() {
      mInfo_ = ByteString.EMPTY;
      mErrCode_ = 0;
      mStockNameAry_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same loop as the request parser, with one more case: tag 26 is field 3 as length-delimited
     * data, each holding one embedded GJ_ETN_STOCKNAME, appended so the list keeps wire order.
     */
    private GJ_ETN_ASK_ALL_STOCKINDEX_RES(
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
              // Bit 0x4 of the local mask records that the shared empty list has been swapped for
              // a fresh ArrayList. With three entries on the wire, the first allocates the list
              // and sets the bit, and the next two only append.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                mStockNameAry_ = new ArrayList<GJ_ETN_STOCKNAME>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage limits reading to the embedded length and parses with the nested
              // parser; an error inside reaches the catch blocks below.
              mStockNameAry_.add(
                  input.readMessage(GJ_ETN_STOCKNAME.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception also
        // holds an unmodifiable list; without any entry the shared empty list stays.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          mStockNameAry_ = Collections.unmodifiableList(mStockNameAry_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_ALL_STOCKINDEX_RES.class, Builder.class);
    }

    /**
     * Read-only view of one nested entry, shared by the entry message and its Builder.
     */
    public interface GJ_ETN_STOCKNAMEOrBuilder extends
        MessageOrBuilder {

      ByteString
      getMStockID();

      ByteString
      getMStockName();
    }
    /**
     * Nested entry message with two byte-string fields, built and parsed the same way as the
     * request.
     */
    public static final class GJ_ETN_STOCKNAME extends
        GeneratedMessage implements
        GJ_ETN_STOCKNAMEOrBuilder {
      private static final long serialVersionUID = 0L;
      private GJ_ETN_STOCKNAME(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private GJ_ETN_STOCKNAME() {
        mStockID_ = ByteString.EMPTY;
        mStockName_ = ByteString.EMPTY;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; any other tag is skipped,
       * and a repeated field keeps its last value.
       */
      private GJ_ETN_STOCKNAME(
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

                mStockName_ = input.readBytes();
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
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_STOCKNAME.class, Builder.class);
      }

      private byte memoizedIsInitialized = -1;
      public static final int M_STOCKID_FIELD_NUMBER = 1;
      private ByteString mStockID_;

      public ByteString getMStockID() {
        return mStockID_;
      }

      public static final int M_STOCKNAME_FIELD_NUMBER = 2;
      private ByteString mStockName_;

      public ByteString getMStockName() {
        return mStockName_;
      }

      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Empty byte strings are left out, so an entry with both fields empty writes nothing.
       */
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (!mStockID_.isEmpty()) {
          output.writeBytes(1, mStockID_);
        }
        if (!mStockName_.isEmpty()) {
          output.writeBytes(2, mStockName_);
        }
      }

      /**
       * Example: an mStockID of 6 bytes and an mStockName of 4 bytes give (1 + 1 + 6) + (1 + 1 +
       * 4) = 14; each length under 128 fits in one varint byte.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!mStockID_.isEmpty()) {
          size += CodedOutputStream
              .computeBytesSize(1, mStockID_);
        }
        if (!mStockName_.isEmpty()) {
          size += CodedOutputStream
              .computeBytesSize(2, mStockName_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * ByteString equality compares contents byte for byte, not references.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GJ_ETN_STOCKNAME)) {
          return super.equals(obj);
        }
        GJ_ETN_STOCKNAME other = (GJ_ETN_STOCKNAME) obj;

        boolean result = true;
        result = result && getMStockID()
            .equals(other.getMStockID());
        result = result && getMStockName()
            .equals(other.getMStockName());
        return result;
      }

      /**
       * Same scheme as the request's hashCode: 0 means not yet computed, and each field number and
       * value is mixed with fixed primes.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
        hash = (53 * hash) + getMStockID().hashCode();
        hash = (37 * hash) + M_STOCKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMStockName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GJ_ETN_STOCKNAME parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_STOCKNAME parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_STOCKNAME parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_STOCKNAME parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_STOCKNAME parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_STOCKNAME parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_STOCKNAME parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GJ_ETN_STOCKNAME parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_STOCKNAME parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_STOCKNAME parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * newBuilder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without
       * merging.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GJ_ETN_STOCKNAME prototype) {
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
       * Mutable twin of the entry message: setters reject null, and buildPartial copies both byte
       * strings into a new immutable entry.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          GJ_ETN_STOCKNAMEOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GJ_ETN_STOCKNAME.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          mStockID_ = ByteString.EMPTY;

          mStockName_ = ByteString.EMPTY;

          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_descriptor;
        }

        public GJ_ETN_STOCKNAME getDefaultInstanceForType() {
          return GJ_ETN_STOCKNAME.getDefaultInstance();
        }

        public GJ_ETN_STOCKNAME build() {
          GJ_ETN_STOCKNAME result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Both ByteString values are immutable and shared with the built entry, so later setter
         * calls on this Builder do not affect it.
         */
        public GJ_ETN_STOCKNAME buildPartial() {
          GJ_ETN_STOCKNAME result = new GJ_ETN_STOCKNAME(this);
          result.mStockID_ = mStockID_;
          result.mStockName_ = mStockName_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
          if (other instanceof GJ_ETN_STOCKNAME) {
            return mergeFrom((GJ_ETN_STOCKNAME)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only non-default fields of other are copied: merging an entry that carries only a name
         * keeps this Builder's mStockID.
         */
        public Builder mergeFrom(GJ_ETN_STOCKNAME other) {
          if (other == GJ_ETN_STOCKNAME.getDefaultInstance()) return this;
          if (other.getMStockID() != ByteString.EMPTY) {
            setMStockID(other.getMStockID());
          }
          if (other.getMStockName() != ByteString.EMPTY) {
            setMStockName(other.getMStockName());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse failure the partly read entry is merged in the finally block before the
         * exception leaves, so fields read before the error are kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GJ_ETN_STOCKNAME parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GJ_ETN_STOCKNAME) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private ByteString mStockID_ = ByteString.EMPTY;

        public ByteString getMStockID() {
          return mStockID_;
        }

        /**
         * Null is rejected because writeTo and getSerializedSize call isEmpty on this field.
         */
        public Builder setMStockID(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }

          mStockID_ = value;
          onChanged();
          return this;
        }

        public Builder clearMStockID() {

          mStockID_ = getDefaultInstance().getMStockID();
          onChanged();
          return this;
        }

        private ByteString mStockName_ = ByteString.EMPTY;

        public ByteString getMStockName() {
          return mStockName_;
        }

        public Builder setMStockName(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }

          mStockName_ = value;
          onChanged();
          return this;
        }

        public Builder clearMStockName() {

          mStockName_ = getDefaultInstance().getMStockName();
          onChanged();
          return this;
        }

        /**
         * Both methods ignore the given set and return this, since the entry never stores unknown
         * fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


      }

      /**
       * Entry with both fields empty, built once at class initialization and used for the identity
       * checks in newBuilder, toBuilder and mergeFrom.
       */
      private static final GJ_ETN_STOCKNAME DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GJ_ETN_STOCKNAME();
      }

      public static GJ_ETN_STOCKNAME getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for entries; the response parser passes it to readMessage for every tag-26
       * record.
       */
      private static final Parser<GJ_ETN_STOCKNAME>
          PARSER = new AbstractParser<GJ_ETN_STOCKNAME>() {
        public GJ_ETN_STOCKNAME parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GJ_ETN_STOCKNAME(input, extensionRegistry);
        }
      };

      public static Parser<GJ_ETN_STOCKNAME> parser() {
        return PARSER;
      }

      @Override
      public Parser<GJ_ETN_STOCKNAME> getParserForType() {
        return PARSER;
      }

      public GJ_ETN_STOCKNAME getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int M_INFO_FIELD_NUMBER = 1;
    private ByteString mInfo_;

    public ByteString getMInfo() {
      return mInfo_;
    }

    public static final int M_ERRCODE_FIELD_NUMBER = 2;
    private int mErrCode_;

    public int getMErrCode() {
      return mErrCode_;
    }

    public static final int M_STOCKNAMEARY_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list, and nothing in the message changes it;
     * the getters below return it directly rather than a copy.
     */
    private List<GJ_ETN_STOCKNAME> mStockNameAry_;

    public List<GJ_ETN_STOCKNAME> getMStockNameAryList() {
      return mStockNameAry_;
    }

    public List<? extends GJ_ETN_STOCKNAMEOrBuilder>
        getMStockNameAryOrBuilderList() {
      return mStockNameAry_;
    }

    public int getMStockNameAryCount() {
      return mStockNameAry_.size();
    }

    /**
     * Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public GJ_ETN_STOCKNAME getMStockNameAry(int index) {
      return mStockNameAry_.get(index);
    }

    public GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(
        int index) {
      return mStockNameAry_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each entry is written as its own field-3 record in list order, so parsing restores the same
     * order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!mInfo_.isEmpty()) {
        output.writeBytes(1, mInfo_);
      }
      if (mErrCode_ != 0) {
        output.writeInt32(2, mErrCode_);
      }
      for (int i = 0; i < mStockNameAry_.size(); i++) {
        output.writeMessage(3, mStockNameAry_.get(i));
      }
    }

    /**
     * Each entry costs one tag byte, a length varint and the entry's own memoized size. Example:
     * mInfo of 2 bytes gives 4, mErrCode of 0 gives 0, and two entries of size 14 give (1 + 1 +
     * 14) each, so 4 + 32 = 36.
     */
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
      for (int i = 0; i < mStockNameAry_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, mStockNameAry_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_ALL_STOCKINDEX_RES)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_ALL_STOCKINDEX_RES other = (GJ_ETN_ASK_ALL_STOCKINDEX_RES) obj;

      boolean result = true;
      result = result && getMInfo()
          .equals(other.getMInfo());
      result = result && (getMErrCode()
          == other.getMErrCode());
      result = result && getMStockNameAryList()
          .equals(other.getMStockNameAryList());
      return result;
    }

    /**
     * The list is mixed in only when it has entries, so an empty list adds nothing to the hash.
     */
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
      if (getMStockNameAryCount() > 0) {
        hash = (37 * hash) + M_STOCKNAMEARY_FIELD_NUMBER;
        hash = (53 * hash) + getMStockNameAryList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder starts from DEFAULT_INSTANCE, whose toBuilder skips the merge.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GJ_ETN_ASK_ALL_STOCKINDEX_RES prototype) {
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
     * The entry list lives in one of two modes: a plain list in mStockNameAry_, where bit 0x4 of
     * bitField0_ means the Builder owns a private ArrayList, or a RepeatedFieldBuilderV3 in
     * mStockNameAryBuilder_ once getMStockNameAryFieldBuilder has run. Every list method checks
     * which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        GJ_ETN_ASK_ALL_STOCKINDEX_RESOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_ALL_STOCKINDEX_RES.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the field builder is created right
       * away, so plain-list mode is never used.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMStockNameAryFieldBuilder();
        }
      }
      /**
       * In plain-list mode the Builder goes back to the shared empty list and gives up ownership;
       * in field-builder mode the field builder drops its entries.
       */
      public Builder clear() {
        super.clear();
        mInfo_ = ByteString.EMPTY;

        mErrCode_ = 0;

        if (mStockNameAryBuilder_ == null) {
          mStockNameAry_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          mStockNameAryBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ETNASKSTOCKINDEX.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_descriptor;
      }

      public GJ_ETN_ASK_ALL_STOCKINDEX_RES getDefaultInstanceForType() {
        return GJ_ETN_ASK_ALL_STOCKINDEX_RES.getDefaultInstance();
      }

      public GJ_ETN_ASK_ALL_STOCKINDEX_RES build() {
        GJ_ETN_ASK_ALL_STOCKINDEX_RES result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain-list mode an owned ArrayList is wrapped unmodifiable and the ownership bit is
       * cleared, so the result and the Builder share one list and the next change copies it first.
       * The built message therefore never sees later edits.
       */
      public GJ_ETN_ASK_ALL_STOCKINDEX_RES buildPartial() {
        GJ_ETN_ASK_ALL_STOCKINDEX_RES result = new GJ_ETN_ASK_ALL_STOCKINDEX_RES(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.mInfo_ = mInfo_;
        result.mErrCode_ = mErrCode_;
        if (mStockNameAryBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            mStockNameAry_ = Collections.unmodifiableList(mStockNameAry_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.mStockNameAry_ = mStockNameAry_;
        } else {
          result.mStockNameAry_ = mStockNameAryBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed merge below; any other Message goes to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GJ_ETN_ASK_ALL_STOCKINDEX_RES) {
          return mergeFrom((GJ_ETN_ASK_ALL_STOCKINDEX_RES)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars follow the non-default rule, but the list is appended rather than replaced: a
       * Builder holding [a] merged with [b, c] ends with [a, b, c].
       */
      public Builder mergeFrom(GJ_ETN_ASK_ALL_STOCKINDEX_RES other) {
        if (other == GJ_ETN_ASK_ALL_STOCKINDEX_RES.getDefaultInstance()) return this;
        if (other.getMInfo() != ByteString.EMPTY) {
          setMInfo(other.getMInfo());
        }
        if (other.getMErrCode() != 0) {
          setMErrCode(other.getMErrCode());
        }
        if (mStockNameAryBuilder_ == null) {
          // An empty Builder list adopts other's immutable list without copying and gives up
          // ownership, so a later change copies it first; otherwise the entries are appended to an
          // owned copy.
          if (!other.mStockNameAry_.isEmpty()) {
            if (mStockNameAry_.isEmpty()) {
              mStockNameAry_ = other.mStockNameAry_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMStockNameAryIsMutable();
              mStockNameAry_.addAll(other.mStockNameAry_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed and dropped so the Builder can adopt other's list
          // in plain-list mode, and it is re-created only when alwaysUseFieldBuilders is set.
          if (!other.mStockNameAry_.isEmpty()) {
            if (mStockNameAryBuilder_.isEmpty()) {
              mStockNameAryBuilder_.dispose();
              mStockNameAryBuilder_ = null;
              mStockNameAry_ = other.mStockNameAry_;
              bitField0_ = (bitField0_ & ~0x00000004);
              mStockNameAryBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMStockNameAryFieldBuilder() : null;
            } else {
              mStockNameAryBuilder_.addAllMessages(other.mStockNameAry_);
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
        GJ_ETN_ASK_ALL_STOCKINDEX_RES parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_ETN_ASK_ALL_STOCKINDEX_RES) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only bit 0x4 is used: set means mStockNameAry_ is an ArrayList owned by this Builder,
       * clear means it may be shared with a message.
       */
      private int bitField0_;

      private ByteString mInfo_ = ByteString.EMPTY;

      public ByteString getMInfo() {
        return mInfo_;
      }

      public Builder setMInfo(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        mInfo_ = value;
        onChanged();
        return this;
      }

      public Builder clearMInfo() {

        mInfo_ = getDefaultInstance().getMInfo();
        onChanged();
        return this;
      }

      private int mErrCode_ ;

      public int getMErrCode() {
        return mErrCode_;
      }

      public Builder setMErrCode(int value) {

        mErrCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearMErrCode() {

        mErrCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and becomes null once the field builder takes
       * over the entries.
       */
      private List<GJ_ETN_STOCKNAME> mStockNameAry_ =
        Collections.emptyList();
      /**
       * Copy-on-write step before every change in plain-list mode. Example: after adopting [a, b]
       * from another message with the bit clear, adding c copies to a new ArrayList [a, b], sets
       * the bit and then appends, while the other message still holds [a, b].
       */
      private void ensureMStockNameAryIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          mStockNameAry_ = new ArrayList<GJ_ETN_STOCKNAME>(mStockNameAry_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getMStockNameAryFieldBuilder first runs; after that it holds every entry and
       * mStockNameAry_ is no longer used.
       */
      private RepeatedFieldBuilderV3<
          GJ_ETN_STOCKNAME, GJ_ETN_STOCKNAME.Builder, GJ_ETN_STOCKNAMEOrBuilder> mStockNameAryBuilder_;

      /**
       * The plain-list view is wrapped unmodifiable so callers cannot change the entries without
       * going through ensureMStockNameAryIsMutable.
       */
      public List<GJ_ETN_STOCKNAME> getMStockNameAryList() {
        if (mStockNameAryBuilder_ == null) {
          return Collections.unmodifiableList(mStockNameAry_);
        } else {
          return mStockNameAryBuilder_.getMessageList();
        }
      }

      public int getMStockNameAryCount() {
        if (mStockNameAryBuilder_ == null) {
          return mStockNameAry_.size();
        } else {
          return mStockNameAryBuilder_.getCount();
        }
      }

      public GJ_ETN_STOCKNAME getMStockNameAry(int index) {
        if (mStockNameAryBuilder_ == null) {
          return mStockNameAry_.get(index);
        } else {
          return mStockNameAryBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the entry at index, which must lie in 0 to count - 1; in plain-list mode a null
       * value is rejected before anything changes.
       */
      public Builder setMStockNameAry(
          int index, GJ_ETN_STOCKNAME value) {
        if (mStockNameAryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMStockNameAryIsMutable();
          mStockNameAry_.set(index, value);
          onChanged();
        } else {
          mStockNameAryBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * builderForValue.build() takes a snapshot, so later changes to that builder do not reach
       * the stored entry.
       */
      public Builder setMStockNameAry(
          int index, GJ_ETN_STOCKNAME.Builder builderForValue) {
        if (mStockNameAryBuilder_ == null) {
          ensureMStockNameAryIsMutable();
          mStockNameAry_.set(index, builderForValue.build());
          onChanged();
        } else {
          mStockNameAryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end in either mode; a null value is rejected in plain-list mode.
       */
      public Builder addMStockNameAry(GJ_ETN_STOCKNAME value) {
        if (mStockNameAryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMStockNameAryIsMutable();
          mStockNameAry_.add(value);
          onChanged();
        } else {
          mStockNameAryBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index, shifting later entries right; index may range from 0 to count.
       */
      public Builder addMStockNameAry(
          int index, GJ_ETN_STOCKNAME value) {
        if (mStockNameAryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMStockNameAryIsMutable();
          mStockNameAry_.add(index, value);
          onChanged();
        } else {
          mStockNameAryBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addMStockNameAry(
          GJ_ETN_STOCKNAME.Builder builderForValue) {
        if (mStockNameAryBuilder_ == null) {
          ensureMStockNameAryIsMutable();
          mStockNameAry_.add(builderForValue.build());
          onChanged();
        } else {
          mStockNameAryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addMStockNameAry(
          int index, GJ_ETN_STOCKNAME.Builder builderForValue) {
        if (mStockNameAryBuilder_ == null) {
          ensureMStockNameAryIsMutable();
          mStockNameAry_.add(index, builderForValue.build());
          onChanged();
        } else {
          mStockNameAryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends the values in iteration order after the existing entries.
       */
      public Builder addAllMStockNameAry(
          Iterable<? extends GJ_ETN_STOCKNAME> values) {
        if (mStockNameAryBuilder_ == null) {
          ensureMStockNameAryIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, mStockNameAry_);
          onChanged();
        } else {
          mStockNameAryBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In plain-list mode the Builder returns to the shared empty list and gives up ownership; in
       * field-builder mode the field builder drops its entries.
       */
      public Builder clearMStockNameAry() {
        if (mStockNameAryBuilder_ == null) {
          mStockNameAry_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          mStockNameAryBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry at index and shifts later entries left by one.
       */
      public Builder removeMStockNameAry(int index) {
        if (mStockNameAryBuilder_ == null) {
          ensureMStockNameAryIsMutable();
          mStockNameAry_.remove(index);
          onChanged();
        } else {
          mStockNameAryBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the Builder to field-builder mode for good; edits made through the returned
       * builder appear in the next build.
       */
      public GJ_ETN_STOCKNAME.Builder getMStockNameAryBuilder(
          int index) {
        return getMStockNameAryFieldBuilder().getBuilder(index);
      }

      public GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(
          int index) {
        if (mStockNameAryBuilder_ == null) {
          return mStockNameAry_.get(index);  } else {
          return mStockNameAryBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends GJ_ETN_STOCKNAMEOrBuilder>
           getMStockNameAryOrBuilderList() {
        if (mStockNameAryBuilder_ != null) {
          return mStockNameAryBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mStockNameAry_);
        }
      }

      /**
       * Appends a default entry and returns its builder, so fields set on it later are part of the
       * next build.
       */
      public GJ_ETN_STOCKNAME.Builder addMStockNameAryBuilder() {
        return getMStockNameAryFieldBuilder().addBuilder(
            GJ_ETN_STOCKNAME.getDefaultInstance());
      }

      public GJ_ETN_STOCKNAME.Builder addMStockNameAryBuilder(
          int index) {
        return getMStockNameAryFieldBuilder().addBuilder(
            index, GJ_ETN_STOCKNAME.getDefaultInstance());
      }

      public List<GJ_ETN_STOCKNAME.Builder>
           getMStockNameAryBuilderList() {
        return getMStockNameAryFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit, together with the parent and clean state, to
       * a new RepeatedFieldBuilderV3, then nulls mStockNameAry_ so the old list cannot be used by
       * mistake; later calls return the same instance.
       */
      private RepeatedFieldBuilderV3<
          GJ_ETN_STOCKNAME, GJ_ETN_STOCKNAME.Builder, GJ_ETN_STOCKNAMEOrBuilder>
          getMStockNameAryFieldBuilder() {
        if (mStockNameAryBuilder_ == null) {
          mStockNameAryBuilder_ = new RepeatedFieldBuilderV3<
              GJ_ETN_STOCKNAME, GJ_ETN_STOCKNAME.Builder, GJ_ETN_STOCKNAMEOrBuilder>(
              mStockNameAry_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
          mStockNameAry_ = null;
        }
        return mStockNameAryBuilder_;
      }
      /**
       * Both methods ignore the given set and return this, since the response never stores unknown
       * fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * Response with empty info, zero error code and the shared empty list, built once at class
     * initialization and used for identity checks.
     */
    private static final GJ_ETN_ASK_ALL_STOCKINDEX_RES DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GJ_ETN_ASK_ALL_STOCKINDEX_RES();
    }

    public static GJ_ETN_ASK_ALL_STOCKINDEX_RES getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for the response; parsePartialFrom runs the stream constructor that also reads
     * the nested entries.
     */
    private static final Parser<GJ_ETN_ASK_ALL_STOCKINDEX_RES>
        PARSER = new AbstractParser<GJ_ETN_ASK_ALL_STOCKINDEX_RES>() {
      public GJ_ETN_ASK_ALL_STOCKINDEX_RES parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_ALL_STOCKINDEX_RES(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_ALL_STOCKINDEX_RES> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_ALL_STOCKINDEX_RES> getParserForType() {
      return PARSER;
    }

    public GJ_ETN_ASK_ALL_STOCKINDEX_RES getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types, assigned once in the static block
   * at the end of the class.
   */
  private static final
      Descriptors.Descriptor
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_descriptor;
  private static final
      GeneratedMessage.FieldAccessorTable
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_fieldAccessorTable;
  private static final
      Descriptors.Descriptor
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_descriptor;
  private static final
      GeneratedMessage.FieldAccessorTable
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_fieldAccessorTable;
  private static final
      Descriptors.Descriptor
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_descriptor;
  private static final
      GeneratedMessage.FieldAccessorTable
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback during
   * internalBuildGeneratedFileFrom rather than at its declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string pieces and parsed by the library. The tags the
    // parsers check and the names in the accessor tables below must agree with the fields it
    // describes.
    String[] descriptorData = {
      "\n\031ETN_ASK_STOCK_INDEX.proto\022\002GJ\"A\n\035GJ_ET" +
      "N_ASK_ALL_STOCKINDEX_REQ\022\021\n\tm_StockPY\030\001 " +
      "\001(\014\022\r\n\005m_Num\030\002 \001(\005\"\312\001\n\035GJ_ETN_ASK_ALL_ST" +
      "OCKINDEX_RES\022\016\n\006m_Info\030\001 \001(\014\022\021\n\tm_ErrCod" +
      "e\030\002 \001(\005\022J\n\016m_StockNameAry\030\003 \003(\01322.GJ." +
      "GJ_ETN_A" +
      "SK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAME\032:" +
      "\n\020GJ_ETN_STOCKNAME\022\021\n\tm_StockID\030\001 \001(\014\022\023\n" +
      "\013m_StockName\030\002 \001(\014b\006proto3"
    };
    // The callback stores the built root before the lookups below call getDescriptor(); returning
    // null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array means this descriptor depends on no other descriptor file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are found by position, 0 for the request and 1 for the response, so their
    // order in the descriptor data must stay the same.
    internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable looks up accessors by these names through reflection, such as getMStockPY
    // and setMStockPY, so renaming an accessor breaks reflective access;
    // ensureFieldAccessorsInitialized binds them on first use.
    internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_REQ_descriptor,
        new String[] {
          "MStockPY", "MNum", });
    internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_descriptor,
        new String[] {
          "MInfo", "MErrCode", "MStockNameAry", });
    // The nested entry is looked up through the response descriptor, so that descriptor has to be
    // assigned first.
    internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_descriptor =
      internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_descriptor.getNestedTypes().get(0);
    internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKINDEX_RES_GJ_ETN_STOCKNAME_descriptor,
        new String[] {
          "MStockID", "MStockName", });
  }
}
