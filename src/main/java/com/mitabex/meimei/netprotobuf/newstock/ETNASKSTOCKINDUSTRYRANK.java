/*
 * Defines three protocol buffer message types, each with its Builder and Parser: a flat _REQ
 * message of four int32 fields and one bytes field; a _RES message of five scalar fields plus a
 * repeated list of nested GJ_ETN_INDUSTRYRANK entries; and that nested entry, which holds two
 * bytes fields and a double. Each message's fields are filled on its Builder and copied into a new
 * instance by buildPartial, and the message class offers no setters. Messages reach the wire
 * through writeTo and are read back through a private CodedInputStream constructor that the shared
 * PARSER calls. The outer class's static block builds the file descriptor and field accessor
 * tables from an embedded serialized descriptor, and descriptor-based calls such as
 * getDescriptorForType, setField and the generic mergeFrom depend on them. Unrecognised wire
 * fields are skipped during parsing and are neither kept nor written back.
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
 * Holds the three message types and their shared descriptor state as static members. The private
 * constructor below keeps the holder from being instantiated.
 */
public final class ETNASKSTOCKINDUSTRYRANK {
    private ETNASKSTOCKINDUSTRYRANK() {}

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload above, so this overload registers nothing either.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can accept either one. Each getter returns the proto3 default, 0 or an empty
     * ByteString, when the field was never set.
     */
    public interface GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>int32 m_Page = 1;</code>
         */
        int getMPage();

        /**
         * <pre>
         *单页多少
         * </pre>
         *
         * <code>int32 m_SingleSize = 2;</code>
         */
        int getMSingleSize();

        /**
         * <code>int32 m_iClassMode = 3;</code>
         */
        int getMIClassMode();

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>int32 m_SortType = 4;</code>
         */
        int getMSortType();

