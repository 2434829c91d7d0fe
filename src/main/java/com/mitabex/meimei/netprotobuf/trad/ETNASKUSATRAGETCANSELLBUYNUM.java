/*
 * Defines two protocol buffer message types: one carrying a 64-bit user id, a byte-string stock
 * id, a double price and an int order type, and one carrying buy and sell counts, a byte-string
 * info field and an int error code. Each message is immutable and is built through its nested
 * Builder, whose setters fill private copies that buildPartial moves into a new message. Parsing
 * runs the other way: a static PARSER calls a private constructor that reads tagged fields from a
 * CodedInputStream. Serialization writes only fields that differ from zero or empty, in
 * field-number order, and caches the computed size. The outer class's static block builds the file
 * descriptor and each message's descriptor and reflective accessor table, which both message
 * classes look up lazily.
 */
package com.mitabex.meimei.netprotobuf.trad;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts only as a namespace: it holds the two message types, their read-only interfaces and the
 * static descriptor state that both message classes consult; the private constructor below keeps
 * it from being instantiated.
 */
public final class ETNASKUSATRAGETCANSELLBUYNUM {

    private ETNASKUSATRAGETCANSELLBUYNUM() {
    }

    /**
     * Adds nothing to the registry: both message types extend GeneratedMessage rather than an
     * extendable message class, so there are no extensions to register and callers may pass any
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads share one body and cannot drift
        // apart.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads the
     * four fields can accept either one.
     */
    public interface GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQOrBuilder extends
            MessageOrBuilder {

        long getMUserID();

        ByteString getMStockID();

        double getMPrice();

        int getMOrderType();
    }

    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ}
     */
    public static final class GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ extends
            GeneratedMessage implements
            GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQOrBuilder {
        /**
         * Field numbers as they appear on the wire. hashCode mixes them in, and they must agree
         * with the tag cases in the parsing constructor and the numbers passed to writeTo and
         * getSerializedSize.
         */
        public static final int M_USERID_FIELD_NUMBER = 1;
        public static final int M_STOCKID_FIELD_NUMBER = 2;
        public static final int M_PRICE_FIELD_NUMBER = 3;
        public static final int M_ORDERTYPE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        /**
         * Shared all-default instance, created once when the class loads. toBuilder and
         * Builder.mergeFrom compare against it by reference to skip work.
         */
        private static final GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ();
        }

        /**
         * <code>int64 m_UserID = 1;</code>
         */
        private long mUserID_;
        /**
         * <pre>
         *一个数组
         * </pre>
         *
         * <code>bytes m_StockID = 2;</code>
         */
        private ByteString mStockID_;
        /**
         * <code>double m_Price = 3;</code>
         */
        private double mPrice_;
        /**
         * <code>int32 m_OrderType = 4;</code>
         */
        private int mOrderType_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The message
         * has no required fields, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        // Use GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.newBuilder() to
        // construct.
        private GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ(
                GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns the four fields right after this
            // call returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the parsing constructor start from
         * here, so a field absent from the input keeps these values.
         */
        private GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ() {
            mUserID_ = 0L;
            mStockID_ = ByteString.EMPTY;
            mPrice_ = 0D;
            mOrderType_ = 0;
        }

        /**
         * Reads tags until end of input and assigns each known field as it arrives. A field that
         * appears twice keeps the later value: a stream with field 1 set to 3 and then to 9 yields
         * mUserID_ 9.
         */
        private GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag is the field number shifted
                    // left by three bits, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1 with the varint wire type.
                        case 8: {

                            mUserID_ = input.readInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, length-delimited, so readBytes reads a
                        // length varint and then that many bytes.
                        case 18: {

                            mStockID_ = input.readBytes();
                            break;
                        }
                        // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit value, which readDouble
                        // interprets as a double.
                        case 25: {

                            mPrice_ = input.readDouble();
                            break;
                        }
                        // 32 = (4 << 3) | 0: field 4 as a varint.
                        case 32: {

                            mOrderType_ = input.readInt32();
                            break;
                        }
                        // Any other tag is skipped and its value dropped. This includes a known
                        // field number sent with an unexpected wire type, such as field 1 as
                        // length-delimited. skipField returns false on an end-group tag, which
                        // also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message, so Builder.mergeFrom(CodedInputStream)
                // can still merge the fields decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures so that this constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Sits in finally, so the hook runs whether parsing ends normally or with an
                // exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class. Touching that field triggers the outer static
         * block if it has not run yet, so the descriptor is ready when this returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_descriptor;
        }

        /**
         * The ByteString and byte-array overloads go straight to PARSER. PARSER parses the input,
         * checks isInitialized, and throws InvalidProtocolBufferException on malformed input.
         */
        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so an IOException raised by the
         * stream reaches the caller as an IOException instead of wrapped in a protocol exception.
         */
        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length and then parse exactly that many bytes.
         * This lets several messages sit back to back in one stream.
         */
        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Equivalent to a fresh Builder, because toBuilder recognizes DEFAULT_INSTANCE and skips
         * the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields into the new builder; Builder.mergeFrom
         * below applies the rules.
         */
        public static Builder newBuilder(
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ> parser() {
            return PARSER;
        }

        /**
         * Returns the empty set in every case. The parsing constructor skips unknown tags instead
         * of collecting them, so there is nothing to report.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective field access on first use. The table comes from the outer static
            // block, and the message and builder classes are both passed so accessors can be
            // resolved on each.
            return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.class,
                            Builder.class);
        }

        /**
         * <code>int64 m_UserID = 1;</code>
         */
        public long getMUserID() {
            return mUserID_;
        }

        /**
         * <pre>
         *一个数组
         * </pre>
         *
         * <code>bytes m_StockID = 2;</code>
         */
        public ByteString getMStockID() {
            return mStockID_;
        }

        /**
         * <code>double m_Price = 3;</code>
         */
        public double getMPrice() {
            return mPrice_;
        }

        /**
         * <code>int32 m_OrderType = 4;</code>
         */
        public int getMOrderType() {
            return mOrderType_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (mUserID_ != 0L) {
                output.writeInt64(1, mUserID_);
            }
            if (!mStockID_.isEmpty()) {
                output.writeBytes(2, mStockID_);
            }
            // A price of -0.0 compares equal to 0D and is therefore not written. NaN compares
            // unequal and is written.
            if (mPrice_ != 0D) {
                output.writeDouble(3, mPrice_);
            }
            if (mOrderType_ != 0) {
                output.writeInt32(4, mOrderType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation. The message never changes after
            // it is built, so the cached value stays correct.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (mUserID_ != 0L) {
                // For mUserID_ = 5 this adds 2 bytes: one for tag 8 and one for the varint. A
                // negative id always costs ten varint bytes plus the tag.
                size += CodedOutputStream.computeInt64Size(1, mUserID_);
            }
            if (!mStockID_.isEmpty()) {
                // Counts the tag, the length varint and the payload: a 3-byte stock id adds 1 + 1
                // + 3 = 5.
                size += CodedOutputStream.computeBytesSize(2, mStockID_);
            }
            if (mPrice_ != 0D) {
                // A double always takes one tag byte plus eight fixed bytes, 9 in all, whatever
                // its value.
                size += CodedOutputStream.computeDoubleSize(3, mPrice_);
            }
            if (mOrderType_ != 0) {
                // A negative order type is sign-extended to 64 bits, so it costs 11 bytes: one tag
                // byte and ten varint bytes.
                size += CodedOutputStream.computeInt32Size(4, mOrderType_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ other =
                    (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ) obj;

            boolean result = true;
            result = result && (getMUserID() == other.getMUserID());
            result = result && getMStockID().equals(other.getMStockID());
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0. writeTo, by
            // contrast, treats -0.0 like 0.0 when deciding whether to write the field.
            result = result && (Double.doubleToLongBits(getMPrice()) == Double
                    .doubleToLongBits(other.getMPrice()));
            result = result && (getMOrderType() == other.getMOrderType());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and folds in the descriptor's hash. Then for each field it multiplies
            // by 37 and adds the field number, and multiplies by 53 and adds the field's value
            // hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + M_USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMUserID());
            hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
            hash = (53 * hash) + getMStockID().hashCode();
            hash = (37 * hash) + M_PRICE_FIELD_NUMBER;
            // The double enters through its long bit pattern, matching the bit comparison in
            // equals, so messages that are equal hash alike.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMPrice()));
            hash = (37 * hash) + M_ORDERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMOrderType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ}
         */
        public static final class Builder extends GeneratedMessage.Builder<
                Builder> implements
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQOrBuilder {
            /**
             * The builder keeps its own copy of every field, starting at the proto3 defaults.
             * buildPartial copies them into a new message, so later setter calls do not alter
             * messages already built.
             */
            private long mUserID_;
            private ByteString mStockID_ = ByteString.EMPTY;
            private double mPrice_;
            private int mOrderType_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The superclass keeps the parent, which is notified when onChanged runs after a
             * setter.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                mUserID_ = 0L;

                mStockID_ = ByteString.EMPTY;

                mPrice_ = 0D;

                mOrderType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_descriptor;
            }

            @Override
            public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ
                        .getDefaultInstance();
            }

            @Override
            public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ build() {
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ result =
                        buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ buildPartial() {
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ result =
                        new GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ(this);
                result.mUserID_ = mUserID_;
                result.mStockID_ = mStockID_;
                result.mPrice_ = mPrice_;
                result.mOrderType_ = mOrderType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective overrides only narrow the return type to Builder so that calls can be
             * chained. The superclass does the work through the accessor table.
             */
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ) {
                    return mergeFrom(
                            (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ other) {
                // Merging the shared default instance changes nothing and returns at once, without
                // calling onChanged.
                if (other ==
                        GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.getDefaultInstance()) {
                    return this;
                }
                if (other.getMUserID() != 0L) {
                    setMUserID(other.getMUserID());
                }
                if (other.getMStockID() != ByteString.EMPTY) {
                    setMStockID(other.getMStockID());
                }
                if (other.getMPrice() != 0D) {
                    setMPrice(other.getMPrice());
                }
                if (other.getMOrderType() != 0) {
                    setMOrderType(other.getMOrderType());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ) e
                            .getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, and the protocol exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 m_UserID = 1;</code>
             */
            public long getMUserID() {
                return mUserID_;
            }

            /**
             * <code>int64 m_UserID = 1;</code>
             */
            public Builder setMUserID(long value) {

                // Any long is accepted. 0 is the default, and writeTo leaves it out.
                mUserID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 m_UserID = 1;</code>
             */
            public Builder clearMUserID() {

                mUserID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *一个数组
             * </pre>
             *
             * <code>bytes m_StockID = 2;</code>
             */
            public ByteString getMStockID() {
                return mStockID_;
            }

            /**
             * <pre>
             *一个数组
             * </pre>
             *
             * <code>bytes m_StockID = 2;</code>
             */
            public Builder setMStockID(ByteString value) {
                // Null is refused because writeTo and getSerializedSize call isEmpty on this
                // field. The empty ByteString is the way to leave it unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                mStockID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *一个数组
             * </pre>
             *
             * <code>bytes m_StockID = 2;</code>
             */
            public Builder clearMStockID() {

                // Takes the value from the default instance, which holds ByteString.EMPTY.
                mStockID_ = getDefaultInstance().getMStockID();
                onChanged();
                return this;
            }

            /**
             * <code>double m_Price = 3;</code>
             */
            public double getMPrice() {
                return mPrice_;
            }

            /**
             * <code>double m_Price = 3;</code>
             */
            public Builder setMPrice(double value) {

                // Stored as given. NaN and the infinities are kept and serialized, since writeTo
                // leaves out only a value equal to 0D.
                mPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double m_Price = 3;</code>
             */
            public Builder clearMPrice() {

                mPrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_OrderType = 4;</code>
             */
            public int getMOrderType() {
                return mOrderType_;
            }

            /**
             * <code>int32 m_OrderType = 4;</code>
             */
            public Builder setMOrderType(int value) {

                // Negative values are allowed, but each one serializes as a ten-byte varint.
                mOrderType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_OrderType = 4;</code>
             */
            public Builder clearMOrderType() {

                mOrderType_ = 0;
                onChanged();
                return this;
            }

            /**
             * The given set is neither stored nor merged. This matches the message, which always
             * reports an empty unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignored, so unknown data does not reach a message built from this builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * A single parser shared by every caller. parsePartialFrom builds a message with the
         * parsing constructor and skips the initialization check that parseFrom adds on top.
         */
        private static final Parser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ> PARSER =
                new AbstractParser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ>() {
                    @Override
                    public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ(input,
                                extensionRegistry);
                    }
                };
    }

    /**
     * Read view for the second message, implemented by it and by its Builder.
     */
    public interface GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RESOrBuilder extends
            MessageOrBuilder {

        int getMBuyNum();

        int getMSellNum();

        ByteString getMInfo();

        int getMErrCode();
    }

    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES}
     */
    public static final class GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES extends
            GeneratedMessage implements
            GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RESOrBuilder {
        /**
         * Wire numbers for the counts, info and error code. The parsing tags, writeTo and hashCode
         * depend on them.
         */
        public static final int M_BUYNUM_FIELD_NUMBER = 1;
        public static final int M_SELLNUM_FIELD_NUMBER = 2;
        public static final int M_INFO_FIELD_NUMBER = 3;
        public static final int M_ERRCODE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        /**
         * Shared all-default instance. Builders compare against it by reference to skip merging.
         */
        private static final GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES();
        }

        /**
         * <code>int32 m_BuyNum = 1;</code>
         */
        private int mBuyNum_;
        /**
         * <code>int32 m_SellNum = 2;</code>
         */
        private int mSellNum_;
        /**
         * <code>bytes m_Info = 3;</code>
         */
        private ByteString mInfo_;
        /**
         * <code>int32 m_ErrCode = 4;</code>
         */
        private int mErrCode_;
        /**
         * Same -1/1 cache as in the first message; no field here is required either.
         */
        private byte memoizedIsInitialized = -1;

        // Use
        // GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.newBuilder() to
        // construct.
        private GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The proto3 defaults; the parsing constructor starts from them before reading any tag.
         */
        private GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES() {
            mBuyNum_ = 0;
            mSellNum_ = 0;
            mInfo_ = ByteString.EMPTY;
            mErrCode_ = 0;
        }

        /**
         * Same loop as the first message's parser, keyed on this message's tags. A repeated field
         * overwrites the earlier value, even with zero: two field-4 entries 5 then 0 leave
         * mErrCode_ at 0.
         */
        private GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        // 8 = (1 << 3) | 0: field 1 as a varint.
                        case 8: {

                            mBuyNum_ = input.readInt32();
                            break;
                        }
                        // 16 = (2 << 3) | 0: field 2 as a varint.
                        case 16: {

                            mSellNum_ = input.readInt32();
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, length-prefixed bytes.
                        case 26: {

                            mInfo_ = input.readBytes();
                            break;
                        }
                        // 32 = (4 << 3) | 0: field 4 as a varint.
                        case 32: {

                            mErrCode_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message so a builder merge can recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts stream failures into the one checked exception type this constructor
                // declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_descriptor;
        }

        /**
         * Direct PARSER calls for in-memory input; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants unwrap stream errors back to IOException for the caller.
         */
        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes.
         */
        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which returns an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES> parser() {
            return PARSER;
        }

        /**
         * Empty in every case, since parsing discards unknown tags.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Resolved lazily. Both classes are passed so the reflective accessors work on the
            // message and on its builder.
            return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.class,
                            Builder.class);
        }

        /**
         * <code>int32 m_BuyNum = 1;</code>
         */
        public int getMBuyNum() {
            return mBuyNum_;
        }

        /**
         * <code>int32 m_SellNum = 2;</code>
         */
        public int getMSellNum() {
            return mSellNum_;
        }

        /**
         * <code>bytes m_Info = 3;</code>
         */
        public ByteString getMInfo() {
            return mInfo_;
        }

        /**
         * <code>int32 m_ErrCode = 4;</code>
         */
        public int getMErrCode() {
            return mErrCode_;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so after the first call the cached 1 answers directly.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (mBuyNum_ != 0) {
                output.writeInt32(1, mBuyNum_);
            }
            if (mSellNum_ != 0) {
                output.writeInt32(2, mSellNum_);
            }
            if (!mInfo_.isEmpty()) {
                output.writeBytes(3, mInfo_);
            }
            if (mErrCode_ != 0) {
                output.writeInt32(4, mErrCode_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, like the first message; -1 marks that it has not been
            // computed yet.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (mBuyNum_ != 0) {
                // For buy 3 and error code 2, with the rest at default, the total is 2 + 2 = 4
                // bytes. A negative count costs 11 bytes, because int32 varints sign-extend to 64
                // bits.
                size += CodedOutputStream.computeInt32Size(1, mBuyNum_);
            }
            if (mSellNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, mSellNum_);
            }
            if (!mInfo_.isEmpty()) {
                // An info payload of 200 bytes needs a two-byte length varint, since 200 is at
                // least 128, so it adds 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeBytesSize(3, mInfo_);
            }
            if (mErrCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, mErrCode_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES other =
                    (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES) obj;

            boolean result = true;
            result = result && (getMBuyNum() == other.getMBuyNum());
            result = result && (getMSellNum() == other.getMSellNum());
            result = result && getMInfo().equals(other.getMInfo());
            result = result && (getMErrCode() == other.getMErrCode());
            return result;
        }

        @Override
        public int hashCode() {
            // A cached 0 cannot be told apart from "not computed", so such a message rehashes on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Uses the same constants as the first message (41 to start, 37 per field number, 53
            // per value), so the two types mix their fields alike.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + M_BUYNUM_FIELD_NUMBER;
            hash = (53 * hash) + getMBuyNum();
            hash = (37 * hash) + M_SELLNUM_FIELD_NUMBER;
            hash = (53 * hash) + getMSellNum();
            hash = (37 * hash) + M_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMInfo().hashCode();
            hash = (37 * hash) + M_ERRCODE_FIELD_NUMBER;
            hash = (53 * hash) + getMErrCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES}
         */
        public static final class Builder extends GeneratedMessage.Builder<
                Builder> implements
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RESOrBuilder {
            /**
             * The builder's own field copies; buildPartial moves them into a new message.
             */
            private int mBuyNum_;
            private int mSellNum_;
            private ByteString mInfo_ = ByteString.EMPTY;
            private int mErrCode_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the enclosing builder so edits made here can be reported to it.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                mBuyNum_ = 0;

                mSellNum_ = 0;

                mInfo_ = ByteString.EMPTY;

                mErrCode_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKUSATRAGETCANSELLBUYNUM.internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_descriptor;
            }

            @Override
            public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES
                        .getDefaultInstance();
            }

            @Override
            public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES build() {
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES result =
                        buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES buildPartial() {
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES result =
                        new GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES(this);
                result.mBuyNum_ = mBuyNum_;
                result.mSellNum_ = mSellNum_;
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These overrides only re-type the superclass reflective operations to return this
             * Builder.
             */
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES) {
                    return mergeFrom(
                            (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES other) {
                if (other ==
                        GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.getDefaultInstance()) {
                    return this;
                }
                if (other.getMBuyNum() != 0) {
                    setMBuyNum(other.getMBuyNum());
                }
                if (other.getMSellNum() != 0) {
                    setMSellNum(other.getMSellNum());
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 m_BuyNum = 1;</code>
             */
            public int getMBuyNum() {
                return mBuyNum_;
            }

            /**
             * <code>int32 m_BuyNum = 1;</code>
             */
            public Builder setMBuyNum(int value) {

                // Any int is accepted, negative counts included. Zero means "unset" and is not
                // serialized.
                mBuyNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_BuyNum = 1;</code>
             */
            public Builder clearMBuyNum() {

                mBuyNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_SellNum = 2;</code>
             */
            public int getMSellNum() {
                return mSellNum_;
            }

            /**
             * <code>int32 m_SellNum = 2;</code>
             */
            public Builder setMSellNum(int value) {

                mSellNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_SellNum = 2;</code>
             */
            public Builder clearMSellNum() {

                mSellNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>bytes m_Info = 3;</code>
             */
            public ByteString getMInfo() {
                return mInfo_;
            }

            /**
             * <code>bytes m_Info = 3;</code>
             */
            public Builder setMInfo(ByteString value) {
                // A null would break the isEmpty calls in writeTo and getSerializedSize, so it is
                // rejected here.
                if (value == null) {
                    throw new NullPointerException();
                }

                mInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes m_Info = 3;</code>
             */
            public Builder clearMInfo() {

                // Restores the empty ByteString held by the default instance.
                mInfo_ = getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_ErrCode = 4;</code>
             */
            public int getMErrCode() {
                return mErrCode_;
            }

            /**
             * <code>int32 m_ErrCode = 4;</code>
             */
            public Builder setMErrCode(int value) {

                // Stored as given; writeTo omits it while it is 0.
                mErrCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_ErrCode = 4;</code>
             */
            public Builder clearMErrCode() {

                mErrCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignored, matching the empty unknown-field set the message reports.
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

        }

        /**
         * Stateless parser shared by all static parse methods and by Builder.mergeFrom.
         */
        private static final Parser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES> PARSER =
                new AbstractParser<GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES>() {
                    @Override
                    public GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES(
                                input, extensionRegistry);
                    }
                };
    }

    /**
     * Per-message descriptors and accessor tables, assigned once by the static block below. The
     * message and builder classes read them for reflection.
     */
    private static final Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback during
     * internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Non-null once the static block below has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor for both messages, split into string pieces. The order of
        // message types in it fixes the indexes used below.
        String[] descriptorData = {
                "\n\'ETN_ASK_USATRA_GET_CANSELLBUY_NUM.pro" +
                        "to\022\002GJ\"u\n(GJ_ETN_ASK_USATRA_GET_CANSELLBU" +
                        "Y_NUM_REQ\022\020\n\010m_UserID\030\001 \001(\003\022\021\n\tm_StockID" +
                        "\030\002 \001(\014\022\017\n\007m_Price\030\003 \001(\001\022\023\n\013m_OrderType\030\004 " +
                        "\001(\005\"r\n(GJ_ETN_ASK_USATRA_GET_CANSELLBUY_N" +
                        "UM_RES\022\020\n\010m_BuyNum\030\001 \001(\005\022\021\n\tm_SellNum\030\002 " +
                        "\001(\005\022\016\n\006m_Info\030\003 \001(\014\022\021\n\tm_ErrCode\030\004 \001(\005b\006" +
                        "proto3"};
        // The library invokes this callback with the built FileDescriptor; it stores the root and
        // returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the embedded data with no dependency files. From here on,
        // getDescriptor() returns a usable value.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
        // Index 0 is the first message type declared in the serialized descriptor and index 1 the
        // second. Swapping them would bind each class to the other's fields.
        internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must match the accessor suffixes, because the table looks up methods such as
        // getMUserID and setMUserID by name when it is first ensured.
        internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ_descriptor,
                        new String[]{"MUserID", "MStockID", "MPrice", "MOrderType"});
        internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same binding for the second message: "MBuyNum" resolves to getMBuyNum and setMBuyNum,
        // and so on for the other three.
        internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_GJ_GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES_descriptor,
                        new String[]{"MBuyNum", "MSellNum", "MInfo", "MErrCode"});
    }

}
