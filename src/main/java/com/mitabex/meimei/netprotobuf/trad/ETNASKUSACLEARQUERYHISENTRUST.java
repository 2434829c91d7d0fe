/*
 * Defines three wire messages and the static machinery that describes them. The first message is a
 * request with a 64-bit user id and four 32-bit fields: start date, end date, page and single
 * size. The second is a response with a repeated list of nested order records, a bytes info field
 * and a 32-bit error code. The third is that nested record, with seventeen fields. Each message is
 * immutable, is assembled through its own Builder, and is read from bytes by a static PARSER that
 * runs a private streaming constructor. Reflection and descriptor lookups for all three depend on
 * the outer class's static initializer at the end, which builds the descriptors and field accessor
 * tables before any message can describe itself.
 */
package com.mitabex.meimei.netprotobuf.trad;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Outer holder class. Every member is static or a nested type, and the static fields at the bottom
 * are shared by all three message classes for descriptor lookups.
 */
public final class ETNASKUSACLEARQUERYHISENTRUST {
  /**
   * The private constructor keeps this holder from being instantiated, so it is reached only
   * through its static members.
   */
  private ETNASKUSACLEARQUERYHISENTRUST() {}

  /**
   * This schema declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    // The cast routes the full registry into the lite overload, so both entry points share one
    // empty path.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view of the request's five fields, implemented by both the immutable message and its
   * Builder, so code that only reads values can accept either one.
   */
  public interface GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 m_UserID = 1;</code>
     */
    long getMUserID();

    /**
     * <code>uint32 m_StartDate = 2;</code>
     */
    int getMStartDate();

    /**
     * <code>uint32 m_EndDate = 3;</code>
     */
    int getMEndDate();

    /**
     * <code>uint32 m_Page = 4;</code>
     */
    int getMPage();