        /**
         * <code>bytes m_strMarketID = 5;</code>
         */
        ByteString getMStrMarketID();
    }
    /**
     * <pre>
     *请求
     * </pre>
     *
     * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ}
     */
    public static final class GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ extends
            GeneratedMessage implements
            GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQOrBuilder {
        // Use GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ(GeneratedMessage.Builder<?> builder) {
            // Only Builder.buildPartial calls this, and it copies every field value onto the new
            // instance right after the call returns.
            super(builder);
        }
        /**
         * Sets the proto3 defaults. The parsing constructor starts here through this(), and
         * DEFAULT_INSTANCE is built with it, so a field missing from the wire reads back as 0 or
         * ByteString.EMPTY.
         */
        private GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ() {
            mPage_ = 0;
            mSingleSize_ = 0;
            mIClassMode_ = 0;
            mSortType_ = 0;
            mStrMarketID_ = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always returns the empty set. The parsing constructor discards unrecognised tags
            // instead of saving them, so a message read and written again through this class drops
            // any field it does not declare.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the input ends or a group-end tag appears, storing each known field and
         * discarding the rest. A field that appears twice keeps the last value read, because each
         * case simply overwrites. Any parse or I/O failure is rethrown as
         * InvalidProtocolBufferException carrying this partly filled object, which
         * Builder.mergeFrom uses to keep what was read before the failure.
         */
        private GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, field 4 as a varint is (4 << 3) | 0 = 32, and field 5 as
                    // length-delimited bytes is (5 << 3) | 2 = 42, which are the values the cases
                    // below match.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // skipField consumes an unrecognised field and returns false only for
                            // an end-group tag, which ends this message as well.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0. If a field number arrives with a
                        // different wire type, its tag differs, so it falls to the default case
                        // and is skipped rather than misread.
                        case 8: {

                            mPage_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            mSingleSize_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            mIClassMode_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            mSortType_ = input.readInt32();
                            break;
                        }
                        case 42: {

                            mStrMarketID_ = input.readBytes();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partly read message, so a caller that catches
                // the exception can still see the fields decoded before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O errors are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, the one checked exception the parser's
                // parsePartialFrom declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            }
            finally {
                // In a finally block, so it runs whether parsing ended normally or by exception.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor set up by the outer class's static block. Referencing it makes
         * the JVM run that block first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the camel-case names from the static block's
         * String array (MPage, MSingleSize and so on) to the getters and setters of this class and
         * its Builder by reflection, on first use. Renaming one of those methods breaks
         * descriptor-based access such as setField or getField.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.class, Builder.class);
        }

        /**
         * The FIELD_NUMBER constants feed hashCode below. The same numbers are hard-coded in
         * writeTo, in getSerializedSize and in the tag cases of the parsing constructor, so all of
         * these places must agree.
         */
        public static final int M_PAGE_FIELD_NUMBER = 1;
        private int mPage_;
        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>int32 m_Page = 1;</code>
         */
        @Override
        public int getMPage() {
            return mPage_;
        }

        public static final int M_SINGLESIZE_FIELD_NUMBER = 2;
        private int mSingleSize_;
        /**
         * <pre>
         *单页多少
         * </pre>
         *
         * <code>int32 m_SingleSize = 2;</code>
         */
        @Override
        public int getMSingleSize() {
            return mSingleSize_;
        }

        public static final int M_ICLASSMODE_FIELD_NUMBER = 3;
        private int mIClassMode_;
        /**
         * <code>int32 m_iClassMode = 3;</code>
         */
        @Override
        public int getMIClassMode() {
            return mIClassMode_;
        }

        public static final int M_SORTTYPE_FIELD_NUMBER = 4;
        private int mSortType_;
        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>int32 m_SortType = 4;</code>
         */
        @Override
        public int getMSortType() {
            return mSortType_;
        }

        public static final int M_STRMARKETID_FIELD_NUMBER = 5;
        private ByteString mStrMarketID_;
        /**
         * <code>bytes m_strMarketID = 5;</code>
         */
        @Override
        public ByteString getMStrMarketID() {
            return mStrMarketID_;
        }

        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. No
         * field is checked before 1 is stored, so the method always returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call records 1 and every later
            // call returns early.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order and omits any that hold the proto3
         * default, so the default instance encodes to zero bytes. This must stay in step with
         * getSerializedSize, which library methods such as toByteArray use to size the output
         * before writing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Negative values are still written. An int32 below zero is sign-extended to a 10-byte
            // varint, so mPage_ = -1 costs 11 bytes including the tag.
            if (mPage_ != 0) {
                output.writeInt32(1, mPage_);
            }
            if (mSingleSize_ != 0) {
                output.writeInt32(2, mSingleSize_);
            }
            if (mIClassMode_ != 0) {
                output.writeInt32(3, mIClassMode_);
            }
            if (mSortType_ != 0) {
                output.writeInt32(4, mSortType_);
            }
            // The value goes out as tag 42, then a varint byte count, then the raw bytes in stored
            // order.
            if (!mStrMarketID_.isEmpty()) {
                output.writeBytes(5, mStrMarketID_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in memoizedSize, which stays -1 until first computed and is
            // never reset. This works because a built message's fields do not change after
            // buildPartial.
            int size = memoizedSize;
            if (size != -1) return size;

            // For example, with mPage_ = 3, mSingleSize_ = 20 and everything else at default, each
            // field costs one tag byte plus one varint byte, giving 2 + 2 = 4. A 6-byte
            // mStrMarketID_ would add 1 + 1 + 6 = 8, for 12 in total.
            size = 0;
            if (mPage_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, mPage_);
            }
            if (mSingleSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, mSingleSize_);
            }
            if (mIClassMode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, mIClassMode_);
            }
            if (mSortType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, mSortType_);
            }
            if (!mStrMarketID_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(5, mStrMarketID_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of any other class goes to the base class's generic equality instead of
            // being rejected here.
            if (!(obj instanceof GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ other = (GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ) obj;

            // The int fields are compared with ==. ByteString.equals compares contents, so two
            // messages holding equal bytes in different ByteString instances are equal.
            boolean result = true;
            result = result && (getMPage()
                    == other.getMPage());
            result = result && (getMSingleSize()
                    == other.getMSingleSize());
            result = result && (getMIClassMode()
                    == other.getMIClassMode());
            result = result && (getMSortType()
                    == other.getMSortType());
            result = result && getMStrMarketID()
                    .equals(other.getMStrMarketID());
            return result;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that
            // happens to be 0 is recomputed on each call but still comes out the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number followed by its value, using fixed
            // multipliers. Every field that equals compares goes into the mix, including zero
            // values, so messages that compare equal always produce the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + M_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMPage();
            hash = (37 * hash) + M_SINGLESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getMSingleSize();
            hash = (37 * hash) + M_ICLASSMODE_FIELD_NUMBER;
            hash = (53 * hash) + getMIClassMode();
            hash = (37 * hash) + M_SORTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMSortType();
            hash = (37 * hash) + M_STRMARKETID_FIELD_NUMBER;
            hash = (53 * hash) + getMStrMarketID().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER, which runs the private parsing constructor
         * and then checks isInitialized. Because that check always passes here, failures come only
         * from malformed input. The ByteString and byte[] forms report those failures as
         * InvalidProtocolBufferException.
         */
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms use parseWithIOException, so an I/O failure in the underlying stream
         * reaches the caller as IOException rather than as a wrapped parse error.
         */
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * stored back to back in one stream. It returns null if the stream is already at its end
         * when called.
         */
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads until the CodedInputStream reports end of input, so any trailing bytes that belong
         * to something else would be read as fields of this message.
         */
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, for which toBuilder returns a fresh empty Builder
         * without any merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the non-default fields of prototype onto an empty builder, which gives the same
         * result as prototype.toBuilder().
         */
        public static Builder newBuilder(GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A Builder made from any other instance is filled by mergeFrom, which copies only
            // non-default values. Because the new builder already holds the defaults, the builder
            // still ends up matching this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The library uses this when the message is edited inside an enclosing builder. parent is
         * kept so that changes made here are reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *请求
         * </pre>
         *
         * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.class, Builder.class);
            }

            // Construct using GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the same defaults the message's private constructor uses.
             * super.clear() resets state kept by the base class.
             */
            @Override
            public Builder clear() {
                super.clear();
                mPage_ = 0;

                mSingleSize_ = 0;

                mIClassMode_ = 0;

                mSortType_ = 0;

                mStrMarketID_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_descriptor;
            }

            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.getDefaultInstance();
            }

            /**
             * isInitialized on the result always returns true, so build never throws here and
             * returns the same object buildPartial produced.
             */
            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ build() {
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ buildPartial() {
                // Each field is copied onto a new message. ByteString values are shared rather
                // than duplicated, which is sound because ByteString is immutable. Later setter
                // calls on this builder do not affect the returned message, since ints are copied
                // by value and the ByteString field is replaced rather than changed.
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ result = new GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ(this);
                result.mPage_ = mPage_;
                result.mSingleSize_ = mSingleSize_;
                result.mIClassMode_ = mIClassMode_;
                result.mSortType_ = mSortType_;
                result.mStrMarketID_ = mStrMarketID_;
                // onBuilt resets the base class's change tracking, so the next setter call reports
                // a change to a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The overrides from here through addRepeatedField only narrow the return type to
                // Builder so chained calls keep the concrete type. The base class does the work,
                // using the field accessor table.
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
                // Uses the typed merge below for this message's own class and the base class's
                // descriptor-driven merge for any other Message.
                if (other instanceof GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ) {
                    return mergeFrom((GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field of other that is not the proto3 default, so a zero in other never
             * overwrites a non-zero value here. Example: a builder with mPage_ = 2 merged with
             * other holding mPage_ = 0 and mSortType_ = 1 ends with mPage_ = 2 and mSortType_ = 1.
             */
            public Builder mergeFrom(GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ other) {
                // Merging the default instance cannot change anything, so it returns before
                // onChanged is called.
                if (other == GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.getDefaultInstance()) return this;
                if (other.getMPage() != 0) {
                    setMPage(other.getMPage());
                }
                if (other.getMSingleSize() != 0) {
                    setMSingleSize(other.getMSingleSize());
                }
                if (other.getMIClassMode() != 0) {
                    setMIClassMode(other.getMIClassMode());
                }
                if (other.getMSortType() != 0) {
                    setMSortType(other.getMSortType());
                }
                // This compares by reference against the shared ByteString.EMPTY constant, so an
                // empty value held in some other ByteString instance is copied too. Either way the
                // field ends up empty.
                if (other.getMStrMarketID() != ByteString.EMPTY) {
                    setMStrMarketID(other.getMStrMarketID());
                }
                // Called after every merge of a non-default message, even one where every field of
                // other was skipped.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the input into a fresh message and merges it into this builder. On a parse
             * error, the exception's unfinished message, holding the fields read before the
             * failure, is still merged in the finally block. The error is then rethrown through
             * unwrapIOException, so a plain I/O failure reaches the caller as IOException.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parsedMessage = null;
                try {
                    // Because the merge skips defaults, a field that arrives on the wire
                    // explicitly as 0 does not clear a value already set in this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1, changed by the setters below and copied out by
             * buildPartial.
             */
            private int mPage_ ;
            /**
             * <pre>
             *第几页
             * </pre>
             *
             * <code>int32 m_Page = 1;</code>
             */
            @Override
            public int getMPage() {
                return mPage_;
            }
            /**
             * <pre>
             *第几页
             * </pre>
             *
             * <code>int32 m_Page = 1;</code>
             */
            public Builder setMPage(int value) {

                // No range check is made, so any int32 is accepted, including negative values,
                // which cost 10 varint bytes on the wire.
                mPage_ = value;
                // onChanged tells a parent builder, if this builder is nested in one, that its
                // content changed.
                onChanged();
                return this;
            }
            /**
             * <pre>
             *第几页
             * </pre>
             *
             * <code>int32 m_Page = 1;</code>
             */
            public Builder clearMPage() {

                mPage_ = 0;
                onChanged();
                return this;
            }

            private int mSingleSize_ ;
            /**
             * <pre>
             *单页多少
             * </pre>
             *
             * <code>int32 m_SingleSize = 2;</code>
             */
            @Override
            public int getMSingleSize() {
                return mSingleSize_;
            }
            /**
             * <pre>
             *单页多少
             * </pre>
             *
             * <code>int32 m_SingleSize = 2;</code>
             */
            public Builder setMSingleSize(int value) {

                mSingleSize_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *单页多少
             * </pre>
             *
             * <code>int32 m_SingleSize = 2;</code>
             */
            public Builder clearMSingleSize() {

                mSingleSize_ = 0;
                onChanged();
                return this;
            }

            private int mIClassMode_ ;
            /**
             * <code>int32 m_iClassMode = 3;</code>
             */
            @Override
            public int getMIClassMode() {
                return mIClassMode_;
            }
            /**
             * <code>int32 m_iClassMode = 3;</code>
             */
            public Builder setMIClassMode(int value) {

                mIClassMode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 m_iClassMode = 3;</code>
             */
            public Builder clearMIClassMode() {

                mIClassMode_ = 0;
                onChanged();
                return this;
            }

            private int mSortType_ ;
            /**
             * <pre>
             *排序
             * </pre>
             *
             * <code>int32 m_SortType = 4;</code>
             */
            @Override
            public int getMSortType() {
                return mSortType_;
            }
            /**
             * <pre>
             *排序
             * </pre>
             *
             * <code>int32 m_SortType = 4;</code>
             */
            public Builder setMSortType(int value) {

                mSortType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *排序
             * </pre>
             *
             * <code>int32 m_SortType = 4;</code>
             */
            public Builder clearMSortType() {

                mSortType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as ByteString.EMPTY, the same as the message default, so an untouched builder
             * produces a message that writes no field 5.
             */
            private ByteString mStrMarketID_ = ByteString.EMPTY;
            /**
             * <code>bytes m_strMarketID = 5;</code>
             */
            @Override
            public ByteString getMStrMarketID() {
                return mStrMarketID_;
            }
            /**
             * <code>bytes m_strMarketID = 5;</code>
             */
            public Builder setMStrMarketID(ByteString value) {
                // Null is refused because writeTo and getSerializedSize call isEmpty on this field
                // without checking for null. clearMStrMarketID resets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                mStrMarketID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes m_strMarketID = 5;</code>
             */
            public Builder clearMStrMarketID() {

                // Takes the value from the default instance, which holds ByteString.EMPTY.
                mStrMarketID_ = getDefaultInstance().getMStrMarketID();
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the argument and returns the builder unchanged, which matches the
                // message never keeping unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its argument, so merging unknown fields has no effect on this
                // builder.
                return this;
            }

        }

        private static final GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ DEFAULT_INSTANCE;
        static {
            // Created once with all defaults. newBuilder, toBuilder and the typed mergeFrom
            // compare against this exact instance by reference.
            DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ();
        }

        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
         * parsePartialFrom returns whatever the constructor read, and the parseFrom methods that
         * AbstractParser supplies add the initialization check.
         */
        private static final Parser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ>
                PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ>() {
            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ(input, extensionRegistry);
            }
        };

        public static Parser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the _RES message shared with its Builder. Besides the scalar getters, it
     * exposes field 7 both as messages and as OrBuilder views, so a Builder can hand out nested
     * builders through the same interface.
     */
    public interface GJ_ETN_ASK_STOCK_INDUSTRYRANK_RESOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bytes m_Info = 1;</code>
         */
        ByteString getMInfo();

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 m_ErrCode = 2;</code>
         */
        int getMErrCode();

        /**
         * <pre>
         *个数
         * </pre>
         *
         * <code>int32 m_Total = 3;</code>
         */
        int getMTotal();

        /**
         * <pre>
         *请求的分类
         * </pre>
         *
         * <code>int32 m_iClassMode = 4;</code>
         */
        int getMIClassMode();

        /**
         * <pre>
         *请求排序
         * </pre>
         *
         * <code>int32 m_iSortType = 5;</code>
         */
        int getMISortType();

        /**
         * <code>bytes m_strMarketID = 6;</code>
         */
        ByteString getMStrMarketID();

        List<GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK>
        getMIndustryDetailAyList();
        /**
         * The index-based getters accept 0 through getMIndustryDetailAyCount() - 1 and throw
         * IndexOutOfBoundsException outside that range.
         */
        GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK getMIndustryDetailAy(int index);
        int getMIndustryDetailAyCount();
        List<? extends GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANKOrBuilder>
        getMIndustryDetailAyOrBuilderList();
        GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANKOrBuilder getMIndustryDetailAyOrBuilder(
                int index);
    }
    /**
     * <pre>
     *回复
     * </pre>
     *
     * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES}
     */
    public static final class GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES extends
            GeneratedMessage implements
            GJ_ETN_ASK_STOCK_INDUSTRYRANK_RESOrBuilder {
        // Use GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.newBuilder() to construct.
        private GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES() {
            mInfo_ = ByteString.EMPTY;
            mErrCode_ = 0;
            mTotal_ = 0;
            mIClassMode_ = 0;
            mISortType_ = 0;
            mStrMarketID_ = ByteString.EMPTY;
            // The repeated field starts as the immutable Collections.emptyList(), so a message
            // with no entries allocates no list. The parsing constructor replaces it when the
            // first entry arrives.
            mIndustryDetailAy_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Follows the same loop as the _REQ constructor, plus handling for the repeated field 7.
         * Each occurrence of tag 58, which is (7 << 3) | 2, appends one nested entry, so the
         * entries keep the order in which they were encoded.
         */
        private GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local bit 0x40 records whether mIndustryDetailAy_ has already been replaced by a
            // private ArrayList. It lets only the first entry allocate the list and tells the
            // finally block whether there is a mutable list to seal.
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
                        case 24: {

                            mTotal_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            mIClassMode_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            mISortType_ = input.readInt32();
                            break;
                        }
                        case 50: {

                            mStrMarketID_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            // Only the first entry allocates, and later entries append to the same
                            // list. For example, three tag-58 records give one ArrayList of size
                            // 3.
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                mIndustryDetailAy_ = new ArrayList<GJ_ETN_INDUSTRYRANK>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the nested parser. An error inside an entry aborts this
                            // message too, though entries already added remain in the unfinished
                            // message attached to the exception.
                            mIndustryDetailAy_.add(
                                    input.readMessage(GJ_ETN_INDUSTRYRANK.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            }
            finally {
                // The list is sealed in the finally block, so even the unfinished message attached
                // to a thrown exception holds a list that callers cannot modify.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    mIndustryDetailAy_ = Collections.unmodifiableList(mIndustryDetailAy_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.class, Builder.class);
        }

        /**
         * Read-only view of one list entry, shared by the entry message and its Builder.
         */
        public interface GJ_ETN_INDUSTRYRANKOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             *市场ID
             * </pre>
             *
             * <code>bytes m_strMarketID = 1;</code>
             */
            ByteString getMStrMarketID();

            /**
             * <code>double m_dValue = 2;</code>
             */
            double getMDValue();

            /**
             * <pre>
             *股票ID
             * </pre>
             *
             * <code>bytes m_strStockID = 3;</code>
             */
            ByteString getMStrStockID();
        }
        /**
         * <pre>
         * 排名数据
         * </pre>
         *
         * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK}
         */
        public static final class GJ_ETN_INDUSTRYRANK extends
                GeneratedMessage implements
                GJ_ETN_INDUSTRYRANKOrBuilder {
            // Use GJ_ETN_INDUSTRYRANK.newBuilder() to construct.
            private GJ_ETN_INDUSTRYRANK(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * Sets the defaults: empty ByteStrings and 0D. DEFAULT_INSTANCE and every parsed entry
             * start from these values.
             */
            private GJ_ETN_INDUSTRYRANK() {
                mStrMarketID_ = ByteString.EMPTY;
                mDValue_ = 0D;
                mStrStockID_ = ByteString.EMPTY;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Returns the empty set because unrecognised tags inside an entry are skipped
                // during parsing and never stored.
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses one entry. When called through the parent's readMessage, the input is limited
             * to the entry's length prefix, so readTag returns 0 at that limit and the loop stops
             * without consuming the parent's following fields.
             */
            private GJ_ETN_INDUSTRYRANK(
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

                                mStrMarketID_ = input.readBytes();
                                break;
                            }
                            // Tag 17 is (2 << 3) | 1. Wire type 1 is a fixed 8-byte value, which
                            // is read here as an IEEE 754 double.
                            case 17: {

                                mDValue_ = input.readDouble();
                                break;
                            }
                            case 26: {

                                mStrStockID_ = input.readBytes();
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly read entry is attached to the exception. When the parent is
                    // parsing, the exception propagates out of the parent's loop as well.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                }
                finally {
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_INDUSTRYRANK.class, Builder.class);
            }

            public static final int M_STRMARKETID_FIELD_NUMBER = 1;
            /**
             * Held as raw bytes, with no character decoding applied in this class.
             */
            private ByteString mStrMarketID_;
            /**
             * <pre>
             *市场ID
             * </pre>
             *
             * <code>bytes m_strMarketID = 1;</code>
             */
            @Override
            public ByteString getMStrMarketID() {
                return mStrMarketID_;
            }

            public static final int M_DVALUE_FIELD_NUMBER = 2;
            private double mDValue_;
            /**
             * <code>double m_dValue = 2;</code>
             */
            @Override
            public double getMDValue() {
                return mDValue_;
            }

            public static final int M_STRSTOCKID_FIELD_NUMBER = 3;
            private ByteString mStrStockID_;
            /**
             * <pre>
             *股票ID
             * </pre>
             *
             * <code>bytes m_strStockID = 3;</code>
             */
            @Override
            public ByteString getMStrStockID() {
                return mStrStockID_;
            }

            /**
             * As in the other messages, no field is checked before 1 is stored, so isInitialized
             * always returns true.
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
             * mDValue_ is skipped when it compares equal to 0D. Because -0.0 == 0D is true in
             * Java, a negative zero is not written and reads back as +0.0.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!mStrMarketID_.isEmpty()) {
                    output.writeBytes(1, mStrMarketID_);
                }
                if (mDValue_ != 0D) {
                    output.writeDouble(2, mDValue_);
                }
                if (!mStrStockID_.isEmpty()) {
                    output.writeBytes(3, mStrStockID_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Each present bytes field costs a tag byte, a length varint and its content, and
                // the double costs 1 + 8 = 9 bytes. For example, a 2-byte market id, a value of
                // 1.5 and a 6-byte stock id give (1 + 1 + 2) + 9 + (1 + 1 + 6) = 21.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!mStrMarketID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(1, mStrMarketID_);
                }
                if (mDValue_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(2, mDValue_);
                }
                if (!mStrStockID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(3, mStrStockID_);
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_INDUSTRYRANK)) {
                    return super.equals(obj);
                }
                GJ_ETN_INDUSTRYRANK other = (GJ_ETN_INDUSTRYRANK) obj;

                boolean result = true;
                result = result && getMStrMarketID()
                        .equals(other.getMStrMarketID());
                // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN and
                // 0.0 differs from -0.0. hashCode uses the same bits, so the two stay consistent.
                result = result && (
                        Double.doubleToLongBits(getMDValue())
                                == Double.doubleToLongBits(
                                other.getMDValue()));
                result = result && getMStrStockID()
                        .equals(other.getMStrStockID());
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + M_STRMARKETID_FIELD_NUMBER;
                hash = (53 * hash) + getMStrMarketID().hashCode();
                hash = (37 * hash) + M_DVALUE_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit pattern into an int, matching the bit-level
                // comparison in equals.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDValue()));
                hash = (37 * hash) + M_STRSTOCKID_FIELD_NUMBER;
                hash = (53 * hash) + getMStrStockID().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parses a standalone entry. Inside a _RES message, entries are read instead through
             * parser() via readMessage.
             */
            public static GJ_ETN_INDUSTRYRANK parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_INDUSTRYRANK parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_INDUSTRYRANK parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_INDUSTRYRANK parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_INDUSTRYRANK parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_INDUSTRYRANK parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_INDUSTRYRANK parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static GJ_ETN_INDUSTRYRANK parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_INDUSTRYRANK parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_INDUSTRYRANK parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GJ_ETN_INDUSTRYRANK prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance gets a fresh builder. Any other entry is copied in through
                // mergeFrom, which skips default values.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when this entry is edited inside the _RES builder's repeated-field builder,
                // so edits here are reported to that parent.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <pre>
             * 排名数据
             * </pre>
             *
             * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    GJ_ETN_INDUSTRYRANKOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GJ_ETN_INDUSTRYRANK.class, Builder.class);
                }

                // Construct using GJ_ETN_INDUSTRYRANK.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GJ_ETN_INDUSTRYRANK.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets the three fields to the entry defaults used by the private
                    // constructor.
                    super.clear();
                    mStrMarketID_ = ByteString.EMPTY;

                    mDValue_ = 0D;

                    mStrStockID_ = ByteString.EMPTY;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_descriptor;
                }

                @Override
                public GJ_ETN_INDUSTRYRANK getDefaultInstanceForType() {
                    return GJ_ETN_INDUSTRYRANK.getDefaultInstance();
                }

                @Override
                public GJ_ETN_INDUSTRYRANK build() {
                    // isInitialized always returns true, so this returns the buildPartial result
                    // without throwing.
                    GJ_ETN_INDUSTRYRANK result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public GJ_ETN_INDUSTRYRANK buildPartial() {
                    // Copies the three fields onto a new entry. The ByteString values are shared,
                    // which is sound because they are immutable.
                    GJ_ETN_INDUSTRYRANK result = new GJ_ETN_INDUSTRYRANK(this);
                    result.mStrMarketID_ = mStrMarketID_;
                    result.mDValue_ = mDValue_;
                    result.mStrStockID_ = mStrStockID_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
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
                    // An entry of this class takes the typed merge, and any other Message is
                    // merged field by field through its descriptor.
                    if (other instanceof GJ_ETN_INDUSTRYRANK) {
                        return mergeFrom((GJ_ETN_INDUSTRYRANK)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies only fields of other that differ from their defaults. A value of -0.0 in
                 * other compares equal to 0D and is not copied, and the ByteString checks compare
                 * by reference against ByteString.EMPTY.
                 */
                public Builder mergeFrom(GJ_ETN_INDUSTRYRANK other) {
                    if (other == GJ_ETN_INDUSTRYRANK.getDefaultInstance()) return this;
                    if (other.getMStrMarketID() != ByteString.EMPTY) {
                        setMStrMarketID(other.getMStrMarketID());
                    }
                    if (other.getMDValue() != 0D) {
                        setMDValue(other.getMDValue());
                    }
                    if (other.getMStrStockID() != ByteString.EMPTY) {
                        setMStrStockID(other.getMStrStockID());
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
                    GJ_ETN_INDUSTRYRANK parsedMessage = null;
                    try {
                        // On a parse error, the partly read entry is still merged in the finally
                        // block before the error is rethrown.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_INDUSTRYRANK) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private ByteString mStrMarketID_ = ByteString.EMPTY;
                /**
                 * <pre>
                 *市场ID
                 * </pre>
                 *
                 * <code>bytes m_strMarketID = 1;</code>
                 */
                @Override
                public ByteString getMStrMarketID() {
                    return mStrMarketID_;
                }
                /**
                 * <pre>
                 *市场ID
                 * </pre>
                 *
                 * <code>bytes m_strMarketID = 1;</code>
                 */
                public Builder setMStrMarketID(ByteString value) {
                    // Null is refused because the entry's writeTo and getSerializedSize call
                    // isEmpty on this field without checking for null.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mStrMarketID_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 *市场ID
                 * </pre>
                 *
                 * <code>bytes m_strMarketID = 1;</code>
                 */
                public Builder clearMStrMarketID() {

                    mStrMarketID_ = getDefaultInstance().getMStrMarketID();
                    onChanged();
                    return this;
                }

                private double mDValue_ ;
                /**
                 * <code>double m_dValue = 2;</code>
                 */
                @Override
                public double getMDValue() {
                    return mDValue_;
                }
                /**
                 * <code>double m_dValue = 2;</code>
                 */
                public Builder setMDValue(double value) {

                    // Any double is stored as given, including NaN and infinities, and 0.0 or -0.0
                    // will not be written to the wire.
                    mDValue_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dValue = 2;</code>
                 */
                public Builder clearMDValue() {

                    mDValue_ = 0D;
                    onChanged();
                    return this;
                }

                private ByteString mStrStockID_ = ByteString.EMPTY;
                /**
                 * <pre>
                 *股票ID
                 * </pre>
                 *
                 * <code>bytes m_strStockID = 3;</code>
                 */
                @Override
                public ByteString getMStrStockID() {
                    return mStrStockID_;
                }
                /**
                 * <pre>
                 *股票ID
                 * </pre>
                 *
                 * <code>bytes m_strStockID = 3;</code>
                 */
                public Builder setMStrStockID(ByteString value) {
                    // Null is refused for the same reason as in setMStrMarketID: the serialization
                    // code calls isEmpty on this field.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mStrStockID_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 *股票ID
                 * </pre>
                 *
                 * <code>bytes m_strStockID = 3;</code>
                 */
                public Builder clearMStrStockID() {

                    mStrStockID_ = getDefaultInstance().getMStrStockID();
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // The argument is ignored, which matches the entry never keeping unknown
                    // fields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            private static final GJ_ETN_INDUSTRYRANK DEFAULT_INSTANCE;
            static {
                // Created once with all defaults. The typed merge and toBuilder compare against
                // this instance by reference, and addMIndustryDetailAyBuilder uses it as the
                // starting value for new entries.
                DEFAULT_INSTANCE = new GJ_ETN_INDUSTRYRANK();
            }

            public static GJ_ETN_INDUSTRYRANK getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared by the entry's parseFrom overloads and by the parent's parsing constructor,
             * which passes it to readMessage through parser().
             */
            private static final Parser<GJ_ETN_INDUSTRYRANK>
                    PARSER = new AbstractParser<GJ_ETN_INDUSTRYRANK>() {
                @Override
                public GJ_ETN_INDUSTRYRANK parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GJ_ETN_INDUSTRYRANK(input, extensionRegistry);
                }
            };

            public static Parser<GJ_ETN_INDUSTRYRANK> parser() {
                return PARSER;
            }

            @Override
            public Parser<GJ_ETN_INDUSTRYRANK> getParserForType() {
                return PARSER;
            }

            @Override
            public GJ_ETN_INDUSTRYRANK getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * The message keeps no bits of its own: buildPartial always stores 0 here.
         */
        private int bitField0_;
        public static final int M_INFO_FIELD_NUMBER = 1;
        private ByteString mInfo_;
        /**
         * <code>bytes m_Info = 1;</code>
         */
        @Override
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
         * <code>int32 m_ErrCode = 2;</code>
         */
        @Override
        public int getMErrCode() {
            return mErrCode_;
        }

        public static final int M_TOTAL_FIELD_NUMBER = 3;
        private int mTotal_;
        /**
         * <pre>
         *个数
         * </pre>
         *
         * <code>int32 m_Total = 3;</code>
         */
        @Override
        public int getMTotal() {
            return mTotal_;
        }

        public static final int M_ICLASSMODE_FIELD_NUMBER = 4;
        private int mIClassMode_;
        /**
         * <pre>
         *请求的分类
         * </pre>
         *
         * <code>int32 m_iClassMode = 4;</code>
         */
        @Override
        public int getMIClassMode() {
            return mIClassMode_;
        }

        public static final int M_ISORTTYPE_FIELD_NUMBER = 5;
        private int mISortType_;
        /**
         * <pre>
         *请求排序
         * </pre>
         *
         * <code>int32 m_iSortType = 5;</code>
         */
        @Override
        public int getMISortType() {
            return mISortType_;
        }

        public static final int M_STRMARKETID_FIELD_NUMBER = 6;
        private ByteString mStrMarketID_;
        /**
         * <code>bytes m_strMarketID = 6;</code>
         */
        @Override
        public ByteString getMStrMarketID() {
            return mStrMarketID_;
        }

        public static final int M_INDUSTRYDETAILAY_FIELD_NUMBER = 7;
        /**
         * Holds Collections.emptyList(), the list sealed by the parsing constructor, or the list
         * passed over by Builder.buildPartial. The getters below return it directly without
         * copying.
         */
        private List<GJ_ETN_INDUSTRYRANK> mIndustryDetailAy_;
        @Override
        public List<GJ_ETN_INDUSTRYRANK> getMIndustryDetailAyList() {
            return mIndustryDetailAy_;
        }
        @Override
        public List<? extends GJ_ETN_INDUSTRYRANKOrBuilder>
        getMIndustryDetailAyOrBuilderList() {
            return mIndustryDetailAy_;
        }
        @Override
        public int getMIndustryDetailAyCount() {
            // The count comes straight from the stored list, so it is 0 for a message with no
            // entries.
            return mIndustryDetailAy_.size();
        }
        @Override
        public GJ_ETN_INDUSTRYRANK getMIndustryDetailAy(int index) {
            return mIndustryDetailAy_.get(index);
        }
        @Override
        public GJ_ETN_INDUSTRYRANKOrBuilder getMIndustryDetailAyOrBuilder(
                int index) {
            return mIndustryDetailAy_.get(index);
        }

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
         * Scalars are written as in the _REQ message. Each list entry then becomes its own tag-58
         * record, length-prefixed by writeMessage and written in list order. An empty list writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!mInfo_.isEmpty()) {
                output.writeBytes(1, mInfo_);
            }
            if (mErrCode_ != 0) {
                output.writeInt32(2, mErrCode_);
            }
            if (mTotal_ != 0) {
                output.writeInt32(3, mTotal_);
            }
            if (mIClassMode_ != 0) {
                output.writeInt32(4, mIClassMode_);
            }
            if (mISortType_ != 0) {
                output.writeInt32(5, mISortType_);
            }
            if (!mStrMarketID_.isEmpty()) {
                output.writeBytes(6, mStrMarketID_);
            }
            for (int i = 0; i < mIndustryDetailAy_.size(); i++) {
                output.writeMessage(7, mIndustryDetailAy_.get(i));
            }
        }

        @Override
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
            if (mTotal_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, mTotal_);
            }
            if (mIClassMode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, mIClassMode_);
            }
            if (mISortType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, mISortType_);
            }
            if (!mStrMarketID_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(6, mStrMarketID_);
            }
            // For each entry, computeMessageSize adds one tag byte, the varint of the entry's own
            // getSerializedSize, and that size itself. For example, two entries of 21 bytes each
            // add 2 * (1 + 1 + 21) = 46. Entries cache their sizes, so writeTo's length prefixes
            // reuse the same numbers.
            for (int i = 0; i < mIndustryDetailAy_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, mIndustryDetailAy_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES other = (GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES) obj;

            boolean result = true;
            result = result && getMInfo()
                    .equals(other.getMInfo());
            result = result && (getMErrCode()
                    == other.getMErrCode());
            result = result && (getMTotal()
                    == other.getMTotal());
            result = result && (getMIClassMode()
                    == other.getMIClassMode());
            result = result && (getMISortType()
                    == other.getMISortType());
            result = result && getMStrMarketID()
                    .equals(other.getMStrMarketID());
            // List equality compares entries pairwise and in order, using the entry's equals, so
            // the same entries in a different order are unequal.
            result = result && getMIndustryDetailAyList()
                    .equals(other.getMIndustryDetailAyList());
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
            hash = (37 * hash) + M_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getMTotal();
            hash = (37 * hash) + M_ICLASSMODE_FIELD_NUMBER;
            hash = (53 * hash) + getMIClassMode();
            hash = (37 * hash) + M_ISORTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMISortType();
            hash = (37 * hash) + M_STRMARKETID_FIELD_NUMBER;
            hash = (53 * hash) + getMStrMarketID().hashCode();
            // The list enters the hash only when it is non-empty. An emptyList and an empty
            // ArrayList therefore hash the same, just as equals treats them as equal.
            if (getMIndustryDetailAyCount() > 0) {
                hash = (37 * hash) + M_INDUSTRYDETAILAY_FIELD_NUMBER;
                hash = (53 * hash) + getMIndustryDetailAyList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole _RES message, including all of its entries, through PARSER.
         */
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder. Any other message is copied in through
            // mergeFrom, which adopts its entry list by reference rather than copying it.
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
         * <pre>
         *回复
         * </pre>
         *
         * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_RESOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.class, Builder.class);
            }

            // Construct using GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is
             * created up front, so every list operation takes the RepeatedFieldBuilderV3 branch
             * from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.alwaysUseFieldBuilders) {
                    getMIndustryDetailAyFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                mInfo_ = ByteString.EMPTY;

                mErrCode_ = 0;

                mTotal_ = 0;

                mIClassMode_ = 0;

                mISortType_ = 0;

                mStrMarketID_ = ByteString.EMPTY;

                // The list is reset in whichever storage mode is active: the plain list is
                // replaced by emptyList with its ownership bit cleared, or the field builder is
                // cleared in place.
                if (mIndustryDetailAyBuilder_ == null) {
                    mIndustryDetailAy_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    mIndustryDetailAyBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_descriptor;
            }

            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.getDefaultInstance();
            }

            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES build() {
                // isInitialized always returns true, so this returns the buildPartial result
                // without throwing.
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES buildPartial() {
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES result = new GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                result.mTotal_ = mTotal_;
                result.mIClassMode_ = mIClassMode_;
                result.mISortType_ = mISortType_;
                result.mStrMarketID_ = mStrMarketID_;
                // In plain-list mode, the builder's list is wrapped as unmodifiable and its
                // ownership bit cleared before being handed to the message. The next change
                // through this builder therefore copies the list in
                // ensureMIndustryDetailAyIsMutable instead of altering the built message. In
                // field-builder mode, the field builder produces the list itself.
                if (mIndustryDetailAyBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        mIndustryDetailAy_ = Collections.unmodifiableList(mIndustryDetailAy_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.mIndustryDetailAy_ = mIndustryDetailAy_;
                } else {
                    result.mIndustryDetailAy_ = mIndustryDetailAyBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                // A message of this class takes the typed merge, and any other Message is merged
                // through the descriptor.
                if (other instanceof GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES) {
                    return mergeFrom((GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars follow the same skip-the-default rule as the _REQ merge, while the repeated
             * field is appended to rather than replaced. For example, a builder list [a] merged
             * with other's list [b, c] gives [a, b, c].
             */
            public Builder mergeFrom(GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES other) {
                if (other == GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.getDefaultInstance()) return this;
                if (other.getMInfo() != ByteString.EMPTY) {
                    setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    setMErrCode(other.getMErrCode());
                }
                if (other.getMTotal() != 0) {
                    setMTotal(other.getMTotal());
                }
                if (other.getMIClassMode() != 0) {
                    setMIClassMode(other.getMIClassMode());
                }
                if (other.getMISortType() != 0) {
                    setMISortType(other.getMISortType());
                }
                if (other.getMStrMarketID() != ByteString.EMPTY) {
                    setMStrMarketID(other.getMStrMarketID());
                }
                if (mIndustryDetailAyBuilder_ == null) {
                    if (!other.mIndustryDetailAy_.isEmpty()) {
                        // When this builder's list is empty, other's list is adopted by reference
                        // instead of being copied. The ownership bit is cleared to mark it as not
                        // owned, so a later change copies it first and other's list is never
                        // modified.
                        if (mIndustryDetailAy_.isEmpty()) {
                            mIndustryDetailAy_ = other.mIndustryDetailAy_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureMIndustryDetailAyIsMutable();
                            mIndustryDetailAy_.addAll(other.mIndustryDetailAy_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.mIndustryDetailAy_.isEmpty()) {
                        // An empty field builder is dropped, and other's list is adopted in the
                        // same way. If the library flag requires field builders, a new one is
                        // created around that list; otherwise the builder returns to plain-list
                        // mode.
                        if (mIndustryDetailAyBuilder_.isEmpty()) {
                            mIndustryDetailAyBuilder_.dispose();
                            mIndustryDetailAyBuilder_ = null;
                            mIndustryDetailAy_ = other.mIndustryDetailAy_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            mIndustryDetailAyBuilder_ =
                                    GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.alwaysUseFieldBuilders
                                            ? getMIndustryDetailAyFieldBuilder() : null;
                        } else {
                            mIndustryDetailAyBuilder_.addAllMessages(other.mIndustryDetailAy_);
                        }
                    }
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
                GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parsedMessage = null;
                try {
                    // On a parse error, the partly read message, including any entries already
                    // read, is merged in the finally block before the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x40 is used. It is set when mIndustryDetailAy_ is a private ArrayList this
             * builder may change in place, and clear when the list is Collections.emptyList() or
             * one shared with a message.
             */
            private int bitField0_;

            private ByteString mInfo_ = ByteString.EMPTY;
            /**
             * <code>bytes m_Info = 1;</code>
             */
            @Override
            public ByteString getMInfo() {
                return mInfo_;
            }
            /**
             * <code>bytes m_Info = 1;</code>
             */
            public Builder setMInfo(ByteString value) {
                // Null is refused because the message's writeTo and getSerializedSize call isEmpty
                // on this field without checking for null.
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

                // Resets to the default instance's value, ByteString.EMPTY, so field 1 is left out
                // when the message is written.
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
             * <code>int32 m_ErrCode = 2;</code>
             */
            @Override
            public int getMErrCode() {
                return mErrCode_;
            }
            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 m_ErrCode = 2;</code>
             */
            public Builder setMErrCode(int value) {

                // Any int32 is stored as given, and only 0 is treated as unset by writeTo and by
                // the merge.
                mErrCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 m_ErrCode = 2;</code>
             */
            public Builder clearMErrCode() {

                mErrCode_ = 0;
                onChanged();
                return this;
            }

            private int mTotal_ ;
            /**
             * <pre>
             *个数
             * </pre>
             *
             * <code>int32 m_Total = 3;</code>
             */
            @Override
            public int getMTotal() {
                return mTotal_;
            }
            /**
             * <pre>
             *个数
             * </pre>
             *
             * <code>int32 m_Total = 3;</code>
             */
            public Builder setMTotal(int value) {

                mTotal_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *个数
             * </pre>
             *
             * <code>int32 m_Total = 3;</code>
             */
            public Builder clearMTotal() {

                mTotal_ = 0;
                onChanged();
                return this;
            }

            private int mIClassMode_ ;
            /**
             * <pre>
             *请求的分类
             * </pre>
             *
             * <code>int32 m_iClassMode = 4;</code>
             */
            @Override
            public int getMIClassMode() {
                return mIClassMode_;
            }
            /**
             * <pre>
             *请求的分类
             * </pre>
             *
             * <code>int32 m_iClassMode = 4;</code>
             */
            public Builder setMIClassMode(int value) {

                mIClassMode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *请求的分类
             * </pre>
             *
             * <code>int32 m_iClassMode = 4;</code>
             */
            public Builder clearMIClassMode() {

                mIClassMode_ = 0;
                onChanged();
                return this;
            }

            private int mISortType_ ;
            /**
             * <pre>
             *请求排序
             * </pre>
             *
             * <code>int32 m_iSortType = 5;</code>
             */
            @Override
            public int getMISortType() {
                return mISortType_;
            }
            /**
             * <pre>
             *请求排序
             * </pre>
             *
             * <code>int32 m_iSortType = 5;</code>
             */
            public Builder setMISortType(int value) {

                mISortType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *请求排序
             * </pre>
             *
             * <code>int32 m_iSortType = 5;</code>
             */
            public Builder clearMISortType() {

                mISortType_ = 0;
                onChanged();
                return this;
            }

            private ByteString mStrMarketID_ = ByteString.EMPTY;
            /**
             * <code>bytes m_strMarketID = 6;</code>
             */
            @Override
            public ByteString getMStrMarketID() {
                return mStrMarketID_;
            }
            /**
             * <code>bytes m_strMarketID = 6;</code>
             */
            public Builder setMStrMarketID(ByteString value) {
                // Null is refused for the same reason as in setMInfo: the serialization code calls
                // isEmpty on this field.
                if (value == null) {
                    throw new NullPointerException();
                }

                mStrMarketID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes m_strMarketID = 6;</code>
             */
            public Builder clearMStrMarketID() {

                mStrMarketID_ = getDefaultInstance().getMStrMarketID();
                onChanged();
                return this;
            }

            /**
             * Plain-list storage, used until getMIndustryDetailAyFieldBuilder switches modes.
             * After the switch, it is null and the list methods stop reading it.
             */
            private List<GJ_ETN_INDUSTRYRANK> mIndustryDetailAy_ =
                    Collections.emptyList();
            /**
             * Copy on write: the first time this builder needs to change a list it does not own,
             * the list is copied into a new ArrayList. An emptyList, or a list shared with a built
             * or merged message, is therefore never modified.
             */
            private void ensureMIndustryDetailAyIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    mIndustryDetailAy_ = new ArrayList<GJ_ETN_INDUSTRYRANK>(mIndustryDetailAy_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Once created, this takes over storage of field 7. From then on, every list method of
             * this builder goes through it, and mIndustryDetailAy_ stays null.
             */
            private RepeatedFieldBuilderV3<
                    GJ_ETN_INDUSTRYRANK, GJ_ETN_INDUSTRYRANK.Builder, GJ_ETN_INDUSTRYRANKOrBuilder> mIndustryDetailAyBuilder_;

            @Override
            public List<GJ_ETN_INDUSTRYRANK> getMIndustryDetailAyList() {
                if (mIndustryDetailAyBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot change the list without
                    // going through the copy-on-write check.
                    return Collections.unmodifiableList(mIndustryDetailAy_);
                } else {
                    return mIndustryDetailAyBuilder_.getMessageList();
                }
            }
            @Override
            public int getMIndustryDetailAyCount() {
                if (mIndustryDetailAyBuilder_ == null) {
                    return mIndustryDetailAy_.size();
                } else {
                    return mIndustryDetailAyBuilder_.getCount();
                }
            }
            @Override
            public GJ_ETN_INDUSTRYRANK getMIndustryDetailAy(int index) {
                if (mIndustryDetailAyBuilder_ == null) {
                    return mIndustryDetailAy_.get(index);
                } else {
                    return mIndustryDetailAyBuilder_.getMessage(index);
                }
            }
            public Builder setMIndustryDetailAy(
                    int index, GJ_ETN_INDUSTRYRANK value) {
                // In plain-list mode, null is rejected here and an out-of-range index makes
                // List.set throw IndexOutOfBoundsException. In field-builder mode, the value is
                // passed to the field builder as is.
                if (mIndustryDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMIndustryDetailAyIsMutable();
                    mIndustryDetailAy_.set(index, value);
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setMIndustryDetailAy(
                    int index, GJ_ETN_INDUSTRYRANK.Builder builderForValue) {
                if (mIndustryDetailAyBuilder_ == null) {
                    ensureMIndustryDetailAyIsMutable();
                    // builderForValue.build() runs at this point, so later changes to that builder
                    // do not affect the stored entry.
                    mIndustryDetailAy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addMIndustryDetailAy(GJ_ETN_INDUSTRYRANK value) {
                // Appends at the end of the list, after the copy-on-write step has made the list
                // private to this builder.
                if (mIndustryDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMIndustryDetailAyIsMutable();
                    mIndustryDetailAy_.add(value);
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addMIndustryDetailAy(
                    int index, GJ_ETN_INDUSTRYRANK value) {
                if (mIndustryDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMIndustryDetailAyIsMutable();
                    // index may range from 0 to the current count. List.add(int, E) throws
                    // IndexOutOfBoundsException beyond that range.
                    mIndustryDetailAy_.add(index, value);
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addMIndustryDetailAy(
                    GJ_ETN_INDUSTRYRANK.Builder builderForValue) {
                if (mIndustryDetailAyBuilder_ == null) {
                    ensureMIndustryDetailAyIsMutable();
                    mIndustryDetailAy_.add(builderForValue.build());
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addMIndustryDetailAy(
                    int index, GJ_ETN_INDUSTRYRANK.Builder builderForValue) {
                if (mIndustryDetailAyBuilder_ == null) {
                    ensureMIndustryDetailAyIsMutable();
                    mIndustryDetailAy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllMIndustryDetailAy(
                    Iterable<? extends GJ_ETN_INDUSTRYRANK> values) {
                // In plain-list mode, AbstractMessageLite.Builder.addAll appends every element of
                // values to the now private list. In field-builder mode, the field builder takes
                // them.
                if (mIndustryDetailAyBuilder_ == null) {
                    ensureMIndustryDetailAyIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, mIndustryDetailAy_);
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMIndustryDetailAy() {
                // In plain-list mode, the list is replaced by the shared emptyList and the
                // ownership bit is cleared, so the next add allocates a fresh ArrayList.
                if (mIndustryDetailAyBuilder_ == null) {
                    mIndustryDetailAy_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.clear();
                }
                return this;
            }
            public Builder removeMIndustryDetailAy(int index) {
                if (mIndustryDetailAyBuilder_ == null) {
                    ensureMIndustryDetailAyIsMutable();
                    // Removes the entry at index from the private copy and shifts later entries
                    // down by one. An out-of-range index throws IndexOutOfBoundsException.
                    mIndustryDetailAy_.remove(index);
                    onChanged();
                } else {
                    mIndustryDetailAyBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the builder into field-builder mode for the rest of its life. The returned
             * nested builder stays linked, so edits to it appear in the next build.
             */
            public GJ_ETN_INDUSTRYRANK.Builder getMIndustryDetailAyBuilder(
                    int index) {
                return getMIndustryDetailAyFieldBuilder().getBuilder(index);
            }
            @Override
            public GJ_ETN_INDUSTRYRANKOrBuilder getMIndustryDetailAyOrBuilder(
                    int index) {
                if (mIndustryDetailAyBuilder_ == null) {
                    // In plain-list mode, the stored message itself serves as the read-only view.
                    return mIndustryDetailAy_.get(index);  } else {
                    return mIndustryDetailAyBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends GJ_ETN_INDUSTRYRANKOrBuilder>
            getMIndustryDetailAyOrBuilderList() {
                // In field-builder mode, the elements may be live nested builders rather than
                // built messages.
                if (mIndustryDetailAyBuilder_ != null) {
                    return mIndustryDetailAyBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mIndustryDetailAy_);
                }
            }
            /**
             * Appends an entry that starts from the nested default and returns its builder for
             * editing in place. This also forces field-builder mode.
             */
            public GJ_ETN_INDUSTRYRANK.Builder addMIndustryDetailAyBuilder() {
                return getMIndustryDetailAyFieldBuilder().addBuilder(
                        GJ_ETN_INDUSTRYRANK.getDefaultInstance());
            }
            public GJ_ETN_INDUSTRYRANK.Builder addMIndustryDetailAyBuilder(
                    int index) {
                return getMIndustryDetailAyFieldBuilder().addBuilder(
                        index, GJ_ETN_INDUSTRYRANK.getDefaultInstance());
            }
            /**
             * Forces field-builder mode and returns the nested builders for every entry, in list
             * order.
             */
            public List<GJ_ETN_INDUSTRYRANK.Builder>
            getMIndustryDetailAyBuilderList() {
                return getMIndustryDetailAyFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    GJ_ETN_INDUSTRYRANK, GJ_ETN_INDUSTRYRANK.Builder, GJ_ETN_INDUSTRYRANKOrBuilder>
            getMIndustryDetailAyFieldBuilder() {
                // Creates the RepeatedFieldBuilderV3 on first use from the current list, using the
                // 0x40 bit to say whether that list may be changed in place. getParentForChildren
                // links nested builders so their edits mark this builder as changed, and isClean
                // passes on the current change state. The plain list is then set to null so later
                // calls go through the field builder.
                if (mIndustryDetailAyBuilder_ == null) {
                    mIndustryDetailAyBuilder_ = new RepeatedFieldBuilderV3<
                            GJ_ETN_INDUSTRYRANK, GJ_ETN_INDUSTRYRANK.Builder, GJ_ETN_INDUSTRYRANKOrBuilder>(
                            mIndustryDetailAy_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    mIndustryDetailAy_ = null;
                }
                return mIndustryDetailAyBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored, which matches the message never keeping unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES DEFAULT_INSTANCE;
        static {
            // Created once with all defaults and an emptyList for field 7. newBuilder, toBuilder
            // and the typed merge compare against it by reference.
            DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES();
        }

        public static GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared by every _RES parseFrom overload and by Builder.mergeFrom. Each call builds a new
         * message through the private parsing constructor.
         */
        private static final Parser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES>
                PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES>() {
            @Override
            public GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES(input, extensionRegistry);
            }
        };

        public static Parser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three message types. The static block below fills
     * them once, and each type's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor for all three messages, split into string pieces. It must
        // describe the same field numbers and types as the tag cases and writeTo calls above, or
        // descriptor-based access and the hand-coded wire handling would disagree.
        String[] descriptorData = {
                "\n ETN_ASK_STOCK_INDUSTRYRANK.proto\022\002GJ\"\212" +
                        "\001\n!GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ\022\016\n\006" +
                        "m_Page\030\001 \001(\005\022\024\n\014m_SingleSize\030\002 \001(\005\022\024\n\014m" +
                        "_iClassMode\030\003 \001(\005\022\022\n\nm_SortType\030\004 \001(\005\022\025\n" +
                        "\rm_strMarketID\030\005 \001(\014\"\306\002\n!GJ_ETN_ASK_STOC" +
                        "K_INDUSTRYRANK_RES\022\016\n\006m_Info\030\001 \001(\014\022\021\n\tm" +
                        "_ErrCode\030\002 \001(\005\022\017\n\007m_Total\030\003 \001(\005\022\024\n\014m_iCl" +
                        "assMode\030\004 \001(\005\022\023\n\013m_iSortType\030\005 \001(\005\022\025\n\rm" +
                        "_strMarketID\030\006 \001(\014\022U\n\022m_IndustryDetail" +
                        "Ay\030\007 \003(\01329.GJ." +
                        "GJ_ETN_ASK_STOCK_INDUSTRYRANK_R" +
                        "ES.GJ_ETN_INDUSTRYRANK\032T\n\023GJ_ETN_INDUST" +
                        "RYRANK\022\025\n\rm_strMarketID\030\001 \001(\014\022\020\n\010m_dVal" +
                        "ue\030\002 \001(\001\022\024\n\014m_strStockID\030\003 \001(\014b\006proto3"
        };
        // internalBuildGeneratedFileFrom parses descriptorData, builds the FileDescriptor with no
        // dependencies, and passes it to this callback. The callback stores it in descriptor
        // before the lookups below run, and returning null means no extension registry is
        // supplied.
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
        // Message types are found by position: index 0 backs the _REQ class and index 1 the _RES
        // class, so these indices must follow the descriptor's declaration order.
        internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names without a get or set prefix, listed in the
        // descriptor's field order, and they are resolved against the class's methods the first
        // time the table is used.
        internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ_descriptor,
                new String[] { "MPage", "MSingleSize", "MIClassMode", "MSortType", "MStrMarketID", });
        internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_descriptor,
                new String[] { "MInfo", "MErrCode", "MTotal", "MIClassMode", "MISortType", "MStrMarketID", "MIndustryDetailAy", });
        // The entry type is looked up as the first nested type of _RES rather than as a top-level
        // type, matching its place as a Java class inside GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.
        internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_descriptor =
                internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES_GJ_ETN_INDUSTRYRANK_descriptor,
                new String[] { "MStrMarketID", "MDValue", "MStrStockID", });
    }

}
