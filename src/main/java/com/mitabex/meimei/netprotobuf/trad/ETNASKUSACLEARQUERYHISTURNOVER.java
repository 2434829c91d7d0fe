/*
 * Defines two protocol buffer message types, a request and a response, with the code that reads
 * them from bytes, writes them back and builds them step by step. A request carries m_UserID,
 * m_StartDate, m_EndDate, m_Page and m_SingleSize as varint scalars. A response carries a repeated
 * list of nested GJ_ETN_PACK_USA_TURNOVER records, an m_Info byte string and an m_ErrCode. Each
 * message is immutable: a Builder gathers values, buildPartial copies them into a new message, and
 * a static PARSER turns bytes into messages through a private stream constructor. The outer static
 * block must finish before any descriptor or reflective accessor is used, because each of them
 * reads the descriptors that block assigns; unknown wire fields are skipped and never kept.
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
 * Static holder for the three message classes and the schema descriptors they share; every member
 * is static and nested.
 */
public final class ETNASKUSACLEARQUERYHISTURNOVER {
    /**
     * Private so the holder is never instantiated; callers only use its nested types and static
     * descriptor accessors.
     */
    private ETNASKUSACLEARQUERYHISTURNOVER() {
    }
    /**
     * The schema declares no extensions, so there is nothing to add to the registry and this
     * overload does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Forwards to the lite overload through the cast, so both registry kinds behave the same way:
     * no extensions are registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the request message and its Builder, so code can read field values
     * without caring which one it holds. The uint32 and uint64 fields are returned as Java int and
     * long, so values at or above 2^31 or 2^63 come back negative; callers needing the unsigned
     * value must widen them, for example with Integer.toUnsignedLong.
     */
    public interface GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ)
            MessageOrBuilder {

        /**
         * <code>optional uint64 m_UserID = 1;</code>
         */
        long getMUserID();

        /**
         * <pre>
         *起始时间
         * </pre>
         *
         * <code>optional uint32 m_StartDate = 2;</code>
         */
        int getMStartDate();

        /**
         * <pre>
         *截止时间
         * </pre>
         *
         * <code>optional uint32 m_EndDate = 3;</code>
         */
        int getMEndDate();

        /**
         * optional uint32 m_Page = 4;
         */
        int getMPage();

        /**
         * optional uint32 m_SingleSize = 5;
         */
        int getMSingleSize();
    }
    /**
     * <pre>
     **********************美股清算平台历史成交***************
     * </pre>
     *
     * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ}
     */
    public  static final class GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ)
            GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQOrBuilder {
        // Use GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial; the superclass records builder state and the field values
            // are copied in right after this returns.
            super(builder);
        }
        /**
         * Sets every field to its proto3 default of zero. It serves both DEFAULT_INSTANCE and the
         * stream constructor, which calls this() first so any field absent from the input stays
         * zero.
         */
        private GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ() {
            mUserID_ = 0L;
            mStartDate_ = 0;
            mEndDate_ = 0;
            mPage_ = 0;
            mSingleSize_ = 0;
        }

        /**
         * Always returns the empty set, because the stream constructor skips unknown tags instead
         * of storing them; unknown data in incoming bytes is lost on re-serialization.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one request by reading tags until the input ends. Each tag is (field number << 3)
         * | wire type, so a switch on the whole tag picks both field and encoding at once.
         * Example: bytes 08 AC 02 give tag 8, meaning field 1 as a varint, and the varint AC 02
         * decodes to 300, so m_UserID becomes 300. If a field appears twice, the later value
         * overwrites the earlier one.
         */
        private GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch uses
                    // to end the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below is skipped; skipField returns false only
                            // for an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0; tags 16, 24, 32 and 40 below are
                        // fields 2 to 5 encoded the same way, as varints.
                        case 8: {

                            mUserID_ = input.readUInt64();
                            break;
                        }
                        case 16: {

                            // The uint32 wire value goes into a signed int unchanged, so
                            // 3000000000 on the wire reads back as -1294967296.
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
                // Attaches this partly filled message to the error, so Builder.mergeFrom can still
                // merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, leaving the object in its final read-only
                // state before it escapes.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Returns the request's schema descriptor, which the outer static block sets to message
         * type 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_descriptor;
        }

        /**
         * Reflective field access (setField, getField and the like) goes through this table;
         * ensureFieldAccessorsInitialized binds the getter and setter methods for both classes on
         * first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.class, Builder.class);
        }

        /**
         * Field numbers are exposed so callers and hashCode can refer to fields by number; they
         * must match the tags used in parsing and writing.
         */
        public static final int M_USERID_FIELD_NUMBER = 1;
        private long mUserID_;
        /**
         * <code>optional uint64 m_UserID = 1;</code>
         */
        public long getMUserID() {
            return mUserID_;
        }

        public static final int M_STARTDATE_FIELD_NUMBER = 2;
        private int mStartDate_;
        /**
         * <pre>
         *起始时间
         * </pre>
         *
         * <code>optional uint32 m_StartDate = 2;</code>
         */
        public int getMStartDate() {
            return mStartDate_;
        }

        public static final int M_ENDDATE_FIELD_NUMBER = 3;
        private int mEndDate_;
        /**
         * <pre>
         *截止时间
         * </pre>
         *
         * <code>optional uint32 m_EndDate = 3;</code>
         */
        public int getMEndDate() {
            return mEndDate_;
        }

        public static final int M_PAGE_FIELD_NUMBER = 4;
        private int mPage_;
        /**
         * <code>optional uint32 m_Page = 4;</code>
         */
        public int getMPage() {
            return mPage_;
        }

        public static final int M_SINGLESIZE_FIELD_NUMBER = 5;
        private int mSingleSize_;
        /**
         * <code>optional uint32 m_SingleSize = 5;</code>
         */
        public int getMSingleSize() {
            return mSingleSize_;
        }

        /**
         * Caches the initialization check: -1 means not yet computed and 1 means initialized. With
         * no required fields, nothing in this class sets 0, so every call ends up true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips any field equal to zero, as
         * proto3 does; a zero value and an unset field therefore produce the same bytes. Example:
         * only m_Page = 2 set gives the two bytes 20 02, tag 32 then the value.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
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

        /**
         * Computes and caches the encoded length; -1 in memoizedSize means not yet computed, and
         * the cache holds because the message never changes. The skips must mirror writeTo
         * exactly. Example: m_UserID = 300 costs 1 tag byte plus 2 varint bytes, and m_Page = 2
         * costs 1 plus 1, for a total of 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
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
            memoizedSize = size;
            return size;
        }

        /**
         * Equal only if all five fields match by value; for any object that is not a request, the
         * superclass comparison decides.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ other = (GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ) obj;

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

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed. The hash starts at
         * 41, mixes in the descriptor's hash, then for each field adds 37 times the running hash
         * plus the field number and 53 times the running hash plus the value. The 64-bit m_UserID
         * is folded to an int by Internal.hashLong first.
         */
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

        /**
         * The ByteString and byte array overloads parse the whole buffer as one message and report
         * bad input as InvalidProtocolBufferException.
         */
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, which reports stream failures as
         * IOException rather than as a wrapped protocol error.
         */
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at a clean end of stream it returns null
         * instead of a message.
         */
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every new builder comes from the default instance, so it starts with all fields at zero.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the defaults and merges the prototype, so the builder holds a copy of its
         * non-zero fields.
         */
        public static Builder newBuilder(GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the default instance there is nothing to copy, so it skips the merge; otherwise it
         * merges this message into a fresh builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a child builder tied to a parent, so edits made through it can notify the parent
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         **********************美股清算平台历史成交***************
         * </pre>
         *
         * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ)
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQOrBuilder {
            /**
             * Mutable counterpart of the request: it holds the same five fields, and every setter
             * and clear method returns this so calls can be chained. Each change calls onChanged,
             * which lets a parent builder, if there is one, learn of the edit.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.class, Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.newBuilder()
            private Builder() {
                // A standalone builder with no parent; all fields start at zero through their
                // declarations.
                maybeForceBuilderInitialization();
            }

            /**
             * Variant used by newBuilderForType(parent), so onChanged reaches that parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the superclass state and every field to zero, so the builder matches a fresh
             * newBuilder().
             */
            @Override
            public Builder clear() {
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
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_descriptor;
            }

            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.getDefaultInstance();
            }

            /**
             * Because isInitialized is always true for this message, the uninitialized check never
             * throws here and build behaves like buildPartial.
             */
            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ build() {
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the five scalar fields into a new message by value, so later edits to this
             * builder never change the built message; onBuilt then records that the builder's
             * content has been handed out.
             */
            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ buildPartial() {
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ result = new GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ(this);
                result.mUserID_ = mUserID_;
                result.mStartDate_ = mStartDate_;
                result.mEndDate_ = mEndDate_;
                result.mPage_ = mPage_;
                result.mSingleSize_ = mSingleSize_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only delegate to the superclass, which resolves fields
             * through the accessor table from internalGetFieldAccessorTable.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Uses the typed merge when the other message is a request and falls back to the
             * superclass's descriptor-based merge for any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ) {
                    return mergeFrom((GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field of other that is non-zero and leaves the rest of this builder
             * alone. Example: a builder with m_Page = 3 merged with a message holding m_Page = 0
             * and m_SingleSize = 20 ends with m_Page = 3 and m_SingleSize = 20; a zero in other
             * can never clear a value here.
             */
            public Builder mergeFrom(GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.getDefaultInstance()) return this;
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
                onChanged();
                return this;
            }

            /**
             * The request has no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges what was read. On a parse error the partial
             * message attached to the exception is merged in the finally block before the error is
             * rethrown, so fields read before the failure stay in the builder; unwrapIOException
             * rethrows a wrapped I/O failure as the original IOException.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copies of the request fields; each defaults to zero like the message fields.
             */
            private long mUserID_ ;
            /**
             * <code>optional uint64 m_UserID = 1;</code>
             */
            public long getMUserID() {
                return mUserID_;
            }
            /**
             * <code>optional uint64 m_UserID = 1;</code>
             */
            public Builder setMUserID(long value) {

                mUserID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 m_UserID = 1;</code>
             */
            public Builder clearMUserID() {

                mUserID_ = 0L;
                onChanged();
                return this;
            }

            private int mStartDate_ ;
            /**
             * <pre>
             *起始时间
             * </pre>
             *
             * <code>optional uint32 m_StartDate = 2;</code>
             */
            public int getMStartDate() {
                return mStartDate_;
            }
            /**
             * <pre>
             *起始时间
             * </pre>
             *
             * <code>optional uint32 m_StartDate = 2;</code>
             */
            public Builder setMStartDate(int value) {

                mStartDate_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *起始时间
             * </pre>
             *
             * <code>optional uint32 m_StartDate = 2;</code>
             */
            public Builder clearMStartDate() {

                mStartDate_ = 0;
                onChanged();
                return this;
            }

            private int mEndDate_ ;
            /**
             * <pre>
             *截止时间
             * </pre>
             *
             * <code>optional uint32 m_EndDate = 3;</code>
             */
            public int getMEndDate() {
                return mEndDate_;
            }
            /**
             * <pre>
             *截止时间
             * </pre>
             *
             * <code>optional uint32 m_EndDate = 3;</code>
             */
            public Builder setMEndDate(int value) {

                mEndDate_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *截止时间
             * </pre>
             *
             * <code>optional uint32 m_EndDate = 3;</code>
             */
            public Builder clearMEndDate() {

                mEndDate_ = 0;
                onChanged();
                return this;
            }

            private int mPage_ ;
            /**
             * <code>optional uint32 m_Page = 4;</code>
             */
            public int getMPage() {
                return mPage_;
            }
            /**
             * <code>optional uint32 m_Page = 4;</code>
             */
            public Builder setMPage(int value) {

                mPage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 m_Page = 4;</code>
             */
            public Builder clearMPage() {

                mPage_ = 0;
                onChanged();
                return this;
            }

            private int mSingleSize_ ;
            /**
             * <code>optional uint32 m_SingleSize = 5;</code>
             */
            public int getMSingleSize() {
                return mSingleSize_;
            }
            /**
             * <code>optional uint32 m_SingleSize = 5;</code>
             */
            public Builder setMSingleSize(int value) {

                mSingleSize_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 m_SingleSize = 5;</code>
             */
            public Builder clearMSingleSize() {

                mSingleSize_ = 0;
                onChanged();
                return this;
            }
            /**
             * Returns the builder unchanged, so unknown fields handed in are not kept; the same
             * holds for mergeUnknownFields below.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ)
        }

        // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ)
        private static final GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ DEFAULT_INSTANCE;
        static {
            // Built once when the class loads, with every field zero; equality checks in merge and
            // toBuilder compare against this exact object.
            DEFAULT_INSTANCE = new GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ();
        }

        /**
         * The shared all-zero request; it is immutable, so one instance serves every caller.
         */
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for requests. parsePartialFrom hands the stream to the private
         * constructor, which fills a new message; the parseFrom calls above go through this
         * object.
         */
        private static final Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ>
                PARSER = new AbstractParser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ>() {
            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser so other code, such as a nested readMessage call, can parse
         * requests without reflection.
         */
        public static Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same parser, as the Message interface requires.
         */
        @Override
        public Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the response and its Builder. The list getters expose the repeated
     * m_Pack records both as built messages and as OrBuilder views, the latter so a builder can
     * return elements that may still be under edit.
     */
    public interface GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RESOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES)
            MessageOrBuilder {

        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        List<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER>
        getMPackList();
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER getMPack(int index);
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        int getMPackCount();
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        List<? extends GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVEROrBuilder>
        getMPackOrBuilderList();
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVEROrBuilder getMPackOrBuilder(
                int index);

        /**
         * optional bytes m_Info = 2;
         */
        ByteString getMInfo();

        /**
         * optional int32 m_ErrCode = 3;
         */
        int getMErrCode();
    }
    /**
     * <pre>*****************************************************************
     *											美股清算平台历史成交响应									*
     *****************************************************************
     * </pre>
     *
     * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES}
     */
    public  static final class GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES)
            GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RESOrBuilder {
        // Use GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.newBuilder() to construct.
        private GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which sets the list, m_Info and m_ErrCode after this returns.
            super(builder);
        }
        /**
         * Defaults: an immutable empty list shared by all instances, the empty byte string and
         * zero; the stream constructor starts from here through this().
         */
        private GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES() {
            mPack_ = Collections.emptyList();
            mInfo_ = ByteString.EMPTY;
            mErrCode_ = 0;
        }

        /**
         * Always empty, since the stream constructor drops unknown tags rather than recording
         * them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one response. mutable_bitField0_ bit 0x1 records whether mPack_ has been replaced
         * by a fresh ArrayList yet; until the first element arrives it still points at the shared
         * immutable empty list, which must not be added to.
         */
        private GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence
                        // is one record: readMessage reads its length and parses that many bytes
                        // with the nested parser, and the result is appended, so record order on
                        // the wire is list order.
                        case 10: {
                            // Allocates the list only on the first record; a response with no
                            // records keeps the shared empty list and allocates nothing.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                mPack_ = new ArrayList<GJ_ETN_PACK_USA_TURNOVER>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            mPack_.add(
                                    input.readMessage(GJ_ETN_PACK_USA_TURNOVER.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; the whole payload becomes m_Info,
                        // and a repeat replaces the earlier value.
                        case 18: {

                            mInfo_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3 as a varint read as signed int32, so a negative error
                        // code arrives as its sign-extended form and reads back negative.
                        case 24: {

                            mErrCode_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, with any records parsed so far, travels with the exception
                // for Builder.mergeFrom to keep.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception exposes its records only through an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    mPack_ = Collections.unmodifiableList(mPack_);
                }
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Returns the response descriptor, message type 1 of the file descriptor set in the outer
         * static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_descriptor;
        }

        /**
         * Binds reflective accessors for the response and its builder on first use, using the
         * table built from the names MPack, MInfo and MErrCode.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.class, Builder.class);
        }

        /**
         * Read-only view of one record, shared by the record message and its Builder. The four
         * byte-string fields come back as ByteString, the two doubles as double, the uint32 fields
         * as int and the uint64 m_TurnOverTime as long, with the same sign caveat as the request's
         * unsigned fields.
         */
        public interface GJ_ETN_PACK_USA_TURNOVEROrBuilder extends
                // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER)
                MessageOrBuilder {

            /**
             * optional bytes m_StockID = 1;
             */
            ByteString getMStockID();

            /**
             * optional bytes m_OrderID = 2;
             */
            ByteString getMOrderID();

            /**
             * optional bytes m_TurnOverID = 3;
             */
            ByteString getMTurnOverID();

            /**
             * optional bytes m_OrderNote = 4;
             */
            ByteString getMOrderNote();

            /**
             * optional uint32 m_MachedQty = 5;
             */
            int getMMachedQty();

            /**
             * optional double m_MachedPrice = 6;
             */
            double getMMachedPrice();

            /**
             * optional double m_MachedAmt = 7;
             */
            double getMMachedAmt();

            /**
             * <code>optional uint32 m_OrderType = 8;</code>
             */
            int getMOrderType();

            /**
             * <pre>
             *买卖类型
             * </pre>
             *
             * <code>optional uint32 m_BsType = 9;</code>
             */
            int getMBsType();

            /**
             * <pre>
             *成交时间
             * </pre>
             *
             * <code>optional uint64 m_TurnOverTime = 10;</code>
             */
            long getMTurnOverTime();
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER}
         */
        public  static final class GJ_ETN_PACK_USA_TURNOVER extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER)
                GJ_ETN_PACK_USA_TURNOVEROrBuilder {
            // Use GJ_ETN_PACK_USA_TURNOVER.newBuilder() to construct.
            private GJ_ETN_PACK_USA_TURNOVER(GeneratedMessageV3.Builder<?> builder) {
                // Used by buildPartial, which fills all ten fields straight after this returns.
                super(builder);
            }
            /**
             * Proto3 defaults: empty byte strings, zero numbers and 0D for the doubles; the stream
             * constructor starts here through this().
             */
            private GJ_ETN_PACK_USA_TURNOVER() {
                mStockID_ = ByteString.EMPTY;
                mOrderID_ = ByteString.EMPTY;
                mTurnOverID_ = ByteString.EMPTY;
                mOrderNote_ = ByteString.EMPTY;
                mMachedQty_ = 0;
                mMachedPrice_ = 0D;
                mMachedAmt_ = 0D;
                mOrderType_ = 0;
                mBsType_ = 0;
                mTurnOverTime_ = 0L;
            }

            /**
             * Always returns the empty set, since unknown tags are skipped during parsing.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses one record until readTag returns 0 or an end-group tag ends it. Tags 10, 18,
             * 26 and 34 are fields 1 to 4 as length-delimited bytes; 40, 64 and 72 are varint
             * fields 5, 8 and 9; 49 and 57 are fields 6 and 7 with wire type 1, a fixed 8-byte
             * double, since 6 << 3 | 1 = 49; tag 80 is field 10 as a varint. A repeated field
             * keeps its last value.
             */
            private GJ_ETN_PACK_USA_TURNOVER(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                            case 10: {

                                // Takes the length-prefixed payload as one ByteString; a
                                // zero-length payload yields an empty value, the same as an absent
                                // field.
                                mStockID_ = input.readBytes();
                                break;
                            }
                            case 18: {

                                mOrderID_ = input.readBytes();
                                break;
                            }
                            case 26: {

                                mTurnOverID_ = input.readBytes();
                                break;
                            }
                            case 34: {

                                mOrderNote_ = input.readBytes();
                                break;
                            }
                            case 40: {

                                // uint32 into int, so quantities above 2^31-1 read back negative.
                                mMachedQty_ = input.readUInt32();
                                break;
                            }
                            case 49: {

                                // Reads the 8 little-endian bytes of an IEEE 754 double; any bit
                                // pattern, NaN included, is accepted.
                                mMachedPrice_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                mMachedAmt_ = input.readDouble();
                                break;
                            }
                            case 64: {

                                mOrderType_ = input.readUInt32();
                                break;
                            }
                            case 72: {

                                mBsType_ = input.readUInt32();
                                break;
                            }
                            case 80: {

                                // uint64 into long, so a value at or above 2^63 reads back
                                // negative.
                                mTurnOverTime_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands the partly read record to the caller through the exception, as the
                    // outer messages do.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }
            }
            /**
             * Returns the record descriptor, nested type 0 of the response descriptor, as set in
             * the outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_descriptor;
            }

            /**
             * Binds reflective accessors for the record and its builder on first use, through the
             * table named by the ten field names in the outer static block.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_PACK_USA_TURNOVER.class, Builder.class);
            }

            /**
             * The four byte-string fields hold raw bytes with no text decoding; callers pick the
             * charset themselves, for example through toStringUtf8.
             */
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            private ByteString mStockID_;
            /**
             * optional bytes m_StockID = 1;
             */
            public ByteString getMStockID() {
                return mStockID_;
            }

            public static final int M_ORDERID_FIELD_NUMBER = 2;
            private ByteString mOrderID_;
            /**
             * optional bytes m_OrderID = 2;
             */
            public ByteString getMOrderID() {
                return mOrderID_;
            }

            public static final int M_TURNOVERID_FIELD_NUMBER = 3;
            private ByteString mTurnOverID_;
            /**
             * optional bytes m_TurnOverID = 3;
             */
            public ByteString getMTurnOverID() {
                return mTurnOverID_;
            }

            public static final int M_ORDERNOTE_FIELD_NUMBER = 4;
            private ByteString mOrderNote_;
            /**
             * optional bytes m_OrderNote = 4;
             */
            public ByteString getMOrderNote() {
                return mOrderNote_;
            }

            /**
             * Numeric record fields follow; the uint32 ones are held in int and the uint64 one in
             * long, as read from the wire.
             */
            public static final int M_MACHEDQTY_FIELD_NUMBER = 5;
            private int mMachedQty_;
            /**
             * optional uint32 m_MachedQty = 5;
             */
            public int getMMachedQty() {
                return mMachedQty_;
            }

            public static final int M_MACHEDPRICE_FIELD_NUMBER = 6;
            private double mMachedPrice_;
            /**
             * optional double m_MachedPrice = 6;
             */
            public double getMMachedPrice() {
                return mMachedPrice_;
            }

            public static final int M_MACHEDAMT_FIELD_NUMBER = 7;
            private double mMachedAmt_;
            /**
             * optional double m_MachedAmt = 7;
             */
            public double getMMachedAmt() {
                return mMachedAmt_;
            }

            public static final int M_ORDERTYPE_FIELD_NUMBER = 8;
            private int mOrderType_;
            /**
             * <code>optional uint32 m_OrderType = 8;</code>
             */
            public int getMOrderType() {
                return mOrderType_;
            }

            public static final int M_BSTYPE_FIELD_NUMBER = 9;
            private int mBsType_;
            /**
             * <pre>
             *买卖类型
             * </pre>
             *
             * <code>optional uint32 m_BsType = 9;</code>
             */
            public int getMBsType() {
                return mBsType_;
            }

            public static final int M_TURNOVERTIME_FIELD_NUMBER = 10;
            private long mTurnOverTime_;
            /**
             * <pre>
             *成交时间
             * </pre>
             *
             * <code>optional uint64 m_TurnOverTime = 10;</code>
             */
            public long getMTurnOverTime() {
                return mTurnOverTime_;
            }

            /**
             * Memoizes the initialization check; with no required fields nothing sets the cache to
             * 0, so the answer is always true.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the ten fields in field-number order, skipping empty byte strings and zero
             * numbers. Example: a record whose only value is m_MachedQty = 5 encodes as the two
             * bytes 28 05.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!mStockID_.isEmpty()) {
                    output.writeBytes(1, mStockID_);
                }
                if (!mOrderID_.isEmpty()) {
                    output.writeBytes(2, mOrderID_);
                }
                if (!mTurnOverID_.isEmpty()) {
                    output.writeBytes(3, mTurnOverID_);
                }
                if (!mOrderNote_.isEmpty()) {
                    output.writeBytes(4, mOrderNote_);
                }
                if (mMachedQty_ != 0) {
                    output.writeUInt32(5, mMachedQty_);
                }
                // A non-zero double is always written as a tag byte plus 8 fixed bytes, 9 bytes in
                // all, whatever its magnitude.
                if (mMachedPrice_ != 0D) {
                    output.writeDouble(6, mMachedPrice_);
                }
                if (mMachedAmt_ != 0D) {
                    output.writeDouble(7, mMachedAmt_);
                }
                if (mOrderType_ != 0) {
                    output.writeUInt32(8, mOrderType_);
                }
                if (mBsType_ != 0) {
                    output.writeUInt32(9, mBsType_);
                }
                if (mTurnOverTime_ != 0L) {
                    output.writeUInt64(10, mTurnOverTime_);
                }
            }

            /**
             * Sums and caches the encoded length under the same skip rules as writeTo. Example: a
             * 4-byte m_StockID costs 1 tag + 1 length + 4 = 6 bytes, and a non-zero m_MachedPrice
             * costs 9, so a record with just those two takes 15 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!mStockID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(1, mStockID_);
                }
                if (!mOrderID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(2, mOrderID_);
                }
                if (!mTurnOverID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(3, mTurnOverID_);
                }
                if (!mOrderNote_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(4, mOrderNote_);
                }
                if (mMachedQty_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(5, mMachedQty_);
                }
                if (mMachedPrice_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(6, mMachedPrice_);
                }
                if (mMachedAmt_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(7, mMachedAmt_);
                }
                if (mOrderType_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(8, mOrderType_);
                }
                if (mBsType_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(9, mBsType_);
                }
                if (mTurnOverTime_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(10, mTurnOverTime_);
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Byte strings compare by content; the doubles compare by their raw bits, so two NaN
             * prices count as equal while 0.0 and -0.0 do not.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_PACK_USA_TURNOVER)) {
                    return super.equals(obj);
                }
                GJ_ETN_PACK_USA_TURNOVER other = (GJ_ETN_PACK_USA_TURNOVER) obj;

                boolean result = true;
                result = result && getMStockID()
                        .equals(other.getMStockID());
                result = result && getMOrderID()
                        .equals(other.getMOrderID());
                result = result && getMTurnOverID()
                        .equals(other.getMTurnOverID());
                result = result && getMOrderNote()
                        .equals(other.getMOrderNote());
                result = result && (getMMachedQty()
                        == other.getMMachedQty());
                result = result && (
                        Double.doubleToLongBits(getMMachedPrice())
                                == Double.doubleToLongBits(
                                other.getMMachedPrice()));
                result = result && (
                        Double.doubleToLongBits(getMMachedAmt())
                                == Double.doubleToLongBits(
                                other.getMMachedAmt()));
                result = result && (getMOrderType()
                        == other.getMOrderType());
                result = result && (getMBsType()
                        == other.getMBsType());
                result = result && (getMTurnOverTime()
                        == other.getMTurnOverTime());
                return result;
            }

            /**
             * Mixes the descriptor hash and then each field number and value into a running hash,
             * caching it in memoizedHashCode with 0 meaning not yet computed.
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
                hash = (37 * hash) + M_ORDERID_FIELD_NUMBER;
                hash = (53 * hash) + getMOrderID().hashCode();
                hash = (37 * hash) + M_TURNOVERID_FIELD_NUMBER;
                hash = (53 * hash) + getMTurnOverID().hashCode();
                hash = (37 * hash) + M_ORDERNOTE_FIELD_NUMBER;
                hash = (53 * hash) + getMOrderNote().hashCode();
                hash = (37 * hash) + M_MACHEDQTY_FIELD_NUMBER;
                hash = (53 * hash) + getMMachedQty();
                hash = (37 * hash) + M_MACHEDPRICE_FIELD_NUMBER;
                // Doubles are hashed through their raw bits folded to an int, matching equals,
                // which also compares bits.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMMachedPrice()));
                hash = (37 * hash) + M_MACHEDAMT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMMachedAmt()));
                hash = (37 * hash) + M_ORDERTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getMOrderType();
                hash = (37 * hash) + M_BSTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getMBsType();
                hash = (37 * hash) + M_TURNOVERTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMTurnOverTime());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Whole-buffer parses of a single record; bad input raises
             * InvalidProtocolBufferException.
             */
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream overloads surface read failures as IOException through parseWithIOException.
             */
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Length-prefixed reads, for records written one after another; a clean end of stream
             * gives null.
             */
            public static GJ_ETN_PACK_USA_TURNOVER parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_USA_TURNOVER parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_USA_TURNOVER parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * New record builders come from the default instance and so start with every field at
             * its default.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GJ_ETN_PACK_USA_TURNOVER prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Skips the merge when this is the default instance, since there is nothing to copy.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Child builder linked to a parent, as used when a response builder edits its records
             * in place.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER)
                    GJ_ETN_PACK_USA_TURNOVEROrBuilder {
                /**
                 * Mutable form of one record. The response builder can hand these out through
                 * addMPackBuilder or getMPackBuilder, in which case onChanged reaches the response
                 * builder through the parent link set in the constructor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GJ_ETN_PACK_USA_TURNOVER.class, Builder.class);
                }

                // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER.newBuilder()
                private Builder() {
                    // Standalone builder with no parent; the byte-string fields start as
                    // ByteString.EMPTY and the numbers at zero.
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder created for use inside a parent builder, so its changes are reported
                 * upward.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GJ_ETN_PACK_USA_TURNOVER.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Restores every field to its default, so the builder is equal in content to a
                 * fresh one.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    mStockID_ = ByteString.EMPTY;

                    mOrderID_ = ByteString.EMPTY;

                    mTurnOverID_ = ByteString.EMPTY;

                    mOrderNote_ = ByteString.EMPTY;

                    mMachedQty_ = 0;

                    mMachedPrice_ = 0D;

                    mMachedAmt_ = 0D;

                    mOrderType_ = 0;

                    mBsType_ = 0;

                    mTurnOverTime_ = 0L;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_descriptor;
                }

                @Override
                public GJ_ETN_PACK_USA_TURNOVER getDefaultInstanceForType() {
                    return GJ_ETN_PACK_USA_TURNOVER.getDefaultInstance();
                }

                /**
                 * No field is required, so the check never fails and the result is the same as
                 * buildPartial.
                 */
                @Override
                public GJ_ETN_PACK_USA_TURNOVER build() {
                    GJ_ETN_PACK_USA_TURNOVER result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies all ten fields into a new record. ByteString values are immutable, so the
                 * builder and the record can share the same instances and later setter calls only
                 * replace the builder's references.
                 */
                @Override
                public GJ_ETN_PACK_USA_TURNOVER buildPartial() {
                    GJ_ETN_PACK_USA_TURNOVER result = new GJ_ETN_PACK_USA_TURNOVER(this);
                    result.mStockID_ = mStockID_;
                    result.mOrderID_ = mOrderID_;
                    result.mTurnOverID_ = mTurnOverID_;
                    result.mOrderNote_ = mOrderNote_;
                    result.mMachedQty_ = mMachedQty_;
                    result.mMachedPrice_ = mMachedPrice_;
                    result.mMachedAmt_ = mMachedAmt_;
                    result.mOrderType_ = mOrderType_;
                    result.mBsType_ = mBsType_;
                    result.mTurnOverTime_ = mTurnOverTime_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * Reflective setters and clearers delegate to the superclass, which finds the
                 * fields through the accessor table.
                 */
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * Typed merge for records, descriptor-based merge through the superclass for
                 * anything else.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_PACK_USA_TURNOVER) {
                        return mergeFrom((GJ_ETN_PACK_USA_TURNOVER)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies each field of other that is not its default and keeps this builder's
                 * value otherwise: a byte-string field is copied unless it is the ByteString.EMPTY
                 * instance, and a number unless it equals zero. Example: merging a record with
                 * m_BsType = 1 into a builder with m_BsType = 2 and m_OrderType = 7 gives m_BsType
                 * = 1 and m_OrderType = 7.
                 */
                public Builder mergeFrom(GJ_ETN_PACK_USA_TURNOVER other) {
                    if (other == GJ_ETN_PACK_USA_TURNOVER.getDefaultInstance()) return this;
                    if (other.getMStockID() != ByteString.EMPTY) {
                        setMStockID(other.getMStockID());
                    }
                    if (other.getMOrderID() != ByteString.EMPTY) {
                        setMOrderID(other.getMOrderID());
                    }
                    if (other.getMTurnOverID() != ByteString.EMPTY) {
                        setMTurnOverID(other.getMTurnOverID());
                    }
                    if (other.getMOrderNote() != ByteString.EMPTY) {
                        setMOrderNote(other.getMOrderNote());
                    }
                    if (other.getMMachedQty() != 0) {
                        setMMachedQty(other.getMMachedQty());
                    }
                    if (other.getMMachedPrice() != 0D) {
                        setMMachedPrice(other.getMMachedPrice());
                    }
                    if (other.getMMachedAmt() != 0D) {
                        setMMachedAmt(other.getMMachedAmt());
                    }
                    if (other.getMOrderType() != 0) {
                        setMOrderType(other.getMOrderType());
                    }
                    if (other.getMBsType() != 0) {
                        setMBsType(other.getMBsType());
                    }
                    if (other.getMTurnOverTime() != 0L) {
                        setMTurnOverTime(other.getMTurnOverTime());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so a record builder is always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a record from the stream and merges it; if parsing fails midway, the part
                 * already read is merged in the finally block before the error propagates.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    GJ_ETN_PACK_USA_TURNOVER parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_PACK_USA_TURNOVER) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copies of the byte-string fields start as the shared empty value.
                 */
                private ByteString mStockID_ = ByteString.EMPTY;
                /**
                 * optional bytes m_StockID = 1;
                 */
                public ByteString getMStockID() {
                    return mStockID_;
                }
                /**
                 * optional bytes m_StockID = 1;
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
                 * optional bytes m_StockID = 1;
                 */
                public Builder clearMStockID() {

                    mStockID_ = getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                private ByteString mOrderID_ = ByteString.EMPTY;
                /**
                 * optional bytes m_OrderID = 2;
                 */
                public ByteString getMOrderID() {
                    return mOrderID_;
                }
                /**
                 * optional bytes m_OrderID = 2;
                 */
                public Builder setMOrderID(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mOrderID_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * optional bytes m_OrderID = 2;
                 */
                public Builder clearMOrderID() {

                    mOrderID_ = getDefaultInstance().getMOrderID();
                    onChanged();
                    return this;
                }

                private ByteString mTurnOverID_ = ByteString.EMPTY;
                /**
                 * optional bytes m_TurnOverID = 3;
                 */
                public ByteString getMTurnOverID() {
                    return mTurnOverID_;
                }
                /**
                 * optional bytes m_TurnOverID = 3;
                 */
                public Builder setMTurnOverID(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mTurnOverID_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * optional bytes m_TurnOverID = 3;
                 */
                public Builder clearMTurnOverID() {

                    mTurnOverID_ = getDefaultInstance().getMTurnOverID();
                    onChanged();
                    return this;
                }

                private ByteString mOrderNote_ = ByteString.EMPTY;
                /**
                 * optional bytes m_OrderNote = 4;
                 */
                public ByteString getMOrderNote() {
                    return mOrderNote_;
                }
                /**
                 * optional bytes m_OrderNote = 4;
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
                 * optional bytes m_OrderNote = 4;
                 */
                public Builder clearMOrderNote() {

                    mOrderNote_ = getDefaultInstance().getMOrderNote();
                    onChanged();
                    return this;
                }

                private int mMachedQty_ ;
                /**
                 * optional uint32 m_MachedQty = 5;
                 */
                public int getMMachedQty() {
                    return mMachedQty_;
                }
                /**
                 * optional uint32 m_MachedQty = 5;
                 */
                public Builder setMMachedQty(int value) {

                    mMachedQty_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * optional uint32 m_MachedQty = 5;
                 */
                public Builder clearMMachedQty() {

                    mMachedQty_ = 0;
                    onChanged();
                    return this;
                }

                private double mMachedPrice_ ;
                /**
                 * optional double m_MachedPrice = 6;
                 */
                public double getMMachedPrice() {
                    return mMachedPrice_;
                }
                /**
                 * optional double m_MachedPrice = 6;
                 */
                public Builder setMMachedPrice(double value) {

                    mMachedPrice_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * optional double m_MachedPrice = 6;
                 */
                public Builder clearMMachedPrice() {

                    mMachedPrice_ = 0D;
                    onChanged();
                    return this;
                }

                private double mMachedAmt_ ;
                /**
                 * optional double m_MachedAmt = 7;
                 */
                public double getMMachedAmt() {
                    return mMachedAmt_;
                }
                /**
                 * optional double m_MachedAmt = 7;
                 */
                public Builder setMMachedAmt(double value) {

                    mMachedAmt_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * optional double m_MachedAmt = 7;
                 */
                public Builder clearMMachedAmt() {

                    mMachedAmt_ = 0D;
                    onChanged();
                    return this;
                }

                private int mOrderType_ ;
                /**
                 * <code>optional uint32 m_OrderType = 8;</code>
                 */
                public int getMOrderType() {
                    return mOrderType_;
                }
                /**
                 * <code>optional uint32 m_OrderType = 8;</code>
                 */
                public Builder setMOrderType(int value) {

                    mOrderType_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional uint32 m_OrderType = 8;</code>
                 */
                public Builder clearMOrderType() {

                    mOrderType_ = 0;
                    onChanged();
                    return this;
                }

                private int mBsType_ ;
                /**
                 * <pre>
                 *买卖类型
                 * </pre>
                 *
                 * <code>optional uint32 m_BsType = 9;</code>
                 */
                public int getMBsType() {
                    return mBsType_;
                }
                /**
                 * <pre>
                 *买卖类型
                 * </pre>
                 *
                 * <code>optional uint32 m_BsType = 9;</code>
                 */
                public Builder setMBsType(int value) {

                    mBsType_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 *买卖类型
                 * </pre>
                 *
                 * <code>optional uint32 m_BsType = 9;</code>
                 */
                public Builder clearMBsType() {

                    mBsType_ = 0;
                    onChanged();
                    return this;
                }

                private long mTurnOverTime_ ;
                /**
                 * <pre>
                 *成交时间
                 * </pre>
                 *
                 * <code>optional uint64 m_TurnOverTime = 10;</code>
                 */
                public long getMTurnOverTime() {
                    return mTurnOverTime_;
                }
                /**
                 * <pre>
                 *成交时间
                 * </pre>
                 *
                 * <code>optional uint64 m_TurnOverTime = 10;</code>
                 */
                public Builder setMTurnOverTime(long value) {

                    mTurnOverTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 *成交时间
                 * </pre>
                 *
                 * <code>optional uint64 m_TurnOverTime = 10;</code>
                 */
                public Builder clearMTurnOverTime() {

                    mTurnOverTime_ = 0L;
                    onChanged();
                    return this;
                }
                /**
                 * Ignores the given set and returns this builder, so unknown fields are never
                 * carried; mergeUnknownFields below does the same.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER)
            }

            // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER)
            private static final GJ_ETN_PACK_USA_TURNOVER DEFAULT_INSTANCE;
            static {
                // The shared default record, created once at class load with every field at its
                // default.
                DEFAULT_INSTANCE = new GJ_ETN_PACK_USA_TURNOVER();
            }

            public static GJ_ETN_PACK_USA_TURNOVER getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Record parser; the response's stream constructor passes it to readMessage for each
             * tag-10 entry.
             */
            private static final Parser<GJ_ETN_PACK_USA_TURNOVER>
                    PARSER = new AbstractParser<GJ_ETN_PACK_USA_TURNOVER>() {
                @Override
                public GJ_ETN_PACK_USA_TURNOVER parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GJ_ETN_PACK_USA_TURNOVER(input, extensionRegistry);
                }
            };

            /**
             * Public access to the record parser for code that reads records outside a response.
             */
            public static Parser<GJ_ETN_PACK_USA_TURNOVER> parser() {
                return PARSER;
            }

            @Override
            public Parser<GJ_ETN_PACK_USA_TURNOVER> getParserForType() {
                return PARSER;
            }

            @Override
            public GJ_ETN_PACK_USA_TURNOVER getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;

        /**
         * Holds the records in wire order; in any built or parsed response this is an unmodifiable
         * or shared empty list.
         */
        public static final int M_PACK_FIELD_NUMBER = 1;
        private List<GJ_ETN_PACK_USA_TURNOVER> mPack_;
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        public List<GJ_ETN_PACK_USA_TURNOVER> getMPackList() {
            return mPack_;
        }
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        public List<? extends GJ_ETN_PACK_USA_TURNOVEROrBuilder>
        getMPackOrBuilderList() {
            return mPack_;
        }
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        public int getMPackCount() {
            return mPack_.size();
        }
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        public GJ_ETN_PACK_USA_TURNOVER getMPack(int index) {
            // Plain list access: an index outside 0 to getMPackCount()-1 throws
            // IndexOutOfBoundsException.
            return mPack_.get(index);
        }
        /**
         * <pre>
         *   成交单信息打包
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
         */
        public GJ_ETN_PACK_USA_TURNOVEROrBuilder getMPackOrBuilder(
                int index) {
            return mPack_.get(index);
        }

        /**
         * Raw bytes with no charset applied; the empty value is the default and is not serialized.
         */
        public static final int M_INFO_FIELD_NUMBER = 2;
        private ByteString mInfo_;
        /**
         * optional bytes m_Info = 2;
         */
        public ByteString getMInfo() {
            return mInfo_;
        }

        /**
         * Signed int32, so negative codes are legal; how codes are interpreted is left to the
         * caller.
         */
        public static final int M_ERRCODE_FIELD_NUMBER = 3;
        private int mErrCode_;
        /**
         * optional int32 m_ErrCode = 3;
         */
        public int getMErrCode() {
            return mErrCode_;
        }

        /**
         * Caches the check; nothing in the response is required, so it always resolves to true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each record as its own tag-10 length-delimited entry in list order, then m_Info
         * if non-empty and m_ErrCode if non-zero. Example: one record holding only m_MachedQty = 5
         * is written as 0A 02 28 05, four bytes, and an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < mPack_.size(); i++) {
                output.writeMessage(1, mPack_.get(i));
            }
            if (!mInfo_.isEmpty()) {
                output.writeBytes(2, mInfo_);
            }
            // A negative int32 is sign-extended to a 10-byte varint, so m_ErrCode = -1 costs 11
            // bytes with its tag.
            if (mErrCode_ != 0) {
                output.writeInt32(3, mErrCode_);
            }
        }

        /**
         * Sums each record's size (tag, length varint and body), then the optional fields, and
         * caches the total. Example: one 2-byte record takes 4 bytes, a 5-byte m_Info takes 1 + 1
         * + 5 = 7, and m_ErrCode = -1 takes 11, giving 22.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < mPack_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, mPack_.get(i));
            }
            if (!mInfo_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, mInfo_);
            }
            if (mErrCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, mErrCode_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Lists are equal only with the same records in the same order, compared with each
         * record's own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES other = (GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES) obj;

            boolean result = true;
            result = result && getMPackList()
                    .equals(other.getMPackList());
            result = result && getMInfo()
                    .equals(other.getMInfo());
            result = result && (getMErrCode()
                    == other.getMErrCode());
            return result;
        }

        /**
         * The list joins the hash only when it has records, so an empty list adds nothing; m_Info
         * and m_ErrCode are always mixed in.
         */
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
            hash = (37 * hash) + M_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMInfo().hashCode();
            hash = (37 * hash) + M_ERRCODE_FIELD_NUMBER;
            hash = (53 * hash) + getMErrCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-buffer parses of a response; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads convert stream failures to IOException through parseWithIOException.
         */
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed reads for responses written back to back; a clean end of stream yields
         * null.
         */
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every builder starts from the default instance, so it has no records, empty m_Info and
         * zero m_ErrCode.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs no merge; any other response is merged into a new builder,
         * which shares its record list until the builder first changes it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so its edits propagate up.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>*****************************************************************
         *											美股清算平台历史成交响应									*
         *****************************************************************
         * </pre>
         *
         * Protobuf type {@code GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES)
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RESOrBuilder {
            /**
             * Mutable form of the response. Its record list is kept in one of two modes: a plain
             * list in mPack_ while mPackBuilder_ is null, or a RepeatedFieldBuilderV3 once one is
             * created, after which mPack_ is null and every list method must take the builder
             * branch.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.class, Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.newBuilder()
            private Builder() {
                // Standalone builder; the list starts as the shared immutable empty list, not yet
                // owned.
                maybeForceBuilderInitialization();
            }

            /**
             * Parented builder; onChanged notifies the given parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, the builder switches to
             * field-builder mode straight away instead of waiting for the first call that needs
             * it.
             */
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.alwaysUseFieldBuilders) {
                    getMPackFieldBuilder();
                }
            }
            /**
             * Clears the list in whichever mode is active: in plain mode it drops back to the
             * shared empty list and clears the ownership bit, so the next add makes a fresh copy;
             * in builder mode it clears the field builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (mPackBuilder_ == null) {
                    mPack_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    mPackBuilder_.clear();
                }
                mInfo_ = ByteString.EMPTY;

                mErrCode_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_descriptor;
            }

            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.getDefaultInstance();
            }

            /**
             * isInitialized on the response is always true, so this never throws and returns the
             * buildPartial result.
             */
            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES build() {
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the fields into a new response. In plain mode, an owned list is wrapped
             * unmodifiable and handed to the result, and the ownership bit is cleared, so the next
             * builder edit copies first and the built response stays unchanged.
             */
            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES buildPartial() {
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES result = new GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (mPackBuilder_ == null) {
                    // Example: a builder that added 3 records gives them to the result; a fourth
                    // addMPack then copies the 3 into a new ArrayList, so the built response still
                    // has 3.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        mPack_ = Collections.unmodifiableList(mPack_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.mPack_ = mPack_;
                } else {
                    // In builder mode the field builder produces the final list of built records.
                    result.mPack_ = mPackBuilder_.build();
                }
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge for responses, the superclass's descriptor-based merge for any other
             * message.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES) {
                    return mergeFrom((GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's records after this builder's, and copies m_Info unless it is the
             * ByteString.EMPTY instance and m_ErrCode unless it is zero.
             */
            public Builder mergeFrom(GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES other) {
                if (other == GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.getDefaultInstance()) return this;
                if (mPackBuilder_ == null) {
                    if (!other.mPack_.isEmpty()) {
                        // With nothing in this builder yet, it shares other's read-only list and
                        // clears the ownership bit, so no copy happens unless the builder later
                        // edits the list.
                        if (mPack_.isEmpty()) {
                            mPack_ = other.mPack_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made owned and mutable first, then other's
                            // records are appended. Example: 2 records here plus 3 from other give
                            // 5, in that order.
                            ensureMPackIsMutable();
                            mPack_.addAll(other.mPack_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.mPack_.isEmpty()) {
                        // In builder mode with no records, the field builder is discarded and
                        // other's list is shared directly, re-creating a field builder only if
                        // alwaysUseFieldBuilders requires one.
                        if (mPackBuilder_.isEmpty()) {
                            mPackBuilder_.dispose();
                            mPackBuilder_ = null;
                            mPack_ = other.mPack_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            mPackBuilder_ =
                                    GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.alwaysUseFieldBuilders ?
                                            getMPackFieldBuilder() : null;
                        } else {
                            mPackBuilder_.addAllMessages(other.mPack_);
                        }
                    }
                }
                // A non-empty m_Info from other replaces this builder's value; an empty one leaves
                // it.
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

            /**
             * Parses a response from the stream and merges it, keeping records read before any
             * failure; the error is rethrown after the merge in the finally block.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means mPack_ is an ArrayList owned by this builder; clear means it may
             * be shared with a message or be the immutable empty list and must be copied before
             * any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it becomes owned only through
             * ensureMPackIsMutable.
             */
            private List<GJ_ETN_PACK_USA_TURNOVER> mPack_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: if the list is not owned, copies it into a new ArrayList and
             * sets the bit. Example: after sharing another response's 2-record list, the first
             * addMPack copies those 2 and then appends, so that response keeps its 2.
             */
            private void ensureMPackIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    mPack_ = new ArrayList<GJ_ETN_PACK_USA_TURNOVER>(mPack_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until something needs per-element builders; once set it owns the record list
             * for the rest of this builder's life.
             */
            private RepeatedFieldBuilderV3<
                    GJ_ETN_PACK_USA_TURNOVER, GJ_ETN_PACK_USA_TURNOVER.Builder, GJ_ETN_PACK_USA_TURNOVEROrBuilder> mPackBuilder_;

            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public List<GJ_ETN_PACK_USA_TURNOVER> getMPackList() {
                if (mPackBuilder_ == null) {
                    return Collections.unmodifiableList(mPack_);
                } else {
                    return mPackBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public int getMPackCount() {
                if (mPackBuilder_ == null) {
                    return mPack_.size();
                } else {
                    return mPackBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public GJ_ETN_PACK_USA_TURNOVER getMPack(int index) {
                // Reads from whichever store is active; an index out of range throws.
                if (mPackBuilder_ == null) {
                    return mPack_.get(index);
                } else {
                    return mPackBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public Builder setMPack(
                    int index, GJ_ETN_PACK_USA_TURNOVER value) {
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public Builder setMPack(
                    int index, GJ_ETN_PACK_USA_TURNOVER.Builder builderForValue) {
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public Builder addMPack(GJ_ETN_PACK_USA_TURNOVER value) {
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public Builder addMPack(
                    int index, GJ_ETN_PACK_USA_TURNOVER value) {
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public Builder addMPack(
                    GJ_ETN_PACK_USA_TURNOVER.Builder builderForValue) {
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public Builder addMPack(
                    int index, GJ_ETN_PACK_USA_TURNOVER.Builder builderForValue) {
                // Builds the given builder now and inserts the result at index.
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public Builder addAllMPack(
                    Iterable<? extends GJ_ETN_PACK_USA_TURNOVER> values) {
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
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
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public GJ_ETN_PACK_USA_TURNOVER.Builder getMPackBuilder(
                    int index) {
                return getMPackFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public GJ_ETN_PACK_USA_TURNOVEROrBuilder getMPackOrBuilder(
                    int index) {
                if (mPackBuilder_ == null) {
                    return mPack_.get(index);  } else {
                    return mPackBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public List<? extends GJ_ETN_PACK_USA_TURNOVEROrBuilder>
            getMPackOrBuilderList() {
                if (mPackBuilder_ != null) {
                    return mPackBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mPack_);
                }
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public GJ_ETN_PACK_USA_TURNOVER.Builder addMPackBuilder() {
                return getMPackFieldBuilder().addBuilder(
                        GJ_ETN_PACK_USA_TURNOVER.getDefaultInstance());
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public GJ_ETN_PACK_USA_TURNOVER.Builder addMPackBuilder(
                    int index) {
                return getMPackFieldBuilder().addBuilder(
                        index, GJ_ETN_PACK_USA_TURNOVER.getDefaultInstance());
            }
            /**
             * <pre>
             *   成交单信息打包
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER m_Pack = 1;</code>
             */
            public List<GJ_ETN_PACK_USA_TURNOVER.Builder>
            getMPackBuilderList() {
                return getMPackFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder once, handing it the current list, whether that list is
             * owned (bit 0x1), the parent for change notices and whether this builder is currently
             * clean.
             */
            private RepeatedFieldBuilderV3<
                    GJ_ETN_PACK_USA_TURNOVER, GJ_ETN_PACK_USA_TURNOVER.Builder, GJ_ETN_PACK_USA_TURNOVEROrBuilder>
            getMPackFieldBuilder() {
                if (mPackBuilder_ == null) {
                    mPackBuilder_ = new RepeatedFieldBuilderV3<
                            GJ_ETN_PACK_USA_TURNOVER, GJ_ETN_PACK_USA_TURNOVER.Builder, GJ_ETN_PACK_USA_TURNOVEROrBuilder>(
                            mPack_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain list, since from now on the field builder alone holds the
                    // records.
                    mPack_ = null;
                }
                return mPackBuilder_;
            }

            /**
             * Builder copy of m_Info, starting as the shared empty value.
             */
            private ByteString mInfo_ = ByteString.EMPTY;
            /**
             * optional bytes m_Info = 2;
             */
            public ByteString getMInfo() {
                return mInfo_;
            }
            /**
             * optional bytes m_Info = 2;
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
             * optional bytes m_Info = 2;
             */
            public Builder clearMInfo() {

                mInfo_ = getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            private int mErrCode_ ;
            /**
             * optional int32 m_ErrCode = 3;
             */
            public int getMErrCode() {
                return mErrCode_;
            }
            /**
             * optional int32 m_ErrCode = 3;
             */
            public Builder setMErrCode(int value) {

                mErrCode_ = value;
                onChanged();
                return this;
            }
            /**
             * optional int32 m_ErrCode = 3;
             */
            public Builder clearMErrCode() {

                mErrCode_ = 0;
                onChanged();
                return this;
            }
            /**
             * Returns this without storing anything, so unknown fields are never kept;
             * mergeUnknownFields below behaves the same.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES)
        }

        // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES)
        private static final GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES DEFAULT_INSTANCE;
        static {
            // Shared empty response created at class load: no records, empty m_Info, zero
            // m_ErrCode.
            DEFAULT_INSTANCE = new GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES();
        }

        public static GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for responses; each call builds a new message through the private stream
         * constructor.
         */
        private static final Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES>
                PARSER = new AbstractParser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES>() {
            @Override
            public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES(input, extensionRegistry);
            }
        };

        /**
         * Public access to the response parser.
         */
        public static Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and reflective accessor tables for the three message types, each assigned once
     * in the static block below and read by the getDescriptor and internalGetFieldAccessorTable
     * methods above.
     */
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is set from inside the assigner callback rather than by a direct
     * assignment in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for the whole file, split into string literals; it has to agree with
        // the field numbers, types and names the parse, write and reflective code in this class
        // use.
        String[] descriptorData = {
                "\n(ETN_ASK_USACLEAR_QUERY_HISTURNOVER.pr" +
                        "oto\022\002GJ\"\213\001\n)GJ_ETN_ASK_USACLEAR_QUERY_HI" +
                        "STURNOVER_REQ\022\020\n\010m_UserID\030\001 \001(\004\022\023\n\013m_St" +
                        "artDate\030\002 \001(\r\022\021\n\tm_EndDate\030\003 \001(\r\022\016\n\006m_Pa" +
                        "ge\030\004 \001(\r\022\024\n\014m_SingleSize\030\005 \001(\r\"\224\003\n)GJ_E" +
                        "TN_ASK_USACLEAR_QUERY_HISTURNOVER_RES\022V\n" +
                        "\006m_Pack\030\001 \003(\0132F.GJ.GJ_ETN_ASK_USACLEAR_Q" +
                        "UERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TUR" +
                        "NOVER\022\016\n\006m_Info\030\002 \001(\014\022\021\n\tm_ErrCode\030\003 \001(\005" +
                        "\032\353\001\n\030GJ_ETN_PACK_USA_TURNOVER\022\021\n\tm_StockI" +
                        "D\030\001 \001(\014\022\021\n\tm_OrderID\030\002 \001(\014\022\024\n\014m_TurnOverI" +
                        "D\030\003 \001(\014\022\023\n\013m_OrderNote\030\004 \001(\014\022\023\n\013m_Mached" +
                        "Qty\030\005 \001(\r\022\025\n\rm_MachedPrice\030\006 \001(\001\022\023\n\013m_Ma" +
                        "chedAmt\030\007 \001(\001\022\023\n\013m_OrderType\030\010 \001(\r\022\020\n\010m_" +
                        "BsType\030\t \001(\r\022\026\n\016m_TurnOverTime\030\n \001(\004b\006pro" +
                        "to3"
        };
        // Callback that receives the built file descriptor and stores it in descriptor; returning
        // null means no extension registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from descriptorData with no dependencies, as the empty array
        // shows, and calls the assigner; it must run before the lookups below, which all go
        // through getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message type 0 of the file is the request, matching the order of the messages in the
        // schema.
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names in field-number order; the table looks up getter and setter methods from
        // these names, so "MUserID" binds to getMUserID and setMUserID.
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ_descriptor,
                new String[] { "MUserID", "MStartDate", "MEndDate", "MPage", "MSingleSize", });
        // Message type 1 is the response.
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for the response's three fields, in field-number order, bound to methods such as
        // getMPackList and setMInfo.
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_descriptor,
                new String[] { "MPack", "MInfo", "MErrCode", });
        // The record type is nested inside the response, so it is taken from the response
        // descriptor's nested types rather than from the file.
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_descriptor =
                internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_descriptor.getNestedTypes().get(0);
        // Ten names in field-number order, binding to the record's getters and setters such as
        // getMStockID and setMTurnOverTime.
        internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES_GJ_ETN_PACK_USA_TURNOVER_descriptor,
                new String[] { "MStockID", "MOrderID", "MTurnOverID", "MOrderNote", "MMachedQty", "MMachedPrice", "MMachedAmt", "MOrderType", "MBsType", "MTurnOverTime", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