    /**
     * <code>uint32 m_SingleSize = 5;</code>
     */
    int getMSingleSize();
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ}
   */
  public  static final class GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ)
      GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQOrBuilder {
    // Use GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.newBuilder() to construct.
    private GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which copies each field across right after this returns. The
      // superclass constructor takes the remaining base state from the builder.
      super(builder);
    }
    /**
     * Sets every field to its zero default. DEFAULT_INSTANCE is created with this constructor, and
     * the parsing constructor calls it first, so any field missing from the input stays 0.
     */
    private GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ() {
      mUserID_ = 0L;
      mStartDate_ = 0;
      mEndDate_ = 0;
      mPage_ = 0;
      mSingleSize_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always reports an empty set. The parsing constructor skips unrecognised tags instead of
      // storing them, and the Builder's unknown-field setters discard their argument. As a result,
      // content for field numbers outside 1 to 5 is not kept and is not written back out on
      // re-serialization.
      return UnknownFieldSet.getDefaultInstance();
    }
    private GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the all-zero state so that a field absent from the input reads back as 0.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input ends (or reaches the current length limit). That
          // value is what sets done and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below are skipped whole. skipField returns false only for an
              // end-group tag, and that also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, OR'd with the wire type, which is 0
            // for varints. Field 1 gives 1<<3|0 = 8, and fields 2 to 5 give 16, 24, 32 and 40. If
            // a field appears twice, the later value overwrites the earlier one.
            case 8: {

              // readUInt64 returns the raw 64 bits in a signed long, so a value above
              // Long.MAX_VALUE reads back negative.
              mUserID_ = input.readUInt64();
              break;
            }
            case 16: {

              // readUInt32 returns the raw 32 bits in a signed int. For example, the unsigned
              // value 4294967295 reads back as -1, and callers must use Integer.toUnsignedLong to
              // see the unsigned value.
              mStartDate_ = input.readUInt32();
              break;
            }
            case 24: {

              mEndDate_ = input.readUInt32();
              break;
            }
            case 32: {

              mPage_ = input.readUInt32();
              break;
            }
            case 40: {

              mSingleSize_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that a caller, such as
        // Builder.mergeFrom, can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O error is wrapped so the constructor only throws
        // InvalidProtocolBufferException, the one checked type that parsePartialFrom declares. The
        // unfinished message is attached here as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed, so the partial message handed out on failure
        // is finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field forces the outer class's static initializer to run first, so the
      // descriptor is never seen unassigned from here.
      return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this message class and its
      // Builder on first use. Reflective calls such as getField and setField go through this
      // table.
      return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.class, Builder.class);
    }

    public static final int M_USERID_FIELD_NUMBER = 1;
    /**
     * Message fields are not final because buildPartial and the parsing constructor assign them
     * after the object exists. They are not changed once the message has been handed out.
     */
    private long mUserID_;
    /**
     * <code>uint64 m_UserID = 1;</code>
     */
    public long getMUserID() {
      return mUserID_;
    }

    public static final int M_STARTDATE_FIELD_NUMBER = 2;
    private int mStartDate_;
    /**
     * <code>uint32 m_StartDate = 2;</code>
     */
    public int getMStartDate() {
      return mStartDate_;
    }

    public static final int M_ENDDATE_FIELD_NUMBER = 3;
    private int mEndDate_;
    /**
     * <code>uint32 m_EndDate = 3;</code>
     */
    public int getMEndDate() {
      return mEndDate_;
    }

    public static final int M_PAGE_FIELD_NUMBER = 4;
    private int mPage_;
    /**
     * <code>uint32 m_Page = 4;</code>
     */
    public int getMPage() {
      return mPage_;
    }

    public static final int M_SINGLESIZE_FIELD_NUMBER = 5;
    private int mSingleSize_;
    /**
     * <code>uint32 m_SingleSize = 5;</code>
     */
    public int getMSingleSize() {
      return mSingleSize_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check always succeeds. The cached value
      // becomes 1, and the 0 branch above is never taken for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each is written only when nonzero. An
      // all-default message therefore encodes to zero bytes, and a reader cannot tell an explicit
      // 0 from an absent field.
      if (mUserID_ != 0L) {
        output.writeUInt64(1, mUserID_);
      }
      if (mStartDate_ != 0) {
        output.writeUInt32(2, mStartDate_);
      }
      if (mEndDate_ != 0) {
        output.writeUInt32(3, mEndDate_);
      }
      if (mPage_ != 0) {
        output.writeUInt32(4, mPage_);
      }
      if (mSingleSize_ != 0) {
        output.writeUInt32(5, mSingleSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. The cached value stays valid because the
      // fields do not change after the message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: with mUserID_ = 5, mPage_ = 300 and the rest 0, the total is 5 bytes.
      // Field 1 costs 2 bytes (a 1-byte tag of 8 plus a 1-byte varint for 5). Field 4 costs 3
      // bytes (a 1-byte tag plus a 2-byte varint, because 300 is above 127 and needs two 7-bit
      // groups).
      if (mUserID_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, mUserID_);
      }
      if (mStartDate_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, mStartDate_);
      }
      if (mEndDate_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, mEndDate_);
      }
      if (mPage_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, mPage_);
      }
      if (mSingleSize_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, mSingleSize_);
      }
      // The sum is stored so that writeTo's callers, and any outer message computing its own
      // length prefix, reuse it instead of walking the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. A message always equals itself without any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ)) {
        // For an object of another type, the comparison is handed to the superclass's
        // descriptor-based equality.
        return super.equals(obj);
      }
      GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ other = (GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ) obj;

      // All five fields are compared by value and joined with short-circuit AND, so comparison
      // stops at the first field that differs.
      boolean result = true;
      result = result && (getMUserID()
          == other.getMUserID());
      result = result && (getMStartDate()
          == other.getMStartDate());
      result = result && (getMEndDate()
          == other.getMEndDate());
      result = result && (getMPage()
          == other.getMPage());
      result = result && (getMSingleSize()
          == other.getMSingleSize());
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode holds 0 until computed. If a message's real hash happens to be 0, it is
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number under multiplier 37 and then its value under
      // multiplier 53. Because of this, equal values stored in different fields still change the
      // hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + M_USERID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit user id into an int so that it can be mixed with the
      // 32-bit fields.
      hash = (53 * hash) + Internal.hashLong(
          getMUserID());
      hash = (37 * hash) + M_STARTDATE_FIELD_NUMBER;
      hash = (53 * hash) + getMStartDate();
      hash = (37 * hash) + M_ENDDATE_FIELD_NUMBER;
      hash = (53 * hash) + getMEndDate();
      hash = (37 * hash) + M_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMPage();
      hash = (37 * hash) + M_SINGLESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMSingleSize();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete message from the bytes. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(InputStream input)
        throws IOException {
      // The stream variants go through parseWithIOException, which lets a plain I/O failure
      // surface as IOException rather than as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes. This allows several
      // messages written one after another to be read back in order, and null is returned if the
      // stream is already at its end before the prefix.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from a CodedInputStream the caller already holds, so the caller keeps control of
      // that stream's position and limits.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because DEFAULT_INSTANCE holds only defaults, toBuilder returns a plain new Builder, with
      // nothing merged in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ prototype) {
      // Merges the prototype into a fresh builder. Fields that are zero in the prototype leave the
      // builder's zero defaults in place, so the result copies the prototype exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The reference comparison lets the default instance skip a merge that would copy nothing.
      // Any other instance is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another message's builder. The parent link lets changes
      // made here notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ)
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.class, Builder.class);
      }

      // Construct using GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.newBuilder()
      private Builder() {
        // The request has no message-typed fields, so there are no nested field builders to create
        // eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is checked for uniformity with message types that have nested builders. For
        // this type the branch has nothing to do.
        if (GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the base builder state. Each field is then put back to its zero
        // default, so a cleared builder builds a message equal to the default instance.
        super.clear();
        mUserID_ = 0L;

        mStartDate_ = 0;

        mEndDate_ = 0;

        mPage_ = 0;

        mSingleSize_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_descriptor;
      }

      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ getDefaultInstanceForType() {
        return GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.getDefaultInstance();
      }

      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ build() {
        // build differs from buildPartial only by the isInitialized check. With no required fields
        // that check always passes here, so build never throws for this type.
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ buildPartial() {
        // Builder fields are primitives, so the built message holds independent copies. Later
        // setter calls on this builder leave earlier results unchanged.
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ result = new GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ(this);
        result.mUserID_ = mUserID_;
        result.mStartDate_ = mStartDate_;
        result.mEndDate_ = mEndDate_;
        result.mPage_ = mPage_;
        result.mSingleSize_ = mSingleSize_;
        // onBuilt marks the builder as clean. The next change then notifies the parent builder, if
        // one is attached.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Overridden only to narrow the return type, so that chained calls keep the concrete
        // Builder type.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter that resolves the field through the accessor table and calls the
        // matching typed setter. The cast keeps the fluent return type.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other message type falls
        // back to the reflective merge in the superclass.
        if (other instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ) {
          return mergeFrom((GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ other) {
        // Merging the default instance changes nothing, so it returns at once and does not fire
        // onChanged.
        if (other == GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.getDefaultInstance()) return this;
        // Only nonzero values are copied over. For example, if this builder holds user id 7,
        // merging a message with user id 0 keeps 7, while merging one with user id 9 replaces it
        // with 9.
        if (other.getMUserID() != 0L) {
          setMUserID(other.getMUserID());
        }
        if (other.getMStartDate() != 0) {
          setMStartDate(other.getMStartDate());
        }
        if (other.getMEndDate() != 0) {
          setMEndDate(other.getMEndDate());
        }
        if (other.getMPage() != 0) {
          setMPage(other.getMPage());
        }
        if (other.getMSingleSize() != 0) {
          setMSingleSize(other.getMSingleSize());
        }
        // Fires one more change notification after the per-field setters, so a parent builder is
        // told even if no single setter ran.
        onChanged();
        return this;
      }

      /**
       * Nothing is required in this message, so the builder always reports itself ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parsedMessage = null;
        try {
          // parsePartialFrom reads the whole input into a temporary message, and that message is
          // then merged into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the partial message carried by the exception is picked up. The
          // finally block still merges it, so the builder keeps the fields read before the error.
          parsedMessage = (GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself, and otherwise rethrows the protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // The merge happens in finally so that it runs before the exception leaves this
            // method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own copy of each field, separate from any message. Setters change it
       * and call onChanged, and buildPartial copies it into a new message.
       */
      private long mUserID_ ;
      /**
       * <code>uint64 m_UserID = 1;</code>
       */
      public long getMUserID() {
        return mUserID_;
      }
      /**
       * <code>uint64 m_UserID = 1;</code>
       */
      public Builder setMUserID(long value) {
        
        // Any long is accepted. An unsigned 64-bit id above Long.MAX_VALUE has to be passed as its
        // negative two's-complement equivalent.
        mUserID_ = value;
        // onChanged tells an attached parent builder that this builder is now out of step with the
        // last message it built.
        onChanged();
        return this;
      }
      /**
       * <code>uint64 m_UserID = 1;</code>
       */
      public Builder clearMUserID() {
        
        // Resetting to 0 also means writeTo will omit the field entirely.
        mUserID_ = 0L;
        onChanged();
        return this;
      }

      private int mStartDate_ ;
      /**
       * <code>uint32 m_StartDate = 2;</code>
       */
      public int getMStartDate() {
        return mStartDate_;
      }
      /**
       * <code>uint32 m_StartDate = 2;</code>
       */
      public Builder setMStartDate(int value) {
        
        // Any int is accepted. An unsigned value from 2^31 upward is stored as a negative int and
        // encoded back to the same unsigned 32 bits.
        mStartDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 m_StartDate = 2;</code>
       */
      public Builder clearMStartDate() {
        
        // Resetting to 0 leaves the field out of the encoded output.
        mStartDate_ = 0;
        onChanged();
        return this;
      }

      private int mEndDate_ ;
      /**
       * <code>uint32 m_EndDate = 3;</code>
       */
      public int getMEndDate() {
        return mEndDate_;
      }
      /**
       * <code>uint32 m_EndDate = 3;</code>
       */
      public Builder setMEndDate(int value) {
        
        // The value is stored as given, and no range check is made against the start date.
        mEndDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 m_EndDate = 3;</code>
       */
      public Builder clearMEndDate() {
        
        mEndDate_ = 0;
        onChanged();
        return this;
      }

      private int mPage_ ;
      /**
       * <code>uint32 m_Page = 4;</code>
       */
      public int getMPage() {
        return mPage_;
      }
      /**
       * <code>uint32 m_Page = 4;</code>
       */
      public Builder setMPage(int value) {
        
        // Stored as given. A value of 0 is indistinguishable from an unset page once the message
        // is encoded.
        mPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 m_Page = 4;</code>
       */
      public Builder clearMPage() {
        
        mPage_ = 0;
        onChanged();
        return this;
      }

      private int mSingleSize_ ;
      /**
       * <code>uint32 m_SingleSize = 5;</code>
       */
      public int getMSingleSize() {
        return mSingleSize_;
      }
      /**
       * <code>uint32 m_SingleSize = 5;</code>
       */
      public Builder setMSingleSize(int value) {
        
        // Stored as given. A value of 0 is not written on the wire, just as with every other
        // numeric field.
        mSingleSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 m_SingleSize = 5;</code>
       */
      public Builder clearMSingleSize() {
        
        mSingleSize_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is dropped and the builder is returned unchanged, so unknown fields never
        // reach a built message.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are likewise discarded on merge, which matches the parser's skipping of
        // unrecognised tags.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ)
    private static final GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, with all fields at zero. newBuilder starts from it,
      // and mergeFrom and toBuilder compare against it by reference.
      DEFAULT_INSTANCE = new GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ();
    }

    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ>
        PARSER = new AbstractParser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ>() {
      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse call runs the streaming constructor on a new instance. The other Parser
        // overloads provided by AbstractParser funnel into this method.
        return new GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ> parser() {
      // A single shared parser instance is returned. It holds no per-call state, because all
      // parsing state lives in the constructed message.
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ> getParserForType() {
      return PARSER;
    }

    @Override
    public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response, shared by the message and its Builder. The nested records can
   * be read either as built messages or as an OrBuilder view.
   */
  public interface GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RESOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    List<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST>
        getMPackList();
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST getMPack(int index);
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    int getMPackCount();
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    List<? extends GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUSTOrBuilder>
        getMPackOrBuilderList();
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUSTOrBuilder getMPackOrBuilder(
        int index);

    /**
     * <code>bytes m_Info = 2;</code>
     */
    ByteString getMInfo();

    /**
     * <code>int32 m_ErrCode = 3;</code>
     */
    int getMErrCode();
  }
  /**
   * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES}
   */
  public  static final class GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES)
      GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RESOrBuilder {
    // Use GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.newBuilder() to construct.
    private GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the list, the bytes field and the error code
      // right after this returns.
      super(builder);
    }
    private GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES() {
      // Starts with the shared immutable empty list. Nothing is allocated until a record is
      // actually read or added.
      mPack_ = Collections.emptyList();
      mInfo_ = ByteString.EMPTY;
      mErrCode_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a response. Records in the repeated field are collected in wire order, and each one
     * is parsed with the nested record's own parser.
     */
    private GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 records that mPack_ has been replaced by a fresh ArrayList. This matters because
      // the starting empty list cannot be added to.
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
            // Tag 10 is field 1 with wire type 2 (1<<3|2). Each occurrence appends one record, so
            // three tag-10 entries in the input produce a list of size 3 in the order they
            // arrived.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The list is allocated only on the first record. Later records reuse it because
                // the bit is then set.
                mPack_ = new ArrayList<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST>();
                mutable_bitField0_ |= 0x00000001;
              }
              mPack_.add(
                  input.readMessage(GJ_ETN_PACK_USA_ENTRUST.parser(), extensionRegistry));
              break;
            }
            case 18: {

              // Tag 18 is field 2 with wire type 2. The bytes field is replaced whole if it
              // appears again.
              mInfo_ = input.readBytes();
              break;
            }
            case 24: {

              // Tag 24 is field 3 as a varint. readInt32 returns the value sign-correct, so
              // negative error codes come back negative.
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
          // The collected list is wrapped read-only on both success and failure, so even the
          // partial message attached to an exception cannot have its list changed.
          mPack_ = Collections.unmodifiableList(mPack_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.class, Builder.class);
    }

    private int bitField0_;
    public static final int M_PACK_FIELD_NUMBER = 1;
    private List<GJ_ETN_PACK_USA_ENTRUST> mPack_;
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    public List<GJ_ETN_PACK_USA_ENTRUST> getMPackList() {
      // Returns the stored list itself, not a copy.
      return mPack_;
    }
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    public List<? extends GJ_ETN_PACK_USA_ENTRUSTOrBuilder> 
        getMPackOrBuilderList() {
      return mPack_;
    }
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    public int getMPackCount() {
      // The count is just the list size, 0 for a response with no records.
      return mPack_.size();
    }
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    public GJ_ETN_PACK_USA_ENTRUST getMPack(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return mPack_.get(index);
    }
    /**
     * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
     */
    public GJ_ETN_PACK_USA_ENTRUSTOrBuilder getMPackOrBuilder(
        int index) {
      return mPack_.get(index);
    }

    public static final int M_INFO_FIELD_NUMBER = 2;
    private ByteString mInfo_;
    /**
     * <code>bytes m_Info = 2;</code>
     */
    public ByteString getMInfo() {
      // Returns the stored ByteString. ByteString is immutable, so handing it out does not expose
      // the message to change.
      return mInfo_;
    }

    public static final int M_ERRCODE_FIELD_NUMBER = 3;
    private int mErrCode_;
    /**
     * <code>int32 m_ErrCode = 3;</code>
     */
    public int getMErrCode() {
      // A negative value is returned as stored, since the field is signed 32-bit.
      return mErrCode_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are declared here, so initialization always succeeds. The nested
      // records are not walked, since they have no required fields either.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Every record is written as its own field-1 entry with a length prefix. An empty list
      // writes nothing, and records keep their list order.
      for (int i = 0; i < mPack_.size(); i++) {
        output.writeMessage(1, mPack_.get(i));
      }
      // The bytes field is skipped when empty, so an empty ByteString and an unset field encode
      // the same way.
      if (!mInfo_.isEmpty()) {
        output.writeBytes(2, mInfo_);
      }
      if (mErrCode_ != 0) {
        output.writeInt32(3, mErrCode_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each record costs a 1-byte tag, a varint length and the record's own bytes. Two 20-byte
      // records therefore add 2 × (1 + 1 + 20) = 44 bytes.
      for (int i = 0; i < mPack_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, mPack_.get(i));
      }
      if (!mInfo_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, mInfo_);
      }
      // A negative error code such as -1 is sign-extended to 64 bits for the varint. It costs 1
      // tag byte plus 10 value bytes, 11 bytes in total.
      if (mErrCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, mErrCode_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES other = (GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES) obj;

      boolean result = true;
      // Lists are equal only if they have the same length and equal records in the same order.
      result = result && getMPackList()
          .equals(other.getMPackList());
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
      // The list is mixed in only when it is non-empty, so a response with no records hashes the
      // same way whether or not the field was ever touched.
      if (getMPackCount() > 0) {
        hash = (37 * hash) + M_PACK_FIELD_NUMBER;
        hash = (53 * hash) + getMPackList().hashCode();
      }
      hash = (37 * hash) + M_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMInfo().hashCode();
      hash = (37 * hash) + M_ERRCODE_FIELD_NUMBER;
      hash = (53 * hash) + getMErrCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a whole response from bytes. The nested records are parsed in the same pass.
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed response from the stream, leaving the stream positioned at the
      // next message. Null is returned at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has an empty list and default scalars, so toBuilder hands back a
      // plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES prototype) {
      // Merging the prototype appends its records to the builder's empty list, so the new builder
      // starts with the prototype's records in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets nested record builders and this builder report changes upward to an
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES)
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RESOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.class, Builder.class);
      }

      // Construct using GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.newBuilder()
      private Builder() {
        // The constructor runs the same eager-setup hook as the parent-linked constructor, so both
        // start in the same mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.alwaysUseFieldBuilders) {
          // When the superclass flag is set, the repeated field switches at once to its field
          // builder rather than a plain list.
          getMPackFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // With no field builder, the list goes back to the shared empty list and the ownership bit
        // is cleared, so the next add allocates afresh. Otherwise the field builder empties
        // itself.
        if (mPackBuilder_ == null) {
          mPack_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          mPackBuilder_.clear();
        }
        // The bytes field and error code return to their defaults, so a cleared builder builds a
        // message equal to the default instance.
        mInfo_ = ByteString.EMPTY;

        mErrCode_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_descriptor;
      }

      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES getDefaultInstanceForType() {
        return GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.getDefaultInstance();
      }

      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES build() {
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES result = buildPartial();
        // There are no required fields, so this check always passes and build returns the
        // buildPartial result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES buildPartial() {
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES result = new GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // In plain-list mode the message shares the builder's list object, so that list has to be
        // frozen first.
        if (mPackBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
          // dropped, so the next change in this builder copies the list first. For example, add A
          // and build to get message one with [A]; then add B and the builder copies to [A, B],
          // while message one still holds [A].
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            mPack_ = Collections.unmodifiableList(mPack_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.mPack_ = mPack_;
        } else {
          // In field-builder mode, each nested builder is built into a record and an immutable
          // list of them is stored on the message.
          result.mPack_ = mPackBuilder_.build();
        }
        result.mInfo_ = mInfo_;
        result.mErrCode_ = mErrCode_;
        // The message's own bit field is set to 0, since no presence bits are recorded for these
        // fields.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so that later edits notify any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The superclass clone gives a second builder starting from the same state.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A response goes through the typed merge that handles the list sharing. Other message
        // types use the reflective merge.
        if (other instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES) {
          return mergeFrom((GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES other) {
        // Merging the default instance would add nothing, so the method returns without firing
        // onChanged.
        if (other == GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.getDefaultInstance()) return this;
        if (mPackBuilder_ == null) {
          if (!other.mPack_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's read-only list
            // without copying. The ownership bit is cleared so that any later change copies the
            // list first.
            if (mPack_.isEmpty()) {
              mPack_ = other.mPack_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable, and the other records are appended
              // after the existing ones. For example, [A] merged with [B, C] gives [A, B, C].
              ensureMPackIsMutable();
              mPack_.addAll(other.mPack_);
            }
            onChanged();
          }
        } else {
          if (!other.mPack_.isEmpty()) {
            // An empty field builder is discarded in favour of adopting the other list directly. A
            // new field builder is created only when the superclass flag demands it.
            if (mPackBuilder_.isEmpty()) {
              mPackBuilder_.dispose();
              mPackBuilder_ = null;
              mPack_ = other.mPack_;
              bitField0_ = (bitField0_ & ~0x00000001);
              mPackBuilder_ = 
                GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.alwaysUseFieldBuilders ?
                   getMPackFieldBuilder() : null;
            } else {
              // When the field builder already holds records, the other records are appended
              // through it in order.
              mPackBuilder_.addAllMessages(other.mPack_);
            }
          }
        }
        // The bytes field is copied only when it is not the ByteString.EMPTY object itself. The
        // error code is copied only when nonzero, so a zero error code in the merged message
        // leaves this builder's value in place.
        if (other.getMInfo() != ByteString.EMPTY) {
          setMInfo(other.getMInfo());
        }
        if (other.getMErrCode() != 0) {
          setMErrCode(other.getMErrCode());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parsedMessage = null;
        try {
          // Parses a full response from the stream, and the result is merged into this builder in
          // the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial response is kept, so records parsed before the error are still
          // appended to this builder.
          parsedMessage = (GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means mPack_ is an ArrayList owned only by this builder. When the bit is clear,
       * mPack_ may be the shared empty list or another message's list, and it must be copied
       * before it is changed.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with the ownership bit clear, so the first add triggers a
       * copy into a private ArrayList.
       */
      private List<GJ_ETN_PACK_USA_ENTRUST> mPack_ =
        Collections.emptyList();
      private void ensureMPackIsMutable() {
        // Copy-on-write. If the builder adopted a two-record list from mergeFrom, the first
        // addMPack copies those two records into a new ArrayList and then appends, leaving the
        // other message's list untouched.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          mPack_ = new ArrayList<GJ_ETN_PACK_USA_ENTRUST>(mPack_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a caller asks for nested builders. Once created, mPack_ is set to null and
       * every list operation goes through this object instead.
       */
      private RepeatedFieldBuilderV3<
          GJ_ETN_PACK_USA_ENTRUST, GJ_ETN_PACK_USA_ENTRUST.Builder, GJ_ETN_PACK_USA_ENTRUSTOrBuilder> mPackBuilder_;

      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public List<GJ_ETN_PACK_USA_ENTRUST> getMPackList() {
        if (mPackBuilder_ == null) {
          // Returns a read-only view of the current list. Callers must use the add, set and remove
          // methods to change it.
          return Collections.unmodifiableList(mPack_);
        } else {
          return mPackBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public int getMPackCount() {
        if (mPackBuilder_ == null) {
          return mPack_.size();
        } else {
          // In field-builder mode, the count comes from the field builder, which holds the current
          // records and nested builders.
          return mPackBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public GJ_ETN_PACK_USA_ENTRUST getMPack(int index) {
        if (mPackBuilder_ == null) {
          // An index outside the list range throws IndexOutOfBoundsException.
          return mPack_.get(index);
        } else {
          return mPackBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder setMPack(
          int index, GJ_ETN_PACK_USA_ENTRUST value) {
        if (mPackBuilder_ == null) {
          // A null record is rejected before the list is touched, so a failed call leaves the
          // builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMPackIsMutable();
          // Replaces the record at the index. The list size stays the same, and an index past the
          // end throws.
          mPack_.set(index, value);
          onChanged();
        } else {
          mPackBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder setMPack(
          int index, GJ_ETN_PACK_USA_ENTRUST.Builder builderForValue) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          // builderForValue.build() takes a snapshot, so later edits to that nested builder do not
          // reach the stored record.
          mPack_.set(index, builderForValue.build());
          onChanged();
        } else {
          mPackBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder addMPack(GJ_ETN_PACK_USA_ENTRUST value) {
        if (mPackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMPackIsMutable();
          // Appends at the end, after the list has been made private to this builder.
          mPack_.add(value);
          onChanged();
        } else {
          mPackBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder addMPack(
          int index, GJ_ETN_PACK_USA_ENTRUST value) {
        if (mPackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMPackIsMutable();
          // Inserts at the index and shifts later records one place right. An index equal to the
          // size appends.
          mPack_.add(index, value);
          onChanged();
        } else {
          mPackBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder addMPack(
          GJ_ETN_PACK_USA_ENTRUST.Builder builderForValue) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          // The nested builder is built once, and the resulting record is appended.
          mPack_.add(builderForValue.build());
          onChanged();
        } else {
          mPackBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder addMPack(
          int index, GJ_ETN_PACK_USA_ENTRUST.Builder builderForValue) {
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
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder addAllMPack(
          Iterable<? extends GJ_ETN_PACK_USA_ENTRUST> values) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          // Appends every value in iteration order into the builder's own list.
          AbstractMessageLite.Builder.addAll(
              values, mPack_);
          onChanged();
        } else {
          mPackBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder clearMPack() {
        if (mPackBuilder_ == null) {
          // The list goes back to the shared empty list and the ownership bit is cleared, so
          // nothing is copied to clear it.
          mPack_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          mPackBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public Builder removeMPack(int index) {
        if (mPackBuilder_ == null) {
          ensureMPackIsMutable();
          // Removes the record at the index and shifts later records one place left.
          mPack_.remove(index);
          onChanged();
        } else {
          mPackBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public GJ_ETN_PACK_USA_ENTRUST.Builder getMPackBuilder(
          int index) {
        // Calling this switches the builder into field-builder mode. The returned nested builder
        // is live, so its edits appear in the next build.
        return getMPackFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public GJ_ETN_PACK_USA_ENTRUSTOrBuilder getMPackOrBuilder(
          int index) {
        if (mPackBuilder_ == null) {
          // In plain-list mode the record itself serves as its read-only view.
          return mPack_.get(index);  } else {
          return mPackBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public List<? extends GJ_ETN_PACK_USA_ENTRUSTOrBuilder> 
           getMPackOrBuilderList() {
        if (mPackBuilder_ != null) {
          // In field-builder mode, each entry is either a built record or its live nested builder,
          // whichever is current.
          return mPackBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mPack_);
        }
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public GJ_ETN_PACK_USA_ENTRUST.Builder addMPackBuilder() {
        // Appends a record starting from the defaults and returns its live builder, so the caller
        // can fill it in place.
        return getMPackFieldBuilder().addBuilder(
            GJ_ETN_PACK_USA_ENTRUST.getDefaultInstance());
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public GJ_ETN_PACK_USA_ENTRUST.Builder addMPackBuilder(
          int index) {
        // Inserts a default record at the index and returns its live builder. Later records shift
        // right.
        return getMPackFieldBuilder().addBuilder(
            index, GJ_ETN_PACK_USA_ENTRUST.getDefaultInstance());
      }
      /**
       * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST m_Pack = 1;</code>
       */
      public List<GJ_ETN_PACK_USA_ENTRUST.Builder> 
           getMPackBuilderList() {
        // Returns the live nested builders for all records, switching to field-builder mode if
        // needed.
        return getMPackFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          GJ_ETN_PACK_USA_ENTRUST, GJ_ETN_PACK_USA_ENTRUST.Builder, GJ_ETN_PACK_USA_ENTRUSTOrBuilder> 
          getMPackFieldBuilder() {
        if (mPackBuilder_ == null) {
          // The field builder takes over the current list together with its ownership flag, so it
          // knows whether it may change the list in place. It also receives this builder as parent
          // for change notices and the current clean state.
          mPackBuilder_ = new RepeatedFieldBuilderV3<
              GJ_ETN_PACK_USA_ENTRUST, GJ_ETN_PACK_USA_ENTRUST.Builder, GJ_ETN_PACK_USA_ENTRUSTOrBuilder>(
                  mPack_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so that no code path reads a stale copy alongside the field
          // builder.
          mPack_ = null;
        }
        return mPackBuilder_;
      }

      /**
       * Starts empty. An empty value is treated the same as unset when the response is encoded.
       */
      private ByteString mInfo_ = ByteString.EMPTY;
      /**
       * <code>bytes m_Info = 2;</code>
       */
      public ByteString getMInfo() {
        return mInfo_;
      }
      /**
       * <code>bytes m_Info = 2;</code>
       */
      public Builder setMInfo(ByteString value) {
        // Null is refused, while an empty ByteString is accepted and simply leaves the field out
        // when encoding.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m_Info = 2;</code>
       */
      public Builder clearMInfo() {
        
        // Resets to the default instance's value, the empty ByteString.
        mInfo_ = getDefaultInstance().getMInfo();
        onChanged();
        return this;
      }

      private int mErrCode_ ;
      /**
       * <code>int32 m_ErrCode = 3;</code>
       */
      public int getMErrCode() {
        return mErrCode_;
      }
      /**
       * <code>int32 m_ErrCode = 3;</code>
       */
      public Builder setMErrCode(int value) {
        
        // Any int is accepted, including negatives. Negative codes take 10 varint bytes on the
        // wire.
        mErrCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_ErrCode = 3;</code>
       */
      public Builder clearMErrCode() {
        
        mErrCode_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored, so unknown fields never reach a built response.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES)
    }

    // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES)
    private static final GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES DEFAULT_INSTANCE;
    static {
      // Created once at class initialization with an empty list and default scalars. It is
      // compared by reference in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES();
    }

    public static GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES>
        PARSER = new AbstractParser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES>() {
      @Override
      public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse runs the streaming constructor. The nested records are parsed by their own
        // parser inside it.
        return new GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES> parser() {
      // A single shared parser is returned. All parsing state lives in the message under
      // construction.
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES> getParserForType() {
      return PARSER;
    }

    @Override
    public GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of one nested record, with seventeen fields: four ids or notes as bytes,
     * quantities and codes as unsigned 32-bit, three doubles, a 64-bit time and a trailing bytes
     * field.
     */
    public interface GJ_ETN_PACK_USA_ENTRUSTOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>bytes m_StockID = 1;</code>
       */
      ByteString getMStockID();

      /**
       * <code>bytes m_OrderID = 2;</code>
       */
      ByteString getMOrderID();

      /**
       * <code>bytes m_ClientOrderID = 3;</code>
       */
      ByteString getMClientOrderID();

      /**
       * <code>bytes m_OrderNote = 4;</code>
       */
      ByteString getMOrderNote();

      /**
       * <code>uint32 m_MachedQty = 5;</code>
       */
      int getMMachedQty();

      /**
       * <code>double m_BussPrice = 6;</code>
       */
      double getMBussPrice();

      /**
       * <code>double m_MachedPrice = 7;</code>
       */
      double getMMachedPrice();

      /**
       * <code>double m_MachedAmt = 8;</code>
       */
      double getMMachedAmt();

      /**
       * <code>uint32 m_OrderStatus = 9;</code>
       */
      int getMOrderStatus();

      /**
       * <code>uint32 m_OrderType = 10;</code>
       */
      int getMOrderType();

      /**
       * <code>uint32 m_Side = 11;</code>
       */
      int getMSide();

      /**
       * <code>uint32 m_BsType = 12;</code>
       */
      int getMBsType();

      /**
       * <code>uint32 m_WithDrawQty = 13;</code>
       */
      int getMWithDrawQty();

      /**
       * <code>uint32 m_OrderQty = 14;</code>
       */
      int getMOrderQty();

      /**
       * <code>uint64 m_EntrustTime = 15;</code>
       */
      long getMEntrustTime();

      /**
       * <code>uint32 m_EntrustDate = 16;</code>
       */
      int getMEntrustDate();

      /**
       * <code>bytes m_ExDestination = 17;</code>
       */
      ByteString getMExDestination();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST}
     */
    public  static final class GJ_ETN_PACK_USA_ENTRUST extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST)
        GJ_ETN_PACK_USA_ENTRUSTOrBuilder {
      // Use GJ_ETN_PACK_USA_ENTRUST.newBuilder() to construct.
      private GJ_ETN_PACK_USA_ENTRUST(GeneratedMessageV3.Builder<?> builder) {
        // Used by the nested Builder's buildPartial, which then copies all seventeen fields
        // across.
        super(builder);
      }
      private GJ_ETN_PACK_USA_ENTRUST() {
        // Bytes fields start as the shared empty ByteString, and numeric fields start at zero. A
        // parsed record keeps these values for any field absent from the input.
        mStockID_ = ByteString.EMPTY;
        mOrderID_ = ByteString.EMPTY;
        mClientOrderID_ = ByteString.EMPTY;
        mOrderNote_ = ByteString.EMPTY;
        mMachedQty_ = 0;
        mBussPrice_ = 0D;
        mMachedPrice_ = 0D;
        mMachedAmt_ = 0D;
        mOrderStatus_ = 0;
        mOrderType_ = 0;
        mSide_ = 0;
        mBsType_ = 0;
        mWithDrawQty_ = 0;
        mOrderQty_ = 0;
        mEntrustTime_ = 0L;
        mEntrustDate_ = 0;
        mExDestination_ = ByteString.EMPTY;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty. Unrecognised tags are skipped during parsing, and the Builder discards
        // unknown-field input.
        return UnknownFieldSet.getDefaultInstance();
      }
      private GJ_ETN_PACK_USA_ENTRUST(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from the defaults so that a field absent from the input stays at its zero or
        // empty value.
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
                // Unknown tags are skipped. An end-group tag makes skipField return false and ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Bytes fields use wire type 2, so fields 1 to 4 arrive as tags 10, 18, 26 and 34
              // (the field number shifted left by 3, OR'd with 2).
              case 10: {

                mStockID_ = input.readBytes();
                break;
              }
              case 18: {

                mOrderID_ = input.readBytes();
                break;
              }
              case 26: {

                mClientOrderID_ = input.readBytes();
                break;
              }
              case 34: {

                mOrderNote_ = input.readBytes();
                break;
              }
              case 40: {

                // Tag 40 is field 5 as a varint. As with the other unsigned fields, values from
                // 2^31 upward come back as negative ints.
                mMachedQty_ = input.readUInt32();
                break;
              }
              // Doubles use wire type 1, eight fixed bytes. Field 6 is 6<<3|1 = 49, and fields 7
              // and 8 follow as 57 and 65.
              case 49: {

                // readDouble reads eight little-endian bytes and reinterprets them as an IEEE 754
                // double.
                mBussPrice_ = input.readDouble();
                break;
              }
              case 57: {

                mMachedPrice_ = input.readDouble();
                break;
              }
              case 65: {

                mMachedAmt_ = input.readDouble();
                break;
              }
              // Fields 9 to 14 are varints at tags 72, 80, 88, 96, 104 and 112.
              case 72: {

                mOrderStatus_ = input.readUInt32();
                break;
              }
              case 80: {

                mOrderType_ = input.readUInt32();
                break;
              }
              case 88: {

                mSide_ = input.readUInt32();
                break;
              }
              case 96: {

                mBsType_ = input.readUInt32();
                break;
              }
              case 104: {

                mWithDrawQty_ = input.readUInt32();
                break;
              }
              case 112: {

                mOrderQty_ = input.readUInt32();
                break;
              }
              case 120: {

                // Tag 120 is field 15. The unsigned 64-bit value is kept as raw bits in a long.
                mEntrustTime_ = input.readUInt64();
                break;
              }
              // Field 16 gives 16<<3 = 128, the first tag here that needs two bytes on the wire.
              // readTag decodes it like any other varint.
              case 128: {

                mEntrustDate_ = input.readUInt32();
                break;
              }
              case 138: {

                // Tag 138 is field 17 with wire type 2 (17<<3|2). Two bytes are needed for the tag
                // here as well.
                mExDestination_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled record travels with the exception. When this record is being read
          // inside a response, the response's own handler then attaches the outer partial message.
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
        // Reading this static field triggers the outer class's initializer first, so the nested
        // descriptor is assigned before it is returned.
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the nested record's accessor table to this class and its Builder on first
        // reflective use.
        return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_PACK_USA_ENTRUST.class, Builder.class);
      }

      public static final int M_STOCKID_FIELD_NUMBER = 1;
      /**
       * All seventeen message fields are assigned only by the constructors and buildPartial, and
       * are not changed after the record is handed out.
       */
      private ByteString mStockID_;
      /**
       * <code>bytes m_StockID = 1;</code>
       */
      public ByteString getMStockID() {
        return mStockID_;
      }

      public static final int M_ORDERID_FIELD_NUMBER = 2;
      private ByteString mOrderID_;
      /**
       * <code>bytes m_OrderID = 2;</code>
       */
      public ByteString getMOrderID() {
        return mOrderID_;
      }

      public static final int M_CLIENTORDERID_FIELD_NUMBER = 3;
      private ByteString mClientOrderID_;
      /**
       * <code>bytes m_ClientOrderID = 3;</code>
       */
      public ByteString getMClientOrderID() {
        return mClientOrderID_;
      }

      public static final int M_ORDERNOTE_FIELD_NUMBER = 4;
      private ByteString mOrderNote_;
      /**
       * <code>bytes m_OrderNote = 4;</code>
       */
      public ByteString getMOrderNote() {
        return mOrderNote_;
      }

      public static final int M_MACHEDQTY_FIELD_NUMBER = 5;
      private int mMachedQty_;
      /**
       * <code>uint32 m_MachedQty = 5;</code>
       */
      public int getMMachedQty() {
        return mMachedQty_;
      }

      public static final int M_BUSSPRICE_FIELD_NUMBER = 6;
      /**
       * Stored as a plain double. The exact bit pattern matters for equals and hashCode below.
       */
      private double mBussPrice_;
      /**
       * <code>double m_BussPrice = 6;</code>
       */
      public double getMBussPrice() {
        return mBussPrice_;
      }

      public static final int M_MACHEDPRICE_FIELD_NUMBER = 7;
      private double mMachedPrice_;
      /**
       * <code>double m_MachedPrice = 7;</code>
       */
      public double getMMachedPrice() {
        return mMachedPrice_;
      }

      public static final int M_MACHEDAMT_FIELD_NUMBER = 8;
      private double mMachedAmt_;
      /**
       * <code>double m_MachedAmt = 8;</code>
       */
      public double getMMachedAmt() {
        return mMachedAmt_;
      }

      public static final int M_ORDERSTATUS_FIELD_NUMBER = 9;
      private int mOrderStatus_;
      /**
       * <code>uint32 m_OrderStatus = 9;</code>
       */
      public int getMOrderStatus() {
        return mOrderStatus_;
      }

      public static final int M_ORDERTYPE_FIELD_NUMBER = 10;
      private int mOrderType_;
      /**
       * <code>uint32 m_OrderType = 10;</code>
       */
      public int getMOrderType() {
        return mOrderType_;
      }

      public static final int M_SIDE_FIELD_NUMBER = 11;
      private int mSide_;
      /**
       * <code>uint32 m_Side = 11;</code>
       */
      public int getMSide() {
        return mSide_;
      }

      public static final int M_BSTYPE_FIELD_NUMBER = 12;
      private int mBsType_;
      /**
       * <code>uint32 m_BsType = 12;</code>
       */
      public int getMBsType() {
        return mBsType_;
      }

      public static final int M_WITHDRAWQTY_FIELD_NUMBER = 13;
      private int mWithDrawQty_;
      /**
       * <code>uint32 m_WithDrawQty = 13;</code>
       */
      public int getMWithDrawQty() {
        return mWithDrawQty_;
      }

      public static final int M_ORDERQTY_FIELD_NUMBER = 14;
      private int mOrderQty_;
      /**
       * <code>uint32 m_OrderQty = 14;</code>
       */
      public int getMOrderQty() {
        return mOrderQty_;
      }

      public static final int M_ENTRUSTTIME_FIELD_NUMBER = 15;
      /**
       * Holds the raw 64 bits of an unsigned value. Compare it with Long.compareUnsigned if values
       * above Long.MAX_VALUE can occur.
       */
      private long mEntrustTime_;
      /**
       * <code>uint64 m_EntrustTime = 15;</code>
       */
      public long getMEntrustTime() {
        return mEntrustTime_;
      }

      public static final int M_ENTRUSTDATE_FIELD_NUMBER = 16;
      private int mEntrustDate_;
      /**
       * <code>uint32 m_EntrustDate = 16;</code>
       */
      public int getMEntrustDate() {
        return mEntrustDate_;
      }

      public static final int M_EXDESTINATION_FIELD_NUMBER = 17;
      private ByteString mExDestination_;
      /**
       * <code>bytes m_ExDestination = 17;</code>
       */
      public ByteString getMExDestination() {
        return mExDestination_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the record is always initialized and the cache settles at 1.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in number order, and empty bytes or zero numbers are skipped. A
        // record with every field at its default therefore encodes as zero bytes, which inside a
        // response still takes a 1-byte tag and a 1-byte length of 0.
        if (!mStockID_.isEmpty()) {
          output.writeBytes(1, mStockID_);
        }
        if (!mOrderID_.isEmpty()) {
          output.writeBytes(2, mOrderID_);
        }
        if (!mClientOrderID_.isEmpty()) {
          output.writeBytes(3, mClientOrderID_);
        }
        if (!mOrderNote_.isEmpty()) {
          output.writeBytes(4, mOrderNote_);
        }
        if (mMachedQty_ != 0) {
          output.writeUInt32(5, mMachedQty_);
        }
        // Because -0.0 != 0D is false in Java, a negative zero is not written and reads back as
        // +0.0. NaN is written, since NaN != 0 is true.
        if (mBussPrice_ != 0D) {
          output.writeDouble(6, mBussPrice_);
        }
        if (mMachedPrice_ != 0D) {
          output.writeDouble(7, mMachedPrice_);
        }
        if (mMachedAmt_ != 0D) {
          output.writeDouble(8, mMachedAmt_);
        }
        if (mOrderStatus_ != 0) {
          output.writeUInt32(9, mOrderStatus_);
        }
        if (mOrderType_ != 0) {
          output.writeUInt32(10, mOrderType_);
        }
        if (mSide_ != 0) {
          output.writeUInt32(11, mSide_);
        }
        if (mBsType_ != 0) {
          output.writeUInt32(12, mBsType_);
        }
        if (mWithDrawQty_ != 0) {
          output.writeUInt32(13, mWithDrawQty_);
        }
        if (mOrderQty_ != 0) {
          output.writeUInt32(14, mOrderQty_);
        }
        if (mEntrustTime_ != 0L) {
          // The 64-bit value is written as an unsigned varint. A value with its top bit set takes
          // the full 10 bytes.
          output.writeUInt64(15, mEntrustTime_);
        }
        if (mEntrustDate_ != 0) {
          output.writeUInt32(16, mEntrustDate_);
        }
        if (!mExDestination_.isEmpty()) {
          output.writeBytes(17, mExDestination_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: a 4-byte stock id costs 1 + 1 + 4 = 6 bytes, a nonzero price costs 1 + 8
        // = 9, and mEntrustDate = 1 costs 2 + 1 = 3 because of the two-byte tag. Those three
        // fields alone total 18 bytes.
        size = 0;
        if (!mStockID_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(1, mStockID_);
        }
        if (!mOrderID_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(2, mOrderID_);
        }
        if (!mClientOrderID_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(3, mClientOrderID_);
        }
        if (!mOrderNote_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(4, mOrderNote_);
        }
        if (mMachedQty_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(5, mMachedQty_);
        }
        if (mBussPrice_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(6, mBussPrice_);
        }
        if (mMachedPrice_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(7, mMachedPrice_);
        }
        if (mMachedAmt_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(8, mMachedAmt_);
        }
        if (mOrderStatus_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(9, mOrderStatus_);
        }
        if (mOrderType_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(10, mOrderType_);
        }
        if (mSide_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(11, mSide_);
        }
        if (mBsType_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(12, mBsType_);
        }
        if (mWithDrawQty_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(13, mWithDrawQty_);
        }
        if (mOrderQty_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(14, mOrderQty_);
        }
        if (mEntrustTime_ != 0L) {
          // For instance, 2^35 has 36 significant bits, which need six 7-bit groups. With the
          // 1-byte tag this costs 7 bytes.
          size += CodedOutputStream
            .computeUInt64Size(15, mEntrustTime_);
        }
        if (mEntrustDate_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(16, mEntrustDate_);
        }
        if (!mExDestination_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(17, mExDestination_);
        }
        // The size is cached because the fields never change after build, and the enclosing
        // response reads it once for the length prefix and again while writing.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GJ_ETN_PACK_USA_ENTRUST)) {
          return super.equals(obj);
        }
        GJ_ETN_PACK_USA_ENTRUST other = (GJ_ETN_PACK_USA_ENTRUST) obj;

        // Bytes fields compare by content, integer fields by value, and doubles by bit pattern,
        // all joined with short-circuit AND.
        boolean result = true;
        result = result && getMStockID()
            .equals(other.getMStockID());
        result = result && getMOrderID()
            .equals(other.getMOrderID());
        result = result && getMClientOrderID()
            .equals(other.getMClientOrderID());
        result = result && getMOrderNote()
            .equals(other.getMOrderNote());
        result = result && (getMMachedQty()
            == other.getMMachedQty());
        // doubleToLongBits compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        // This is unlike the == operator, and it keeps equals consistent with hashCode.
        result = result && (
            Double.doubleToLongBits(getMBussPrice())
            == Double.doubleToLongBits(
                other.getMBussPrice()));
        result = result && (
            Double.doubleToLongBits(getMMachedPrice())
            == Double.doubleToLongBits(
                other.getMMachedPrice()));
        result = result && (
            Double.doubleToLongBits(getMMachedAmt())
            == Double.doubleToLongBits(
                other.getMMachedAmt()));
        result = result && (getMOrderStatus()
            == other.getMOrderStatus());
        result = result && (getMOrderType()
            == other.getMOrderType());
        result = result && (getMSide()
            == other.getMSide());
        result = result && (getMBsType()
            == other.getMBsType());
        result = result && (getMWithDrawQty()
            == other.getMWithDrawQty());
        result = result && (getMOrderQty()
            == other.getMOrderQty());
        result = result && (getMEntrustTime()
            == other.getMEntrustTime());
        result = result && (getMEntrustDate()
            == other.getMEntrustDate());
        result = result && getMExDestination()
            .equals(other.getMExDestination());
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each field mixes in its field number under 37 and its value under 53, in field order, so
        // swapping equal-typed values between fields changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
        hash = (53 * hash) + getMStockID().hashCode();
        hash = (37 * hash) + M_ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getMOrderID().hashCode();
        hash = (37 * hash) + M_CLIENTORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getMClientOrderID().hashCode();
        hash = (37 * hash) + M_ORDERNOTE_FIELD_NUMBER;
        hash = (53 * hash) + getMOrderNote().hashCode();
        hash = (37 * hash) + M_MACHEDQTY_FIELD_NUMBER;
        hash = (53 * hash) + getMMachedQty();
        hash = (37 * hash) + M_BUSSPRICE_FIELD_NUMBER;
        // Doubles are hashed through the same bit pattern used by equals. Two records that compare
        // equal therefore always hash equally.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMBussPrice()));
        hash = (37 * hash) + M_MACHEDPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMMachedPrice()));
        hash = (37 * hash) + M_MACHEDAMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMMachedAmt()));
        hash = (37 * hash) + M_ORDERSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMOrderStatus();
        hash = (37 * hash) + M_ORDERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMOrderType();
        hash = (37 * hash) + M_SIDE_FIELD_NUMBER;
        hash = (53 * hash) + getMSide();
        hash = (37 * hash) + M_BSTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMBsType();
        hash = (37 * hash) + M_WITHDRAWQTY_FIELD_NUMBER;
        hash = (53 * hash) + getMWithDrawQty();
        hash = (37 * hash) + M_ORDERQTY_FIELD_NUMBER;
        hash = (53 * hash) + getMOrderQty();
        hash = (37 * hash) + M_ENTRUSTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMEntrustTime());
        hash = (37 * hash) + M_ENTRUSTDATE_FIELD_NUMBER;
        hash = (53 * hash) + getMEntrustDate();
        hash = (37 * hash) + M_EXDESTINATION_FIELD_NUMBER;
        hash = (53 * hash) + getMExDestination().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Parses one record from bytes on its own, outside any response.
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads one length-prefixed record from the stream. Null is returned when the stream is
        // already at its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_PACK_USA_ENTRUST parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a fresh Builder with every field at its default, because the default instance
        // skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GJ_ETN_PACK_USA_ENTRUST prototype) {
        // Copies only the prototype's nonzero and non-empty fields, which for a fresh builder
        // reproduces the prototype exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The reference check spares the default instance a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent link is what lets a record builder obtained from the response builder report
        // its edits upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST)
          GJ_ETN_PACK_USA_ENTRUSTOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GJ_ETN_PACK_USA_ENTRUST.class, Builder.class);
        }

        // Construct using GJ_ETN_PACK_USA_ENTRUST.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The record has no message-typed fields, so no nested field builders exist to create
          // eagerly.
          if (GJ_ETN_PACK_USA_ENTRUST.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets base state, then returns all seventeen fields to the defaults set by the
          // message's no-arg constructor.
          super.clear();
          mStockID_ = ByteString.EMPTY;

          mOrderID_ = ByteString.EMPTY;

          mClientOrderID_ = ByteString.EMPTY;

          mOrderNote_ = ByteString.EMPTY;

          mMachedQty_ = 0;

          mBussPrice_ = 0D;

          mMachedPrice_ = 0D;

          mMachedAmt_ = 0D;

          mOrderStatus_ = 0;

          mOrderType_ = 0;

          mSide_ = 0;

          mBsType_ = 0;

          mWithDrawQty_ = 0;

          mOrderQty_ = 0;

          mEntrustTime_ = 0L;

          mEntrustDate_ = 0;

          mExDestination_ = ByteString.EMPTY;

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return ETNASKUSACLEARQUERYHISENTRUST.internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_descriptor;
        }

        @Override
        public GJ_ETN_PACK_USA_ENTRUST getDefaultInstanceForType() {
          return GJ_ETN_PACK_USA_ENTRUST.getDefaultInstance();
        }

        @Override
        public GJ_ETN_PACK_USA_ENTRUST build() {
          // No required fields, so the check never fails and build returns the buildPartial
          // result.
          GJ_ETN_PACK_USA_ENTRUST result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public GJ_ETN_PACK_USA_ENTRUST buildPartial() {
          // Scalars are copied by value, and the ByteString fields are shared by reference, which
          // is possible because ByteString is immutable. The built record therefore does not
          // change when the builder changes later.
          GJ_ETN_PACK_USA_ENTRUST result = new GJ_ETN_PACK_USA_ENTRUST(this);
          result.mStockID_ = mStockID_;
          result.mOrderID_ = mOrderID_;
          result.mClientOrderID_ = mClientOrderID_;
          result.mOrderNote_ = mOrderNote_;
          result.mMachedQty_ = mMachedQty_;
          result.mBussPrice_ = mBussPrice_;
          result.mMachedPrice_ = mMachedPrice_;
          result.mMachedAmt_ = mMachedAmt_;
          result.mOrderStatus_ = mOrderStatus_;
          result.mOrderType_ = mOrderType_;
          result.mSide_ = mSide_;
          result.mBsType_ = mBsType_;
          result.mWithDrawQty_ = mWithDrawQty_;
          result.mOrderQty_ = mOrderQty_;
          result.mEntrustTime_ = mEntrustTime_;
          result.mEntrustDate_ = mEntrustDate_;
          result.mExDestination_ = mExDestination_;
          // Marks the builder clean, so the next setter call notifies the parent response builder
          // again.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Narrowed return type only, so that fluent chains keep the concrete Builder type.
          return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // A record of the same type takes the typed merge below. Any other type falls back to
          // the reflective merge.
          if (other instanceof GJ_ETN_PACK_USA_ENTRUST) {
            return mergeFrom((GJ_ETN_PACK_USA_ENTRUST)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GJ_ETN_PACK_USA_ENTRUST other) {
          // Merging the default record changes nothing, so the method returns without notifying.
          if (other == GJ_ETN_PACK_USA_ENTRUST.getDefaultInstance()) return this;
          // Bytes fields are copied only when they are not the ByteString.EMPTY object itself, and
          // numbers only when nonzero. For example, merging a record with quantity 0 keeps the
          // builder's quantity, while quantity 50 replaces it.
          if (other.getMStockID() != ByteString.EMPTY) {
            setMStockID(other.getMStockID());
          }
          if (other.getMOrderID() != ByteString.EMPTY) {
            setMOrderID(other.getMOrderID());
          }
          if (other.getMClientOrderID() != ByteString.EMPTY) {
            setMClientOrderID(other.getMClientOrderID());
          }
          if (other.getMOrderNote() != ByteString.EMPTY) {
            setMOrderNote(other.getMOrderNote());
          }
          if (other.getMMachedQty() != 0) {
            setMMachedQty(other.getMMachedQty());
          }
          // A price of +0.0 or -0.0 in the other record leaves the builder's price as it was,
          // because both compare equal to 0D.
          if (other.getMBussPrice() != 0D) {
            setMBussPrice(other.getMBussPrice());
          }
          if (other.getMMachedPrice() != 0D) {
            setMMachedPrice(other.getMMachedPrice());
          }
          if (other.getMMachedAmt() != 0D) {
            setMMachedAmt(other.getMMachedAmt());
          }
          if (other.getMOrderStatus() != 0) {
            setMOrderStatus(other.getMOrderStatus());
          }
          if (other.getMOrderType() != 0) {
            setMOrderType(other.getMOrderType());
          }
          if (other.getMSide() != 0) {
            setMSide(other.getMSide());
          }
          if (other.getMBsType() != 0) {
            setMBsType(other.getMBsType());
          }
          if (other.getMWithDrawQty() != 0) {
            setMWithDrawQty(other.getMWithDrawQty());
          }
          if (other.getMOrderQty() != 0) {
            setMOrderQty(other.getMOrderQty());
          }
          if (other.getMEntrustTime() != 0L) {
            setMEntrustTime(other.getMEntrustTime());
          }
          if (other.getMEntrustDate() != 0) {
            setMEntrustDate(other.getMEntrustDate());
          }
          if (other.getMExDestination() != ByteString.EMPTY) {
            setMExDestination(other.getMExDestination());
          }
          // One final notification covers the whole merge, even when no single setter ran.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Nothing is required, so the builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GJ_ETN_PACK_USA_ENTRUST parsedMessage = null;
          try {
            // Parses a whole record, and the result is merged in the finally block below.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partial record is kept, so the fields read before the error
            // are merged into this builder.
            parsedMessage = (GJ_ETN_PACK_USA_ENTRUST) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * The builder's own bytes fields start empty, matching the message defaults.
         */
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
          // Null is refused before the field is touched. An empty value is allowed and is left out
          // when encoding.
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
          
          // Clears to the default instance's value, the empty ByteString, so the field is omitted
          // from the encoding.
          mStockID_ = getDefaultInstance().getMStockID();
          onChanged();
          return this;
        }

        private ByteString mOrderID_ = ByteString.EMPTY;
        /**
         * <code>bytes m_OrderID = 2;</code>
         */
        public ByteString getMOrderID() {
          return mOrderID_;
        }
        /**
         * <code>bytes m_OrderID = 2;</code>
         */
        public Builder setMOrderID(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          // The ByteString is stored by reference. It is immutable, so the caller cannot change it
          // afterwards.
          mOrderID_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes m_OrderID = 2;</code>
         */
        public Builder clearMOrderID() {
          
          mOrderID_ = getDefaultInstance().getMOrderID();
          onChanged();
          return this;
        }

        private ByteString mClientOrderID_ = ByteString.EMPTY;
        /**
         * <code>bytes m_ClientOrderID = 3;</code>
         */
        public ByteString getMClientOrderID() {
          return mClientOrderID_;
        }
        /**
         * <code>bytes m_ClientOrderID = 3;</code>
         */
        public Builder setMClientOrderID(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          // Same null rule as the other bytes setters. The value is kept as given, with no length
          // or content check.
          mClientOrderID_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes m_ClientOrderID = 3;</code>
         */
        public Builder clearMClientOrderID() {
          
          mClientOrderID_ = getDefaultInstance().getMClientOrderID();
          onChanged();
          return this;
        }

        private ByteString mOrderNote_ = ByteString.EMPTY;
        /**
         * <code>bytes m_OrderNote = 4;</code>
         */
        public ByteString getMOrderNote() {
          return mOrderNote_;
        }
        /**
         * <code>bytes m_OrderNote = 4;</code>
         */
        public Builder setMOrderNote(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          // Stored by reference. An empty value encodes the same as an unset field.
          mOrderNote_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes m_OrderNote = 4;</code>
         */
        public Builder clearMOrderNote() {
          
          mOrderNote_ = getDefaultInstance().getMOrderNote();
          onChanged();
          return this;
        }

        private int mMachedQty_ ;
        /**
         * <code>uint32 m_MachedQty = 5;</code>
         */
        public int getMMachedQty() {
          return mMachedQty_;
        }
        /**
         * <code>uint32 m_MachedQty = 5;</code>
         */
        public Builder setMMachedQty(int value) {
          
          // Any int is accepted. Unsigned quantities of 2^31 or more must be passed as their
          // negative int bit pattern.
          mMachedQty_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_MachedQty = 5;</code>
         */
        public Builder clearMMachedQty() {
          
          mMachedQty_ = 0;
          onChanged();
          return this;
        }

        private double mBussPrice_ ;
        /**
         * <code>double m_BussPrice = 6;</code>
         */
        public double getMBussPrice() {
          return mBussPrice_;
        }
        /**
         * <code>double m_BussPrice = 6;</code>
         */
        public Builder setMBussPrice(double value) {
          
          // Any double is accepted, including NaN and infinities. Negative zero is accepted too,
          // but encodes as if unset.
          mBussPrice_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_BussPrice = 6;</code>
         */
        public Builder clearMBussPrice() {
          
          mBussPrice_ = 0D;
          onChanged();
          return this;
        }

        private double mMachedPrice_ ;
        /**
         * <code>double m_MachedPrice = 7;</code>
         */
        public double getMMachedPrice() {
          return mMachedPrice_;
        }
        /**
         * <code>double m_MachedPrice = 7;</code>
         */
        public Builder setMMachedPrice(double value) {
          
          // No relation to the other price or amount fields is enforced, and each double is stored
          // independently.
          mMachedPrice_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_MachedPrice = 7;</code>
         */
        public Builder clearMMachedPrice() {
          
          mMachedPrice_ = 0D;
          onChanged();
          return this;
        }

        private double mMachedAmt_ ;
        /**
         * <code>double m_MachedAmt = 8;</code>
         */
        public double getMMachedAmt() {
          return mMachedAmt_;
        }
        /**
         * <code>double m_MachedAmt = 8;</code>
         */
        public Builder setMMachedAmt(double value) {
          
          // Stored as given. Nothing here recomputes it from price and quantity.
          mMachedAmt_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_MachedAmt = 8;</code>
         */
        public Builder clearMMachedAmt() {
          
          mMachedAmt_ = 0D;
          onChanged();
          return this;
        }

        private int mOrderStatus_ ;
        /**
         * <code>uint32 m_OrderStatus = 9;</code>
         */
        public int getMOrderStatus() {
          return mOrderStatus_;
        }
        /**
         * <code>uint32 m_OrderStatus = 9;</code>
         */
        public Builder setMOrderStatus(int value) {
          
          // Stored as given, and a value of 0 is not written on the wire.
          mOrderStatus_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_OrderStatus = 9;</code>
         */
        public Builder clearMOrderStatus() {
          
          mOrderStatus_ = 0;
          onChanged();
          return this;
        }

        private int mOrderType_ ;
        /**
         * <code>uint32 m_OrderType = 10;</code>
         */
        public int getMOrderType() {
          return mOrderType_;
        }
        /**
         * <code>uint32 m_OrderType = 10;</code>
         */
        public Builder setMOrderType(int value) {
          
          // Any int is accepted and encoded back to the same unsigned 32 bits.
          mOrderType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_OrderType = 10;</code>
         */
        public Builder clearMOrderType() {
          
          mOrderType_ = 0;
          onChanged();
          return this;
        }

        private int mSide_ ;
        /**
         * <code>uint32 m_Side = 11;</code>
         */
        public int getMSide() {
          return mSide_;
        }
        /**
         * <code>uint32 m_Side = 11;</code>
         */
        public Builder setMSide(int value) {
          
          // Stored as given. No set of allowed values is checked here.
          mSide_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_Side = 11;</code>
         */
        public Builder clearMSide() {
          
          mSide_ = 0;
          onChanged();
          return this;
        }

        private int mBsType_ ;
        /**
         * <code>uint32 m_BsType = 12;</code>
         */
        public int getMBsType() {
          return mBsType_;
        }
        /**
         * <code>uint32 m_BsType = 12;</code>
         */
        public Builder setMBsType(int value) {
          
          // Stored as given, independent of the side field.
          mBsType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_BsType = 12;</code>
         */
        public Builder clearMBsType() {
          
          mBsType_ = 0;
          onChanged();
          return this;
        }

        private int mWithDrawQty_ ;
        /**
         * <code>uint32 m_WithDrawQty = 13;</code>
         */
        public int getMWithDrawQty() {
          return mWithDrawQty_;
        }
        /**
         * <code>uint32 m_WithDrawQty = 13;</code>
         */
        public Builder setMWithDrawQty(int value) {
          
          // Stored as given. No check is made against the order quantity or matched quantity.
          mWithDrawQty_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_WithDrawQty = 13;</code>
         */
        public Builder clearMWithDrawQty() {
          
          mWithDrawQty_ = 0;
          onChanged();
          return this;
        }

        private int mOrderQty_ ;
        /**
         * <code>uint32 m_OrderQty = 14;</code>
         */
        public int getMOrderQty() {
          return mOrderQty_;
        }
        /**
         * <code>uint32 m_OrderQty = 14;</code>
         */
        public Builder setMOrderQty(int value) {
          
          // Stored as given. A value of 0 is indistinguishable from unset after encoding.
          mOrderQty_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_OrderQty = 14;</code>
         */
        public Builder clearMOrderQty() {
          
          mOrderQty_ = 0;
          onChanged();
          return this;
        }

        private long mEntrustTime_ ;
        /**
         * <code>uint64 m_EntrustTime = 15;</code>
         */
        public long getMEntrustTime() {
          return mEntrustTime_;
        }
        /**
         * <code>uint64 m_EntrustTime = 15;</code>
         */
        public Builder setMEntrustTime(long value) {
          
          // Takes raw 64-bit values. Unsigned times above Long.MAX_VALUE are passed as negative
          // longs.
          mEntrustTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint64 m_EntrustTime = 15;</code>
         */
        public Builder clearMEntrustTime() {
          
          mEntrustTime_ = 0L;
          onChanged();
          return this;
        }

        private int mEntrustDate_ ;
        /**
         * <code>uint32 m_EntrustDate = 16;</code>
         */
        public int getMEntrustDate() {
          return mEntrustDate_;
        }
        /**
         * <code>uint32 m_EntrustDate = 16;</code>
         */
        public Builder setMEntrustDate(int value) {
          
          // Stored as given. As field 16 it costs a two-byte tag whenever it is nonzero.
          mEntrustDate_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 m_EntrustDate = 16;</code>
         */
        public Builder clearMEntrustDate() {
          
          mEntrustDate_ = 0;
          onChanged();
          return this;
        }

        private ByteString mExDestination_ = ByteString.EMPTY;
        /**
         * <code>bytes m_ExDestination = 17;</code>
         */
        public ByteString getMExDestination() {
          return mExDestination_;
        }
        /**
         * <code>bytes m_ExDestination = 17;</code>
         */
        public Builder setMExDestination(ByteString value) {
          // Null is refused, and an empty value means the field is omitted when the record is
          // encoded.
          if (value == null) {
    throw new NullPointerException();
  }
  
          mExDestination_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes m_ExDestination = 17;</code>
         */
        public Builder clearMExDestination() {
          
          mExDestination_ = getDefaultInstance().getMExDestination();
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are dropped, which matches the parser's skipping of unrecognised tags.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST)
      }

      // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST)
      private static final GJ_ETN_PACK_USA_ENTRUST DEFAULT_INSTANCE;
      static {
        // Built once at class initialization with all defaults. It is used as the builder starting
        // point and for reference comparisons in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new GJ_ETN_PACK_USA_ENTRUST();
      }

      public static GJ_ETN_PACK_USA_ENTRUST getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<GJ_ETN_PACK_USA_ENTRUST>
          PARSER = new AbstractParser<GJ_ETN_PACK_USA_ENTRUST>() {
        @Override
        public GJ_ETN_PACK_USA_ENTRUST parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse call runs the streaming constructor. The response's parsing constructor
          // reaches this method through readMessage for every record.
          return new GJ_ETN_PACK_USA_ENTRUST(input, extensionRegistry);
        }
      };

      public static Parser<GJ_ETN_PACK_USA_ENTRUST> parser() {
        // A single shared parser is returned. It carries no per-call state.
        return PARSER;
      }

      @Override
      public Parser<GJ_ETN_PACK_USA_ENTRUST> getParserForType() {
        return PARSER;
      }

      @Override
      public GJ_ETN_PACK_USA_ENTRUST getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

  }

  /**
   * These descriptor and accessor-table fields are assigned exactly once, in the static block
   * below. All three message classes read them through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. It is assigned by the assigner callback while the static
   * block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the anonymous assigner rather than directly in
   * the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string literals and passed as one array to the
    // descriptor builder, which parses it into a file descriptor.
    String[] descriptorData = {
      "\n\'ETN_ASK_USACLEAR_QUERY_HISENTRUST.pro" +
      "to\022\002GJ\"\212\001\n(GJ_ETN_ASK_USACLEAR_QUERY_HISE" +
      "NTRUST_REQ\022\020\n\010m_UserID\030\001 \001(\004\022\023\n\013m_StartD" +
      "ate\030\002 \001(\r\022\021\n\tm_EndDate\030\003 \001(\r\022\016\n\006m_Page\030\004" +
      " \001(\r\022\024\n\014m_SingleSize\030\005 \001(\r\"\251\004\n(GJ_ETN_AS" +
      "K_USACLEAR_QUERY_HISENTRUST_RES\022T\n\006m_Pac" +
      "k\030\001 \003(\0132D.GJ.GJ_ETN_ASK_USACLEAR_QUERY_HI" +
      "SENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST\022\016\n\006" +
      "m_Info\030\002 \001(\014\022\021\n\tm_ErrCode\030\003 \001(\005\032\203\003\n\027GJ_ET" +
      "N_PACK_USA_ENTRUST\022\021\n\tm_StockID\030\001 \001(\014\022\021\n\t" +
      "m_OrderID\030\002 \001(\014\022\027\n\017m_ClientOrderID\030\003 \001(\014" +
      "\022\023\n\013m_OrderNote\030\004 \001(\014\022\023\n\013m_MachedQty\030\005 \001" +
      "(\r\022\023\n\013m_BussPrice\030\006 \001(\001\022\025\n\rm_MachedPrice" +
      "\030\007 \001(\001\022\023\n\013m_MachedAmt\030\010 \001(\001\022\025\n\rm_OrderSta" +
      "tus\030\t \001(\r\022\023\n\013m_OrderType\030\n \001(\r\022\016\n\006m_Side" +
      "\030\013 \001(\r\022\020\n\010m_BsType\030\014 \001(\r\022\025\n\rm_WithDrawQt" +
      "y\030\r \001(\r\022\022\n\nm_OrderQty\030\016 \001(\r\022\025\n\rm_Entrust" +
      "Time\030\017 \001(\004\022\025\n\rm_EntrustDate\030\020 \001(\r\022\027\n\017m_Ex" +
      "Destination\030\021 \001(\014b\006proto3"
    };
    // The callback receives the built file descriptor and stores it. Returning null tells the
    // builder there is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other descriptor files. The call must finish
    // before the lookups below, which read the descriptor it stores.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the request message. Reordering the message types in the schema data would bind
    // these fields to the wrong type.
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order. Each name resolves to accessors with that suffix, so
    // "MUserID" binds to getMUserID and setMUserID for reflective reads and writes.
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ_descriptor,
        new String[] { "MUserID", "MStartDate", "MEndDate", "MPage", "MSingleSize", });
    // Index 1 is the response message, and its table binds the list, bytes and error-code
    // accessors by the names given.
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_descriptor,
        new String[] { "MPack", "MInfo", "MErrCode", });
    // The nested record is the first type nested inside the response descriptor, not a top-level
    // type, so it is fetched through getNestedTypes.
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_descriptor =
      internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_descriptor.getNestedTypes().get(0);
    // Seventeen names in field-number order, one per record field. A name that did not match an
    // accessor would make reflective access to that field fail.
    internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES_GJ_ETN_PACK_USA_ENTRUST_descriptor,
        new String[] { "MStockID", "MOrderID", "MClientOrderID", "MOrderNote", "MMachedQty", "MBussPrice", "MMachedPrice", "MMachedAmt", "MOrderStatus", "MOrderType", "MSide", "MBsType", "MWithDrawQty", "MOrderQty", "MEntrustTime", "MEntrustDate", "MExDestination", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
