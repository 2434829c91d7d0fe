/*
 * Defines a request message, a response message and the response's two nested record types for the
 * protobuf wire format, plus the file-level descriptor they all read. Incoming bytes reach the
 * static parseFrom overloads, which delegate to each type's PARSER; PARSER runs a constructor that
 * loops over wire tags and stores each known field. Outgoing bytes come from writeTo and
 * getSerializedSize, which leave out every field still at its zero or empty default. Builders
 * collect values through setters or mergeFrom and copy them into a new immutable message in
 * buildPartial. The response builder holds each repeated field either as a plain list guarded by
 * ownership bits or, once nested builders are requested, in a RepeatedFieldBuilderV3. The static
 * block at the end builds the descriptors and reflection tables that getDescriptor and
 * internalGetFieldAccessorTable return.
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

/**
 * Holder class with a private constructor and only static members, so it is never instantiated and
 * serves as the namespace for the message types and the descriptor state they read.
 */
public  final class ETNASKTICK {
    private ETNASKTICK() {}
    /**
     * Adds nothing, because none of the message types here declare extensions; the registry is
     * left exactly as passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast on the next line sends this
     * call to the empty overload above, and both forms leave the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both the request message and its Builder, so code that only
     * reads the three request values can accept either one without building first.
     */
    public interface GJ_ETN_ASK_TICK_REQOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bytes m_StockID = 1;</code>
         */
        ByteString getMStockID();

        /**
         * <code>int32 m_iFlag = 2;</code>
         */
        int getMIFlag();

        /**
         * <code>int32 m_iTickState = 3;</code>
         */
        int getMITickState();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_REQ}
     */
    public  static final class GJ_ETN_ASK_TICK_REQ extends
            GeneratedMessage implements
            GJ_ETN_ASK_TICK_REQOrBuilder {
        // Use GJ_ETN_ASK_TICK_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_TICK_REQ(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The superclass constructor takes what it needs
            // from the builder, and buildPartial assigns the three field values right after this
            // returns.
            super(builder);
        }
        /**
         * Puts every field at its zero or empty default. It creates DEFAULT_INSTANCE and is the
         * first step of the parsing constructor, so any field absent from the input keeps these
         * values.
         */
        private GJ_ETN_ASK_TICK_REQ() {
            mStockID_ = ByteString.EMPTY;
            mIFlag_ = 0;
            mITickState_ = 0;
        }

        /**
         * Always returns the empty default set rather than anything taken from the input. Tags the
         * parser does not know are skipped below, so they are not part of this message and writeTo
         * never emits them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Called only through PARSER. Reads tags one after another until the end of input and
         * stores each known field as it is met, so when a field number occurs twice in the input
         * the value read last is the one kept.
         */
        private GJ_ETN_ASK_TICK_REQ(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chaining to the no-arg constructor first guarantees the defaults for every field the
            // input leaves out.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Any other tag packs the field number
                    // and wire type as (number << 3) | type, which is what the numeric case labels
                    // below are matched against.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not listed below are skipped. skipField returns false for an
                        // end-group tag, which also ends the loop. Java matches case labels by
                        // value, so placing default before the numbered cases changes nothing.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = field 1 << 3 | wire type 2 (length-delimited); readBytes reads
                        // the length prefix and then that many bytes.
                        case 10: {

                            mStockID_ = input.readBytes();
                            break;
                        }
                        // Tag 16 = field 2 << 3 | wire type 0 (varint). A negative int32 is
                        // sign-extended on the wire, so -1 arrives as 10 bytes and is read back as
                        // -1.
                        case 16: {

                            mIFlag_ = input.readInt32();
                            break;
                        }
                        // Tag 24 = field 3 << 3 | wire type 0, another varint int32.
                        case 24: {

                            mITickState_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled object travels with the exception, and
                // Builder.mergeFrom(CodedInputStream, ...) takes it back out to keep the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs both after a clean end of input and while one of the exceptions above is on
                // its way out.
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor of this type from the table the outer static initializer fills; the Builder's
         * getDescriptor and getDescriptorForType return this same object.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_REQ_descriptor;
        }

        /**
         * Reflection table the superclass uses for generic field access such as getField;
         * ensureFieldAccessorsInitialized binds the accessor names listed in the outer static
         * initializer to this class and its Builder the first time the table is needed.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_TICK_REQ.class, Builder.class);
        }

        /**
         * Field numbers are fixed by the wire format: the same 1, 2 and 3 appear in the parse
         * tags, in writeTo and as mixing terms in hashCode, so changing one breaks compatibility
         * with existing data.
         */
        public static final int M_STOCKID_FIELD_NUMBER = 1;
        /**
         * Never null: it starts as ByteString.EMPTY and is replaced only by readBytes or by
         * buildPartial copying a builder value whose setter rejects null.
         */
        private ByteString mStockID_;
        /**
         * <code>bytes m_StockID = 1;</code>
         */
        public ByteString getMStockID() {
            return mStockID_;
        }

        public static final int M_IFLAG_FIELD_NUMBER = 2;
        /**
         * Stored exactly as read or set; 0 doubles as the absent value, since writeTo omits a 0.
         */
        private int mIFlag_;
        /**
         * <code>int32 m_iFlag = 2;</code>
         */
        public int getMIFlag() {
            return mIFlag_;
        }

        public static final int M_ITICKSTATE_FIELD_NUMBER = 3;
        private int mITickState_;
        /**
         * <code>int32 m_iTickState = 3;</code>
         */
        public int getMITickState() {
            return mITickState_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 true, 0 false. With no required fields in
         * this message, only -1 and 1 ever occur.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Nothing can be missing from this message, so the first call stores 1 and returns true,
         * and every later call returns true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in number order and leaves out every one still at its default, empty
         * bytes or 0, so the default instance serialises to zero bytes and a reader cannot tell a
         * default value from an absent one.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!mStockID_.isEmpty()) {
                output.writeBytes(1, mStockID_);
            }
            if (mIFlag_ != 0) {
                output.writeInt32(2, mIFlag_);
            }
            if (mITickState_ != 0) {
                output.writeInt32(3, mITickState_);
            }
        }

        /**
         * Cached in memoizedSize, -1 until the first call; the message cannot change, so the
         * cached value stays right. Example: mStockID_ of 3 bytes and mIFlag_ = 5 cost 1 tag + 1
         * length + 3 data = 5 for field 1 and 1 tag + 1 value = 2 for field 2, total 7; mIFlag_ =
         * -1 would instead cost 1 + 10 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!mStockID_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, mStockID_);
            }
            if (mIFlag_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, mIFlag_);
            }
            if (mITickState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, mITickState_);
            }
            // Stored so a later call, or an enclosing message sizing its length prefix, does not
            // repeat the walk over the fields.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Compares field by field after an identity shortcut; an object of any other type is
         * handed to the superclass comparison instead of being rejected here. ByteString equality
         * is by content, so two separately read but identical byte strings match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_TICK_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_TICK_REQ other = (GJ_ETN_ASK_TICK_REQ) obj;

            boolean result = true;
            result = result && getMStockID()
                    .equals(other.getMStockID());
            result = result && (getMIFlag()
                    == other.getMIFlag());
            result = result && (getMITickState()
                    == other.getMITickState());
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is simply recomputed on each call. The seed 41 and the descriptor hash are followed, per
         * field, by the field number times 37 and then the value times 53.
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
            hash = (37 * hash) + M_IFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getMIFlag();
            hash = (37 * hash) + M_ITICKSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getMITickState();
            // The superclass unknownFields set is mixed in last, with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload ends in PARSER, which runs the parsing constructor; the
         * ByteString and byte[] forms report malformed input as InvalidProtocolBufferException.
         */
        public static GJ_ETN_ASK_TICK_REQ parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_TICK_REQ parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_TICK_REQ parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_TICK_REQ parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException, which rethrows an I/O error that parsing
         * had only wrapped as the original IOException.
         */
        public static GJ_ETN_ASK_TICK_REQ parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_TICK_REQ parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another with writeDelimitedTo can be read back in turn; it returns
         * null when the stream is already at its end.
         */
        public static GJ_ETN_ASK_TICK_REQ parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_TICK_REQ parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * With a CodedInputStream the parse runs until readTag returns 0, that is to the end of
         * the stream or to a limit the caller has pushed.
         */
        public static GJ_ETN_ASK_TICK_REQ parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_TICK_REQ parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the short path in
         * toBuilder and yields an empty Builder.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * An empty builder with the non-default fields of prototype merged in, which for this type
         * amounts to a copy of its values.
         */
        public static Builder newBuilder(GJ_ETN_ASK_TICK_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so a bare Builder is enough; any other
         * instance is merged into a fresh one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Called by the superclass when this message is edited as a child of another builder; the
         * parent given here is what onChanged notifies.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_REQ}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GJ_ETN_ASK_TICK_REQOrBuilder {
            /**
             * The Builder keeps private copies of the three values and buildPartial copies them
             * out, so edits after a build never reach messages already built.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_REQ_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_TICK_REQ.class, Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK.GJ_ETN_ASK_TICK_REQ.newBuilder()
            private Builder() {
                // Builders created directly have no parent; this type has no message-typed fields,
                // so the initialisation call has nothing to set up.
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent; the superclass keeps the BuilderParent that onChanged
             * reports edits to.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_TICK_REQ.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear() resets the state held by the superclass, then the three values go back
             * to the same defaults the message's no-arg constructor uses.
             */
            public Builder clear() {
                super.clear();
                mStockID_ = ByteString.EMPTY;

                mIFlag_ = 0;

                mITickState_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_REQ_descriptor;
            }

            /**
             * Returns the shared default instance, which reflective code uses as the prototype of
             * this type.
             */
            public GJ_ETN_ASK_TICK_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_TICK_REQ.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which is always true for
             * this type, so build never throws newUninitializedMessageException here.
             */
            public GJ_ETN_ASK_TICK_REQ build() {
                GJ_ETN_ASK_TICK_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message through the builder constructor and copies the three values
             * across. ByteString is immutable, so message and builder may hold the same reference.
             * onBuilt then lets the superclass record that a message was produced.
             */
            public GJ_ETN_ASK_TICK_REQ buildPartial() {
                GJ_ETN_ASK_TICK_REQ result = new GJ_ETN_ASK_TICK_REQ(this);
                result.mStockID_ = mStockID_;
                result.mIFlag_ = mIFlag_;
                result.mITickState_ = mITickState_;
                onBuilt();
                return result;
            }

            /**
             * This override and the ones that follow only narrow the return type to Builder so
             * calls chain without casts; the work itself, done through the field accessor table,
             * belongs to the superclass.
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
             * A message of this same type takes the direct field-by-field merge below; any other
             * Message goes to the reflective superclass merge, which matches fields through the
             * descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_TICK_REQ) {
                    return mergeFrom((GJ_ETN_ASK_TICK_REQ)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field of other overwrites this builder's value only when it is not the default, so
             * merging can set values but never clear them. Example: a builder with mIFlag_ = 7
             * merged with other.mIFlag_ = 0 keeps 7, and merged with other.mIFlag_ = 3 ends with
             * 3.
             */
            public Builder mergeFrom(GJ_ETN_ASK_TICK_REQ other) {
                // Merging the shared default instance would copy nothing, so it returns at once,
                // skipping the onChanged call at the end.
                if (other == GJ_ETN_ASK_TICK_REQ.getDefaultInstance()) return this;
                // The test compares references with ByteString.EMPTY, so any other ByteString
                // object, including one of length 0, is copied over through the setter.
                if (other.getMStockID() != ByteString.EMPTY) {
                    setMStockID(other.getMStockID());
                }
                if (other.getMIFlag() != 0) {
                    setMIFlag(other.getMIFlag());
                }
                if (other.getMITickState() != 0) {
                    setMITickState(other.getMITickState());
                }
                // Called even when no field was copied; it marks the builder changed and, when the
                // builder has a parent, notifies it.
                onChanged();
                return this;
            }

            /**
             * Always true because nothing is required, matching the message's own check, which
             * also always succeeds.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message and merges it in. On a parse error the finally block still merges
             * the partial message taken from the exception before the error leaves, so values read
             * up to the failure point remain in this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_TICK_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_TICK_REQ) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException when the parse error
                    // only wrapped one, otherwise the InvalidProtocolBufferException itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, kept non-null by the setter below.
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
                // Rejecting null here keeps both the builder and any message built from it free of
                // null, so writeTo can call isEmpty without a check.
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

                // The default instance's value is ByteString.EMPTY, set by the message's no-arg
                // constructor.
                mStockID_ = getDefaultInstance().getMStockID();
                onChanged();
                return this;
            }

            /**
             * Java's implicit 0 already equals the field's default, so no initialiser is needed.
             */
            private int mIFlag_ ;
            /**
             * <code>int32 m_iFlag = 2;</code>
             */
            public int getMIFlag() {
                return mIFlag_;
            }
            /**
             * <code>int32 m_iFlag = 2;</code>
             */
            public Builder setMIFlag(int value) {

                // Any int32 is accepted; no range is checked, and a negative value costs 10 bytes
                // on the wire.
                mIFlag_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 m_iFlag = 2;</code>
             */
            public Builder clearMIFlag() {

                mIFlag_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 3 in the builder; like field 2 it defaults to Java's 0.
             */
            private int mITickState_ ;
            /**
             * <code>int32 m_iTickState = 3;</code>
             */
            public int getMITickState() {
                return mITickState_;
            }
            /**
             * <code>int32 m_iTickState = 3;</code>
             */
            public Builder setMITickState(int value) {

                // Stored as given; 0 makes writeTo leave the field out.
                mITickState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 m_iTickState = 3;</code>
             */
            public Builder clearMITickState() {

                mITickState_ = 0;
                onChanged();
                return this;
            }
            /**
             * The given set is ignored and the builder returned unchanged, in line with the
             * message's getUnknownFields, which always reports an empty set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so unknown fields cannot be added to this builder by
             * merging.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared instance with every field at its default, created once in the static block;
         * getDefaultInstance, newBuilder and getDefaultInstanceForType all return it or start from
         * it.
         */
        private static final GJ_ETN_ASK_TICK_REQ DEFAULT_INSTANCE;
        static {
            // Created by the no-arg constructor, so its bytes field is ByteString.EMPTY and both
            // ints are 0.
            DEFAULT_INSTANCE = new GJ_ETN_ASK_TICK_REQ();
        }

        public static GJ_ETN_ASK_TICK_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser object reused by all parseFrom overloads and by code reading this type as a
         * nested value; parsePartialFrom simply runs the parsing constructor, and AbstractParser's
         * parseFrom methods add the isInitialized check on top.
         */
        private static final Parser<GJ_ETN_ASK_TICK_REQ>
                PARSER = new AbstractParser<GJ_ETN_ASK_TICK_REQ>() {
            public GJ_ETN_ASK_TICK_REQ parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_TICK_REQ(input, extensionRegistry);
            }
        };

        /**
         * Exposes PARSER so other code can read this type, for example through
         * CodedInputStream.readMessage.
         */
        public static Parser<GJ_ETN_ASK_TICK_REQ> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_TICK_REQ> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_TICK_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the response implemented by the message and its Builder. Each repeated
     * field is offered as a whole list, by index and by count, and also as OrBuilder views, which
     * when read through a Builder may be live nested builders rather than built messages.
     */
    public interface GJ_ETN_ASK_TICK_RESOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bytes m_Info = 1;</code>
         */
        ByteString getMInfo();

        /**
         * <code>int32 m_ErrCode = 2;</code>
         */
        int getMErrCode();

        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        java.util.List<GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU>
        getMSPanKouList();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU getMSPanKou(int index);
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        int getMSPanKouCount();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        java.util.List<? extends GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOUOrBuilder>
        getMSPanKouOrBuilderList();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOUOrBuilder getMSPanKouOrBuilder(
                int index);

        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        java.util.List<GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA>
        getMTickDataAyList();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA getMTickDataAy(int index);
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        int getMTickDataAyCount();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        java.util.List<? extends GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATAOrBuilder>
        getMTickDataAyOrBuilderList();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATAOrBuilder getMTickDataAyOrBuilder(
                int index);

        /**
         * <code>bytes m_ServerState = 5;</code>
         */
        ByteString getMServerState();

        /**
         * <code>int32 m_iTickState = 6;</code>
         */
        int getMITickState();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_RES}
     */
    public  static final class GJ_ETN_ASK_TICK_RES extends
            GeneratedMessage implements
            GJ_ETN_ASK_TICK_RESOrBuilder {
        // Use GJ_ETN_ASK_TICK_RES.newBuilder() to construct.
        private GJ_ETN_ASK_TICK_RES(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which fills in the scalars and the two lists
            // after this returns.
            super(builder);
        }
        /**
         * Defaults: empty bytes, zero ints and the shared immutable empty list for both repeated
         * fields, so the list getters never return null and both counts start at 0.
         */
        private GJ_ETN_ASK_TICK_RES() {
            mInfo_ = ByteString.EMPTY;
            mErrCode_ = 0;
            mSPanKou_ = java.util.Collections.emptyList();
            mTickDataAy_ = java.util.Collections.emptyList();
            mServerState_ = ByteString.EMPTY;
            mITickState_ = 0;
        }

        /**
         * Always the empty set, as in the request: tags skipped during parsing are dropped rather
         * than kept.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses a response. Scalars are overwritten on each occurrence, while every record under
         * tag 26 or tag 34 is appended to its list, so list order is the order of the input and
         * repeated records are all kept.
         */
        private GJ_ETN_ASK_TICK_RES(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Tracks, for this parse only, which lists have been replaced by a fresh ArrayList:
            // 0x4 for mSPanKou_ and 0x8 for mTickDataAy_. The Builder's bitField0_ uses the same
            // bit values.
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

                            // Tag 10 = field 1 << 3 | 2, length-delimited bytes.
                            mInfo_ = input.readBytes();
                            break;
                        }
                        case 16: {

                            // Tag 16 = field 2 << 3 | 0, a varint int32.
                            mErrCode_ = input.readInt32();
                            break;
                        }
                        // Tag 26 = field 3 << 3 | 2. On the first such record the immutable empty
                        // list is swapped for an ArrayList and bit 0x4 set, so later records go
                        // into that same list.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                mSPanKou_ = new java.util.ArrayList<GJ_ETN_STOCK_PANKOU>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readMessage reads the record's length prefix and parses exactly that
                            // many bytes with the nested parser; an error inside one record ends
                            // the whole parse through the catch blocks below.
                            mSPanKou_.add(
                                    input.readMessage(GJ_ETN_STOCK_PANKOU.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = field 4 << 3 | 2; handled like tag 26, with bit 0x8 and the
                        // tick list.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                mTickDataAy_ = new java.util.ArrayList<GJ_ETN_TICKDATA>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            mTickDataAy_.add(
                                    input.readMessage(GJ_ETN_TICKDATA.parser(), extensionRegistry));
                            break;
                        }
                        case 42: {

                            // Tag 42 = field 5 << 3 | 2, length-delimited bytes.
                            mServerState_ = input.readBytes();
                            break;
                        }
                        case 48: {

                            // Tag 48 = field 6 << 3 | 0, a varint int32.
                            mITickState_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial response carries whatever records were appended before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the partial message attached to an
                // exception holds read-only lists. Only lists created during this parse are
                // wrapped; an untouched field still holds the immutable empty list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    mSPanKou_ = java.util.Collections.unmodifiableList(mSPanKou_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    mTickDataAy_ = java.util.Collections.unmodifiableList(mTickDataAy_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_TICK_RES.class, Builder.class);
        }

        private int bitField0_;
        /**
         * Field numbers 1 to 6; the two repeated fields are 3 and 4.
         */
        public static final int M_INFO_FIELD_NUMBER = 1;
        /**
         * Never null, like every bytes field in this file: EMPTY by default, replaced only by
         * readBytes or by a setter that rejects null.
         */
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

        public static final int M_SPANKOU_FIELD_NUMBER = 3;
        /**
         * Set only by the constructors and buildPartial, and read-only on each of those paths, so
         * the list returned by getMSPanKouList cannot be used to change the message.
         */
        private java.util.List<GJ_ETN_STOCK_PANKOU> mSPanKou_;
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        public java.util.List<GJ_ETN_STOCK_PANKOU> getMSPanKouList() {
            return mSPanKou_;
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        public java.util.List<? extends GJ_ETN_STOCK_PANKOUOrBuilder>
        getMSPanKouOrBuilderList() {
            return mSPanKou_;
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        public int getMSPanKouCount() {
            // Counts and index reads go straight to the list; an index outside 0 to count - 1
            // throws IndexOutOfBoundsException.
            return mSPanKou_.size();
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        public GJ_ETN_STOCK_PANKOU getMSPanKou(int index) {
            return mSPanKou_.get(index);
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
         */
        public GJ_ETN_STOCK_PANKOUOrBuilder getMSPanKouOrBuilder(
                int index) {
            return mSPanKou_.get(index);
        }

        public static final int M_TICKDATAAY_FIELD_NUMBER = 4;
        /**
         * Second repeated field, kept read-only in the same way as mSPanKou_.
         */
        private java.util.List<GJ_ETN_TICKDATA> mTickDataAy_;
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        public java.util.List<GJ_ETN_TICKDATA> getMTickDataAyList() {
            return mTickDataAy_;
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        public java.util.List<? extends GJ_ETN_TICKDATAOrBuilder>
        getMTickDataAyOrBuilderList() {
            return mTickDataAy_;
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        public int getMTickDataAyCount() {
            // Size of the tick list; 0 when the input had no tag 34.
            return mTickDataAy_.size();
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        public GJ_ETN_TICKDATA getMTickDataAy(int index) {
            return mTickDataAy_.get(index);
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
         */
        public GJ_ETN_TICKDATAOrBuilder getMTickDataAyOrBuilder(
                int index) {
            return mTickDataAy_.get(index);
        }

        public static final int M_SERVERSTATE_FIELD_NUMBER = 5;
        /**
         * Field 5, held as raw bytes; this code never interprets them.
         */
        private ByteString mServerState_;
        /**
         * <code>bytes m_ServerState = 5;</code>
         */
        public ByteString getMServerState() {
            return mServerState_;
        }

        public static final int M_ITICKSTATE_FIELD_NUMBER = 6;
        /**
         * Field 6 of the response, separate from the request's field 3 of the same name; nothing
         * here copies one into the other.
         */
        private int mITickState_;
        /**
         * <code>int32 m_iTickState = 6;</code>
         */
        public int getMITickState() {
            return mITickState_;
        }

        /**
         * No required fields here or in either nested type, so the check neither visits list
         * elements nor ever yields false.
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
         * Writes fields in number order. Each list element becomes its own length-delimited record
         * with tag 26 or 34, in list order, which is exactly how the parsing constructor appends
         * them back; empty lists write nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!mInfo_.isEmpty()) {
                output.writeBytes(1, mInfo_);
            }
            if (mErrCode_ != 0) {
                output.writeInt32(2, mErrCode_);
            }
            for (int i = 0; i < mSPanKou_.size(); i++) {
                output.writeMessage(3, mSPanKou_.get(i));
            }
            for (int i = 0; i < mTickDataAy_.size(); i++) {
                output.writeMessage(4, mTickDataAy_.get(i));
            }
            if (!mServerState_.isEmpty()) {
                output.writeBytes(5, mServerState_);
            }
            if (mITickState_ != 0) {
                output.writeInt32(6, mITickState_);
            }
        }

        /**
         * Cached like the request's size. Each list element adds its tag, length prefix and own
         * cached size through computeMessageSize. Example: two tick records holding only a price,
         * 1 + 8 = 9 bytes each, add 2 × (1 + 1 + 9) = 22 bytes for field 4.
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
            for (int i = 0; i < mSPanKou_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, mSPanKou_.get(i));
            }
            for (int i = 0; i < mTickDataAy_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, mTickDataAy_.get(i));
            }
            if (!mServerState_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(5, mServerState_);
            }
            if (mITickState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, mITickState_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Lists are compared in order through List.equals and each record's equals, so the same
         * records in another order make two responses unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_TICK_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_TICK_RES other = (GJ_ETN_ASK_TICK_RES) obj;

            boolean result = true;
            result = result && getMInfo()
                    .equals(other.getMInfo());
            result = result && (getMErrCode()
                    == other.getMErrCode());
            result = result && getMSPanKouList()
                    .equals(other.getMSPanKouList());
            result = result && getMTickDataAyList()
                    .equals(other.getMTickDataAyList());
            result = result && getMServerState()
                    .equals(other.getMServerState());
            result = result && (getMITickState()
                    == other.getMITickState());
            return result;
        }

        /**
         * Unlike the scalars, a repeated field mixes in its number and list hash only when
         * non-empty; equal messages still hash alike, since equal lists are either both empty or
         * both mixed in.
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
            if (getMSPanKouCount() > 0) {
                hash = (37 * hash) + M_SPANKOU_FIELD_NUMBER;
                hash = (53 * hash) + getMSPanKouList().hashCode();
            }
            if (getMTickDataAyCount() > 0) {
                hash = (37 * hash) + M_TICKDATAAY_FIELD_NUMBER;
                hash = (53 * hash) + getMTickDataAyList().hashCode();
            }
            hash = (37 * hash) + M_SERVERSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getMServerState().hashCode();
            hash = (37 * hash) + M_ITICKSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getMITickState();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same set of entry points as the request, all ending in PARSER and the parsing
         * constructor above.
         */
        public static GJ_ETN_ASK_TICK_RES parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_TICK_RES parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_TICK_RES parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_TICK_RES parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream form; an IOException that parsing only wrapped comes out unwrapped.
         */
        public static GJ_ETN_ASK_TICK_RES parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_TICK_RES parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, as for the request; null when the stream is already at its end.
         */
        public static GJ_ETN_ASK_TICK_RES parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_TICK_RES parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_TICK_RES parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_TICK_RES parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders start empty, from DEFAULT_INSTANCE.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GJ_ETN_ASK_TICK_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For a non-default instance the new builder adopts this message's read-only lists through
         * mergeFrom instead of copying the records; the builder's first edit copies them.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested-builder hook for the response, as in the request.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_RES}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GJ_ETN_ASK_TICK_RESOrBuilder {
            /**
             * The Builder holds each repeated field in one of two forms: a plain list, with a bit
             * in bitField0_ saying whether this builder owns it as a mutable ArrayList, or a
             * RepeatedFieldBuilderV3 that takes over once nested builders are requested. Every
             * list method below first checks which form is active.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_TICK_RES.class, Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK.GJ_ETN_ASK_TICK_RES.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the superclass switch alwaysUseFieldBuilders is on, both lists move into field
             * builders at once instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_TICK_RES.alwaysUseFieldBuilders) {
                    getMSPanKouFieldBuilder();
                    getMTickDataAyFieldBuilder();
                }
            }
            /**
             * Scalars return to their defaults. For each list, plain-list mode drops back to the
             * shared empty list and clears the ownership bit, while field-builder mode empties the
             * field builder and stays in that mode.
             */
            public Builder clear() {
                super.clear();
                mInfo_ = ByteString.EMPTY;

                mErrCode_ = 0;

                if (mSPanKouBuilder_ == null) {
                    mSPanKou_ = java.util.Collections.emptyList();
                    // With bit 0x4 cleared, the next in-place change copies the empty list into a
                    // new ArrayList instead of writing into the shared immutable one.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    mSPanKouBuilder_.clear();
                }
                if (mTickDataAyBuilder_ == null) {
                    mTickDataAy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    mTickDataAyBuilder_.clear();
                }
                mServerState_ = ByteString.EMPTY;

                mITickState_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor;
            }

            public GJ_ETN_ASK_TICK_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_TICK_RES.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so this returns what buildPartial returns.
             */
            public GJ_ETN_ASK_TICK_RES build() {
                GJ_ETN_ASK_TICK_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the lists to the new message without copying records. A list this builder
             * owns is first wrapped read-only and its bit cleared, so a later edit on the builder
             * copies it rather than changing the message just built.
             */
            public GJ_ETN_ASK_TICK_RES buildPartial() {
                GJ_ETN_ASK_TICK_RES result = new GJ_ETN_ASK_TICK_RES(this);
                int from_bitField0_ = bitField0_;
                // No presence bits are transferred, so to_bitField0_ stays 0 and that is what
                // result.bitField0_ receives.
                int to_bitField0_ = 0;
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                if (mSPanKouBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // Example: after two addMSPanKou calls bit 0x4 is set; this wraps that
                        // ArrayList and clears the bit, and a third add then copies the two
                        // records into a new ArrayList, leaving the built message with two.
                        mSPanKou_ = java.util.Collections.unmodifiableList(mSPanKou_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.mSPanKou_ = mSPanKou_;
                } else {
                    // In field-builder mode the field builder supplies its own read-only list,
                    // building any nested builders that were edited.
                    result.mSPanKou_ = mSPanKouBuilder_.build();
                }
                if (mTickDataAyBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        // Same hand-over rule for the tick list, with bit 0x8.
                        mTickDataAy_ = java.util.Collections.unmodifiableList(mTickDataAy_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.mTickDataAy_ = mTickDataAy_;
                } else {
                    result.mTickDataAy_ = mTickDataAyBuilder_.build();
                }
                // The scalars need no such care: ByteString is immutable and the ints are copied
                // by value.
                result.mServerState_ = mServerState_;
                result.mITickState_ = mITickState_;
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
             * Same-type messages take the direct merge below; other messages use the reflective
             * merge of the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_TICK_RES) {
                    return mergeFrom((GJ_ETN_ASK_TICK_RES)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are copied only when not default. Repeated fields are appended, never
             * replaced: merging a response with 2 records into a builder holding 3 leaves 5, the
             * builder's own 3 first.
             */
            public Builder mergeFrom(GJ_ETN_ASK_TICK_RES other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == GJ_ETN_ASK_TICK_RES.getDefaultInstance()) return this;
                // Reference test against ByteString.EMPTY, as in the request's merge.
                if (other.getMInfo() != ByteString.EMPTY) {
                    setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    setMErrCode(other.getMErrCode());
                }
                if (mSPanKouBuilder_ == null) {
                    // Nothing to do for this list when other has no records.
                    if (!other.mSPanKou_.isEmpty()) {
                        // An empty list here just adopts other's read-only list and clears bit
                        // 0x4, so the records are copied only if this builder later edits them.
                        if (mSPanKou_.isEmpty()) {
                            mSPanKou_ = other.mSPanKou_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise this builder's list is made an owned ArrayList first, then
                            // other's records are appended after its own.
                            ensureMSPanKouIsMutable();
                            mSPanKou_.addAll(other.mSPanKou_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode, with records to add.
                    if (!other.mSPanKou_.isEmpty()) {
                        // An empty field builder is disposed of and the field goes back to
                        // plain-list mode holding other's list, so no nested builder is made per
                        // record; it is recreated at once only when alwaysUseFieldBuilders is on.
                        if (mSPanKouBuilder_.isEmpty()) {
                            mSPanKouBuilder_.dispose();
                            mSPanKouBuilder_ = null;
                            mSPanKou_ = other.mSPanKou_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            mSPanKouBuilder_ =
                                    GJ_ETN_ASK_TICK_RES.alwaysUseFieldBuilders ?
                                            getMSPanKouFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends through addAllMessages, keeping
                            // its existing nested builders valid.
                            mSPanKouBuilder_.addAllMessages(other.mSPanKou_);
                        }
                    }
                }
                // Tick list: the same two-mode merge as the records above, with bit 0x8.
                if (mTickDataAyBuilder_ == null) {
                    if (!other.mTickDataAy_.isEmpty()) {
                        if (mTickDataAy_.isEmpty()) {
                            mTickDataAy_ = other.mTickDataAy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureMTickDataAyIsMutable();
                            mTickDataAy_.addAll(other.mTickDataAy_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.mTickDataAy_.isEmpty()) {
                        if (mTickDataAyBuilder_.isEmpty()) {
                            mTickDataAyBuilder_.dispose();
                            mTickDataAyBuilder_ = null;
                            mTickDataAy_ = other.mTickDataAy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            mTickDataAyBuilder_ =
                                    GJ_ETN_ASK_TICK_RES.alwaysUseFieldBuilders ?
                                            getMTickDataAyFieldBuilder() : null;
                        } else {
                            mTickDataAyBuilder_.addAllMessages(other.mTickDataAy_);
                        }
                    }
                }
                // Remaining scalars are copied only when not default.
                if (other.getMServerState() != ByteString.EMPTY) {
                    setMServerState(other.getMServerState());
                }
                if (other.getMITickState() != 0) {
                    setMITickState(other.getMITickState());
                }
                // A final onChanged marks the builder changed whatever was merged.
                onChanged();
                return this;
            }

            /**
             * True as for the request builder: there is nothing required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery rule as the request builder: anything parsed before an error, records
             * included, is merged before the error is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_TICK_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_TICK_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: 0x4 set means mSPanKou_ is an ArrayList this builder may change in
             * place, 0x8 the same for mTickDataAy_. A clear bit means the list may be shared with
             * a message and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Non-null builder copy of field 1.
             */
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
                // Null is rejected so the built message's writeTo can call isEmpty directly.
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

                // Resets to ByteString.EMPTY, the default instance's value.
                mInfo_ = getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            /**
             * Field 2 in the builder, defaulting to Java's 0.
             */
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

                // Any int32 is stored; 0 leaves the field out of the output.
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

            /**
             * Starts as the shared immutable empty list with bit 0x4 clear. Set to null when
             * getMSPanKouFieldBuilder takes the records over, after which only mSPanKouBuilder_
             * may be used.
             */
            private java.util.List<GJ_ETN_STOCK_PANKOU> mSPanKou_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard run before every in-place change: if bit 0x4 is clear, the
             * current records are copied into a new ArrayList and the bit is set, so a list shared
             * with a built or merged message is never changed.
             */
            private void ensureMSPanKouIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    mSPanKou_ = new java.util.ArrayList<GJ_ETN_STOCK_PANKOU>(mSPanKou_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until nested builders are requested; while non-null it owns the records and
             * mSPanKou_ is null.
             */
            private RepeatedFieldBuilderV3<
                    GJ_ETN_STOCK_PANKOU, GJ_ETN_STOCK_PANKOU.Builder, GJ_ETN_STOCK_PANKOUOrBuilder> mSPanKouBuilder_;

            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public java.util.List<GJ_ETN_STOCK_PANKOU> getMSPanKouList() {
                // Plain-list mode hands out a read-only view, so callers must change the list
                // through the methods below, which keep bit 0x4 right.
                if (mSPanKouBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(mSPanKou_);
                } else {
                    return mSPanKouBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public int getMSPanKouCount() {
                // Count from whichever form is active.
                if (mSPanKouBuilder_ == null) {
                    return mSPanKou_.size();
                } else {
                    return mSPanKouBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public GJ_ETN_STOCK_PANKOU getMSPanKou(int index) {
                // Returns a built record; in field-builder mode that means building the nested
                // builder at index if it was edited.
                if (mSPanKouBuilder_ == null) {
                    return mSPanKou_.get(index);
                } else {
                    return mSPanKouBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder setMSPanKou(
                    int index, GJ_ETN_STOCK_PANKOU value) {
                // Replaces the record at index, which must already exist (0 to count - 1) or the
                // list throws IndexOutOfBoundsException. The null check here covers plain-list
                // mode only.
                if (mSPanKouBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMSPanKouIsMutable();
                    mSPanKou_.set(index, value);
                    onChanged();
                } else {
                    mSPanKouBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder setMSPanKou(
                    int index, GJ_ETN_STOCK_PANKOU.Builder builderForValue) {
                // Builds builderForValue at once and stores the result, so later edits to that
                // builder do not reach this list.
                if (mSPanKouBuilder_ == null) {
                    ensureMSPanKouIsMutable();
                    mSPanKou_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mSPanKouBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder addMSPanKou(GJ_ETN_STOCK_PANKOU value) {
                // Appends at the end. In plain-list mode the first add after a build or merge
                // copies the list first through ensureMSPanKouIsMutable.
                if (mSPanKouBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMSPanKouIsMutable();
                    mSPanKou_.add(value);
                    onChanged();
                } else {
                    mSPanKouBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder addMSPanKou(
                    int index, GJ_ETN_STOCK_PANKOU value) {
                // Inserts at index and shifts later records right; index may equal the count,
                // which appends.
                if (mSPanKouBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMSPanKouIsMutable();
                    mSPanKou_.add(index, value);
                    onChanged();
                } else {
                    mSPanKouBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder addMSPanKou(
                    GJ_ETN_STOCK_PANKOU.Builder builderForValue) {
                // Like addMSPanKou(value), with the record built from builderForValue at call
                // time.
                if (mSPanKouBuilder_ == null) {
                    ensureMSPanKouIsMutable();
                    mSPanKou_.add(builderForValue.build());
                    onChanged();
                } else {
                    mSPanKouBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder addMSPanKou(
                    int index, GJ_ETN_STOCK_PANKOU.Builder builderForValue) {
                // Insert form of the builder-taking add; builderForValue is built when this is
                // called.
                if (mSPanKouBuilder_ == null) {
                    ensureMSPanKouIsMutable();
                    mSPanKou_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mSPanKouBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder addAllMSPanKou(
                    Iterable<? extends GJ_ETN_STOCK_PANKOU> values) {
                // Appends every element of values after the current records, in iteration order.
                if (mSPanKouBuilder_ == null) {
                    ensureMSPanKouIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, mSPanKou_);
                    onChanged();
                } else {
                    mSPanKouBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder clearMSPanKou() {
                // Plain-list mode goes back to the shared empty list and clears bit 0x4, so the
                // next add starts a fresh ArrayList; field-builder mode empties the field builder,
                // which stays in use.
                if (mSPanKouBuilder_ == null) {
                    mSPanKou_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    mSPanKouBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public Builder removeMSPanKou(int index) {
                // Removes the record at index and shifts later ones left; an index out of range
                // throws from the list.
                if (mSPanKouBuilder_ == null) {
                    ensureMSPanKouIsMutable();
                    mSPanKou_.remove(index);
                    onChanged();
                } else {
                    mSPanKouBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public GJ_ETN_STOCK_PANKOU.Builder getMSPanKouBuilder(
                    int index) {
                // Moves the field into field-builder mode if it is not there yet and returns a
                // live nested builder; edits made through it appear in the next build of this
                // builder.
                return getMSPanKouFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public GJ_ETN_STOCK_PANKOUOrBuilder getMSPanKouOrBuilder(
                    int index) {
                // In field-builder mode this may be the nested builder itself rather than a built
                // record, so its values can still change.
                if (mSPanKouBuilder_ == null) {
                    return mSPanKou_.get(index);  } else {
                    return mSPanKouBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public java.util.List<? extends GJ_ETN_STOCK_PANKOUOrBuilder>
            getMSPanKouOrBuilderList() {
                // Plain-list mode returns a read-only view of the built records; field-builder
                // mode returns views that may be live builders.
                if (mSPanKouBuilder_ != null) {
                    return mSPanKouBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(mSPanKou_);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public GJ_ETN_STOCK_PANKOU.Builder addMSPanKouBuilder() {
                // Appends a nested builder starting from the empty record; it turns into a message
                // only when this builder is built. This also switches the field to field-builder
                // mode.
                return getMSPanKouFieldBuilder().addBuilder(
                        GJ_ETN_STOCK_PANKOU.getDefaultInstance());
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public GJ_ETN_STOCK_PANKOU.Builder addMSPanKouBuilder(
                    int index) {
                // Insert form; index may equal the count.
                return getMSPanKouFieldBuilder().addBuilder(
                        index, GJ_ETN_STOCK_PANKOU.getDefaultInstance());
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU m_sPanKou = 3;</code>
             */
            public java.util.List<GJ_ETN_STOCK_PANKOU.Builder>
            getMSPanKouBuilderList() {
                // List of live nested builders, one per record, forcing field-builder mode.
                return getMSPanKouFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use from the current list, whether this builder
             * owns it (bit 0x4), the parent to notify and the current clean state, then nulls
             * mSPanKou_ so nothing keeps using the old list. The only way back to plain-list mode
             * is the empty-builder case in mergeFrom.
             */
            private RepeatedFieldBuilderV3<
                    GJ_ETN_STOCK_PANKOU, GJ_ETN_STOCK_PANKOU.Builder, GJ_ETN_STOCK_PANKOUOrBuilder>
            getMSPanKouFieldBuilder() {
                if (mSPanKouBuilder_ == null) {
                    mSPanKouBuilder_ = new RepeatedFieldBuilderV3<
                            GJ_ETN_STOCK_PANKOU, GJ_ETN_STOCK_PANKOU.Builder, GJ_ETN_STOCK_PANKOUOrBuilder>(
                            mSPanKou_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    mSPanKou_ = null;
                }
                return mSPanKouBuilder_;
            }

            /**
             * Tick list in plain-list mode: the same scheme as mSPanKou_, with ownership bit 0x8.
             */
            private java.util.List<GJ_ETN_TICKDATA> mTickDataAy_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the tick list into an owned ArrayList the first time it is changed after a
             * build, merge or clear.
             */
            private void ensureMTickDataAyIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    mTickDataAy_ = new java.util.ArrayList<GJ_ETN_TICKDATA>(mTickDataAy_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder for the tick list; null until nested builders are requested, and while
             * it is set mTickDataAy_ is null.
             */
            private RepeatedFieldBuilderV3<
                    GJ_ETN_TICKDATA, GJ_ETN_TICKDATA.Builder, GJ_ETN_TICKDATAOrBuilder> mTickDataAyBuilder_;

            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public java.util.List<GJ_ETN_TICKDATA> getMTickDataAyList() {
                // Read-only view in plain-list mode, built records in field-builder mode.
                if (mTickDataAyBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(mTickDataAy_);
                } else {
                    return mTickDataAyBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public int getMTickDataAyCount() {
                if (mTickDataAyBuilder_ == null) {
                    return mTickDataAy_.size();
                } else {
                    return mTickDataAyBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public GJ_ETN_TICKDATA getMTickDataAy(int index) {
                if (mTickDataAyBuilder_ == null) {
                    return mTickDataAy_.get(index);
                } else {
                    return mTickDataAyBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder setMTickDataAy(
                    int index, GJ_ETN_TICKDATA value) {
                // Replaces an existing tick record; null is checked only in plain-list mode, and a
                // bad index throws from the list.
                if (mTickDataAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMTickDataAyIsMutable();
                    mTickDataAy_.set(index, value);
                    onChanged();
                } else {
                    mTickDataAyBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder setMTickDataAy(
                    int index, GJ_ETN_TICKDATA.Builder builderForValue) {
                // Stores builderForValue.build() taken now; later edits to that builder are not
                // seen.
                if (mTickDataAyBuilder_ == null) {
                    ensureMTickDataAyIsMutable();
                    mTickDataAy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mTickDataAyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder addMTickDataAy(GJ_ETN_TICKDATA value) {
                // Appends a tick record, copying the list first if this builder does not own it
                // yet.
                if (mTickDataAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMTickDataAyIsMutable();
                    mTickDataAy_.add(value);
                    onChanged();
                } else {
                    mTickDataAyBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder addMTickDataAy(
                    int index, GJ_ETN_TICKDATA value) {
                // Inserts a tick record at index, which may equal the count.
                if (mTickDataAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMTickDataAyIsMutable();
                    mTickDataAy_.add(index, value);
                    onChanged();
                } else {
                    mTickDataAyBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder addMTickDataAy(
                    GJ_ETN_TICKDATA.Builder builderForValue) {
                // Appends the record built from builderForValue at call time.
                if (mTickDataAyBuilder_ == null) {
                    ensureMTickDataAyIsMutable();
                    mTickDataAy_.add(builderForValue.build());
                    onChanged();
                } else {
                    mTickDataAyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder addMTickDataAy(
                    int index, GJ_ETN_TICKDATA.Builder builderForValue) {
                // Inserts the record built from builderForValue at call time.
                if (mTickDataAyBuilder_ == null) {
                    ensureMTickDataAyIsMutable();
                    mTickDataAy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mTickDataAyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder addAllMTickDataAy(
                    Iterable<? extends GJ_ETN_TICKDATA> values) {
                // Appends all of values in iteration order.
                if (mTickDataAyBuilder_ == null) {
                    ensureMTickDataAyIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, mTickDataAy_);
                    onChanged();
                } else {
                    mTickDataAyBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder clearMTickDataAy() {
                // Back to the shared empty list with bit 0x8 cleared, or an emptied field builder
                // in field-builder mode.
                if (mTickDataAyBuilder_ == null) {
                    mTickDataAy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    mTickDataAyBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public Builder removeMTickDataAy(int index) {
                // Removes one tick record and shifts the rest left.
                if (mTickDataAyBuilder_ == null) {
                    ensureMTickDataAyIsMutable();
                    mTickDataAy_.remove(index);
                    onChanged();
                } else {
                    mTickDataAyBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public GJ_ETN_TICKDATA.Builder getMTickDataAyBuilder(
                    int index) {
                // Forces field-builder mode and returns the live builder at index.
                return getMTickDataAyFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public GJ_ETN_TICKDATAOrBuilder getMTickDataAyOrBuilder(
                    int index) {
                // May return a live nested builder whose values can still change.
                if (mTickDataAyBuilder_ == null) {
                    return mTickDataAy_.get(index);  } else {
                    return mTickDataAyBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public java.util.List<? extends GJ_ETN_TICKDATAOrBuilder>
            getMTickDataAyOrBuilderList() {
                if (mTickDataAyBuilder_ != null) {
                    return mTickDataAyBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(mTickDataAy_);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public GJ_ETN_TICKDATA.Builder addMTickDataAyBuilder() {
                // Appends a nested builder for an empty tick record, forcing field-builder mode.
                return getMTickDataAyFieldBuilder().addBuilder(
                        GJ_ETN_TICKDATA.getDefaultInstance());
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public GJ_ETN_TICKDATA.Builder addMTickDataAyBuilder(
                    int index) {
                return getMTickDataAyFieldBuilder().addBuilder(
                        index, GJ_ETN_TICKDATA.getDefaultInstance());
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.newstock.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA m_TickDataAy = 4;</code>
             */
            public java.util.List<GJ_ETN_TICKDATA.Builder>
            getMTickDataAyBuilderList() {
                // All live tick builders, forcing field-builder mode.
                return getMTickDataAyFieldBuilder().getBuilderList();
            }
            /**
             * One-way switch for the tick list, the counterpart of getMSPanKouFieldBuilder, using
             * bit 0x8 to tell the field builder whether it may change the list it is given.
             */
            private RepeatedFieldBuilderV3<
                    GJ_ETN_TICKDATA, GJ_ETN_TICKDATA.Builder, GJ_ETN_TICKDATAOrBuilder>
            getMTickDataAyFieldBuilder() {
                if (mTickDataAyBuilder_ == null) {
                    mTickDataAyBuilder_ = new RepeatedFieldBuilderV3<
                            GJ_ETN_TICKDATA, GJ_ETN_TICKDATA.Builder, GJ_ETN_TICKDATAOrBuilder>(
                            mTickDataAy_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    mTickDataAy_ = null;
                }
                return mTickDataAyBuilder_;
            }

            /**
             * Non-null builder copy of field 5.
             */
            private ByteString mServerState_ = ByteString.EMPTY;
            /**
             * <code>bytes m_ServerState = 5;</code>
             */
            public ByteString getMServerState() {
                return mServerState_;
            }
            /**
             * <code>bytes m_ServerState = 5;</code>
             */
            public Builder setMServerState(ByteString value) {
                // Null is rejected, as for the other bytes setters.
                if (value == null) {
                    throw new NullPointerException();
                }

                mServerState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes m_ServerState = 5;</code>
             */
            public Builder clearMServerState() {

                // Back to ByteString.EMPTY.
                mServerState_ = getDefaultInstance().getMServerState();
                onChanged();
                return this;
            }

            /**
             * Field 6 of the builder; Java's 0 is the default.
             */
            private int mITickState_ ;
            /**
             * <code>int32 m_iTickState = 6;</code>
             */
            public int getMITickState() {
                return mITickState_;
            }
            /**
             * <code>int32 m_iTickState = 6;</code>
             */
            public Builder setMITickState(int value) {

                // Any int32 is stored; 0 is left out when written.
                mITickState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 m_iTickState = 6;</code>
             */
            public Builder clearMITickState() {

                mITickState_ = 0;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set, in line with the message's empty getUnknownFields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Read-only view of one record of the response's field 3, implemented by
         * GJ_ETN_STOCK_PANKOU and its Builder: 25 scalar fields, namely 16 doubles, 4 int64s, 3
         * int32s and 2 bytes fields.
         */
        public interface GJ_ETN_STOCK_PANKOUOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>bytes m_StockID = 1;</code>
             */
            ByteString getMStockID();

            /**
             * <code>double m_NewPrice = 2;</code>
             */
            double getMNewPrice();

            /**
             * <code>double m_High = 3;</code>
             */
            double getMHigh();

            /**
             * <code>double m_Low = 4;</code>
             */
            double getMLow();

            /**
             * <code>double m_Open = 5;</code>
             */
            double getMOpen();

            /**
             * <code>double m_Close = 6;</code>
             */
            double getMClose();

            /**
             * <code>double m_LastClose = 7;</code>
             */
            double getMLastClose();

            /**
             * <code>double m_Volume = 8;</code>
             */
            double getMVolume();

            /**
             * <code>double m_BuyPrice1 = 9;</code>
             */
            double getMBuyPrice1();

            /**
             * <code>int32 m_BuyVolume1 = 10;</code>
             */
            int getMBuyVolume1();

            /**
             * <code>double m_SellPrice1 = 11;</code>
             */
            double getMSellPrice1();

            /**
             * <code>int32 m_SellVolume1 = 12;</code>
             */
            int getMSellVolume1();

            /**
             * <code>int64 m_Time = 13;</code>
             */
            long getMTime();

            /**
             * <code>int64 m_OperationTime = 14;</code>
             */
            long getMOperationTime();

            /**
             * <code>bytes m_StockName = 15;</code>
             */
            ByteString getMStockName();

            /**
             * <code>double m_dBeforeVolumn = 16;</code>
             */
            double getMDBeforeVolumn();

            /**
             * <code>double m_dBeforeHigh = 17;</code>
             */
            double getMDBeforeHigh();

            /**
             * <code>double m_dBeforeLow = 18;</code>
             */
            double getMDBeforeLow();

            /**
             * <code>double m_dEndVolume = 19;</code>
             */
            double getMDEndVolume();

            /**
             * <code>double m_dEndHigh = 20;</code>
             */
            double getMDEndHigh();

            /**
             * <code>double m_dEndLow = 21;</code>
             */
            double getMDEndLow();

            /**
             * <code>int64 m_i64BeforeTime = 22;</code>
             */
            long getMI64BeforeTime();

            /**
             * <code>int64 m_i64EndTime = 23;</code>
             */
            long getMI64EndTime();

            /**
             * <code>double m_dBeforePrice = 24;</code>
             */
            double getMDBeforePrice();

            /**
             * <code>int32 m_iSystemStockState = 25;</code>
             */
            int getMISystemStockState();
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU}
         */
        public  static final class GJ_ETN_STOCK_PANKOU extends
                GeneratedMessage implements
                GJ_ETN_STOCK_PANKOUOrBuilder {
            // Use GJ_ETN_STOCK_PANKOU.newBuilder() to construct.
            private GJ_ETN_STOCK_PANKOU(GeneratedMessage.Builder<?> builder) {
                // Used only by Builder.buildPartial, which copies all 25 values in afterwards.
                super(builder);
            }
            /**
             * All 25 fields start at their defaults by type, 0D, 0L, 0 or ByteString.EMPTY, which
             * are also the values writeTo leaves out.
             */
            private GJ_ETN_STOCK_PANKOU() {
                mStockID_ = ByteString.EMPTY;
                mNewPrice_ = 0D;
                mHigh_ = 0D;
                mLow_ = 0D;
                mOpen_ = 0D;
                mClose_ = 0D;
                mLastClose_ = 0D;
                mVolume_ = 0D;
                mBuyPrice1_ = 0D;
                mBuyVolume1_ = 0;
                mSellPrice1_ = 0D;
                mSellVolume1_ = 0;
                mTime_ = 0L;
                mOperationTime_ = 0L;
                mStockName_ = ByteString.EMPTY;
                mDBeforeVolumn_ = 0D;
                mDBeforeHigh_ = 0D;
                mDBeforeLow_ = 0D;
                mDEndVolume_ = 0D;
                mDEndHigh_ = 0D;
                mDEndLow_ = 0D;
                mI64BeforeTime_ = 0L;
                mI64EndTime_ = 0L;
                mDBeforePrice_ = 0D;
                mISystemStockState_ = 0;
            }

            /**
             * Empty set always; skipped tags are not kept.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Same tag loop as the outer messages. Doubles use wire type 1 (8 fixed bytes) and the
             * integer fields varints, so each tag is number << 3 plus 1 or 0, and plus 2 for the
             * bytes fields. From field 16 on the tag is above 127 and takes two bytes on the wire.
             */
            private GJ_ETN_STOCK_PANKOU(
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
                            // Tag 10 = field 1 << 3 | 2.
                            case 10: {

                                mStockID_ = input.readBytes();
                                break;
                            }
                            // Tag 17 = field 2 << 3 | 1; readDouble takes 8 little-endian bytes.
                            case 17: {

                                mNewPrice_ = input.readDouble();
                                break;
                            }
                            // Tag 25 = field 3 << 3 | 1, not field 25, whose tag is 200.
                            case 25: {

                                mHigh_ = input.readDouble();
                                break;
                            }
                            // Tag 33 = field 4 << 3 | 1.
                            case 33: {

                                mLow_ = input.readDouble();
                                break;
                            }
                            // Tag 41 = field 5 << 3 | 1.
                            case 41: {

                                mOpen_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                mClose_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                mLastClose_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                mVolume_ = input.readDouble();
                                break;
                            }
                            case 73: {

                                mBuyPrice1_ = input.readDouble();
                                break;
                            }
                            // Tag 80 = field 10 << 3 | 0, a varint int32.
                            case 80: {

                                mBuyVolume1_ = input.readInt32();
                                break;
                            }
                            case 89: {

                                mSellPrice1_ = input.readDouble();
                                break;
                            }
                            case 96: {

                                mSellVolume1_ = input.readInt32();
                                break;
                            }
                            // Tag 104 = field 13 << 3 | 0; a negative int64 takes 10 bytes.
                            case 104: {

                                mTime_ = input.readInt64();
                                break;
                            }
                            case 112: {

                                mOperationTime_ = input.readInt64();
                                break;
                            }
                            // Tag 122 = field 15 << 3 | 2, read as raw bytes.
                            case 122: {

                                mStockName_ = input.readBytes();
                                break;
                            }
                            // Tag 129 = field 16 << 3 | 1, the first two-byte tag in this record.
                            case 129: {

                                mDBeforeVolumn_ = input.readDouble();
                                break;
                            }
                            case 137: {

                                mDBeforeHigh_ = input.readDouble();
                                break;
                            }
                            case 145: {

                                mDBeforeLow_ = input.readDouble();
                                break;
                            }
                            case 153: {

                                mDEndVolume_ = input.readDouble();
                                break;
                            }
                            case 161: {

                                mDEndHigh_ = input.readDouble();
                                break;
                            }
                            case 169: {

                                mDEndLow_ = input.readDouble();
                                break;
                            }
                            // Tag 176 = field 22 << 3 | 0.
                            case 176: {

                                mI64BeforeTime_ = input.readInt64();
                                break;
                            }
                            case 184: {

                                mI64EndTime_ = input.readInt64();
                                break;
                            }
                            // Tag 193 = field 24 << 3 | 1.
                            case 193: {

                                mDBeforePrice_ = input.readDouble();
                                break;
                            }
                            // Tag 200 = field 25 << 3 | 0.
                            case 200: {

                                mISystemStockState_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The record read so far travels with the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            }
            /**
             * Nested descriptor filled by the outer static initializer from the response's nested
             * types.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_STOCK_PANKOU.class, Builder.class);
            }

            /**
             * Field numbers 1 to 25 follow declaration order and match the tags in the parsing
             * constructor and the 25 accessor names in the outer static initializer.
             */
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            private ByteString mStockID_;
            /**
             * <code>bytes m_StockID = 1;</code>
             */
            public ByteString getMStockID() {
                return mStockID_;
            }

            public static final int M_NEWPRICE_FIELD_NUMBER = 2;
            private double mNewPrice_;
            /**
             * <code>double m_NewPrice = 2;</code>
             */
            public double getMNewPrice() {
                return mNewPrice_;
            }

            public static final int M_HIGH_FIELD_NUMBER = 3;
            private double mHigh_;
            /**
             * <code>double m_High = 3;</code>
             */
            public double getMHigh() {
                return mHigh_;
            }

            public static final int M_LOW_FIELD_NUMBER = 4;
            private double mLow_;
            /**
             * <code>double m_Low = 4;</code>
             */
            public double getMLow() {
                return mLow_;
            }

            public static final int M_OPEN_FIELD_NUMBER = 5;
            private double mOpen_;
            /**
             * <code>double m_Open = 5;</code>
             */
            public double getMOpen() {
                return mOpen_;
            }

            public static final int M_CLOSE_FIELD_NUMBER = 6;
            private double mClose_;
            /**
             * <code>double m_Close = 6;</code>
             */
            public double getMClose() {
                return mClose_;
            }

            public static final int M_LASTCLOSE_FIELD_NUMBER = 7;
            private double mLastClose_;
            /**
             * <code>double m_LastClose = 7;</code>
             */
            public double getMLastClose() {
                return mLastClose_;
            }

            public static final int M_VOLUME_FIELD_NUMBER = 8;
            private double mVolume_;
            /**
             * <code>double m_Volume = 8;</code>
             */
            public double getMVolume() {
                return mVolume_;
            }

            public static final int M_BUYPRICE1_FIELD_NUMBER = 9;
            private double mBuyPrice1_;
            /**
             * <code>double m_BuyPrice1 = 9;</code>
             */
            public double getMBuyPrice1() {
                return mBuyPrice1_;
            }

            public static final int M_BUYVOLUME1_FIELD_NUMBER = 10;
            /**
             * int32, unlike the neighbouring price fields, which are doubles.
             */
            private int mBuyVolume1_;
            /**
             * <code>int32 m_BuyVolume1 = 10;</code>
             */
            public int getMBuyVolume1() {
                return mBuyVolume1_;
            }

            public static final int M_SELLPRICE1_FIELD_NUMBER = 11;
            private double mSellPrice1_;
            /**
             * <code>double m_SellPrice1 = 11;</code>
             */
            public double getMSellPrice1() {
                return mSellPrice1_;
            }

            public static final int M_SELLVOLUME1_FIELD_NUMBER = 12;
            private int mSellVolume1_;
            /**
             * <code>int32 m_SellVolume1 = 12;</code>
             */
            public int getMSellVolume1() {
                return mSellVolume1_;
            }

            public static final int M_TIME_FIELD_NUMBER = 13;
            /**
             * int64 read and written as a plain varint; this code attaches no unit to it.
             */
            private long mTime_;
            /**
             * <code>int64 m_Time = 13;</code>
             */
            public long getMTime() {
                return mTime_;
            }

            public static final int M_OPERATIONTIME_FIELD_NUMBER = 14;
            private long mOperationTime_;
            /**
             * <code>int64 m_OperationTime = 14;</code>
             */
            public long getMOperationTime() {
                return mOperationTime_;
            }

            public static final int M_STOCKNAME_FIELD_NUMBER = 15;
            private ByteString mStockName_;
            /**
             * <code>bytes m_StockName = 15;</code>
             */
            public ByteString getMStockName() {
                return mStockName_;
            }

            public static final int M_DBEFOREVOLUMN_FIELD_NUMBER = 16;
            private double mDBeforeVolumn_;
            /**
             * <code>double m_dBeforeVolumn = 16;</code>
             */
            public double getMDBeforeVolumn() {
                return mDBeforeVolumn_;
            }

            public static final int M_DBEFOREHIGH_FIELD_NUMBER = 17;
            private double mDBeforeHigh_;
            /**
             * <code>double m_dBeforeHigh = 17;</code>
             */
            public double getMDBeforeHigh() {
                return mDBeforeHigh_;
            }

            public static final int M_DBEFORELOW_FIELD_NUMBER = 18;
            private double mDBeforeLow_;
            /**
             * <code>double m_dBeforeLow = 18;</code>
             */
            public double getMDBeforeLow() {
                return mDBeforeLow_;
            }

            public static final int M_DENDVOLUME_FIELD_NUMBER = 19;
            private double mDEndVolume_;
            /**
             * <code>double m_dEndVolume = 19;</code>
             */
            public double getMDEndVolume() {
                return mDEndVolume_;
            }

            public static final int M_DENDHIGH_FIELD_NUMBER = 20;
            private double mDEndHigh_;
            /**
             * <code>double m_dEndHigh = 20;</code>
             */
            public double getMDEndHigh() {
                return mDEndHigh_;
            }

            public static final int M_DENDLOW_FIELD_NUMBER = 21;
            private double mDEndLow_;
            /**
             * <code>double m_dEndLow = 21;</code>
             */
            public double getMDEndLow() {
                return mDEndLow_;
            }

            public static final int M_I64BEFORETIME_FIELD_NUMBER = 22;
            private long mI64BeforeTime_;
            /**
             * <code>int64 m_i64BeforeTime = 22;</code>
             */
            public long getMI64BeforeTime() {
                return mI64BeforeTime_;
            }

            public static final int M_I64ENDTIME_FIELD_NUMBER = 23;
            private long mI64EndTime_;
            /**
             * <code>int64 m_i64EndTime = 23;</code>
             */
            public long getMI64EndTime() {
                return mI64EndTime_;
            }

            public static final int M_DBEFOREPRICE_FIELD_NUMBER = 24;
            private double mDBeforePrice_;
            /**
             * <code>double m_dBeforePrice = 24;</code>
             */
            public double getMDBeforePrice() {
                return mDBeforePrice_;
            }

            public static final int M_ISYSTEMSTOCKSTATE_FIELD_NUMBER = 25;
            private int mISystemStockState_;
            /**
             * <code>int32 m_iSystemStockState = 25;</code>
             */
            public int getMISystemStockState() {
                return mISystemStockState_;
            }

            /**
             * -1 unchecked, 1 true; with no required fields, 0 never occurs.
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
             * Writes each field differing from its default, in number order. Doubles are tested
             * with != 0D, so both 0.0 and -0.0 are left out and -0.0 reads back as 0.0, while NaN
             * differs from 0D and is written.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!mStockID_.isEmpty()) {
                    output.writeBytes(1, mStockID_);
                }
                if (mNewPrice_ != 0D) {
                    output.writeDouble(2, mNewPrice_);
                }
                if (mHigh_ != 0D) {
                    output.writeDouble(3, mHigh_);
                }
                if (mLow_ != 0D) {
                    output.writeDouble(4, mLow_);
                }
                if (mOpen_ != 0D) {
                    output.writeDouble(5, mOpen_);
                }
                if (mClose_ != 0D) {
                    output.writeDouble(6, mClose_);
                }
                if (mLastClose_ != 0D) {
                    output.writeDouble(7, mLastClose_);
                }
                if (mVolume_ != 0D) {
                    output.writeDouble(8, mVolume_);
                }
                if (mBuyPrice1_ != 0D) {
                    output.writeDouble(9, mBuyPrice1_);
                }
                if (mBuyVolume1_ != 0) {
                    output.writeInt32(10, mBuyVolume1_);
                }
                if (mSellPrice1_ != 0D) {
                    output.writeDouble(11, mSellPrice1_);
                }
                if (mSellVolume1_ != 0) {
                    output.writeInt32(12, mSellVolume1_);
                }
                if (mTime_ != 0L) {
                    output.writeInt64(13, mTime_);
                }
                if (mOperationTime_ != 0L) {
                    output.writeInt64(14, mOperationTime_);
                }
                if (!mStockName_.isEmpty()) {
                    output.writeBytes(15, mStockName_);
                }
                if (mDBeforeVolumn_ != 0D) {
                    output.writeDouble(16, mDBeforeVolumn_);
                }
                if (mDBeforeHigh_ != 0D) {
                    output.writeDouble(17, mDBeforeHigh_);
                }
                if (mDBeforeLow_ != 0D) {
                    output.writeDouble(18, mDBeforeLow_);
                }
                if (mDEndVolume_ != 0D) {
                    output.writeDouble(19, mDEndVolume_);
                }
                if (mDEndHigh_ != 0D) {
                    output.writeDouble(20, mDEndHigh_);
                }
                if (mDEndLow_ != 0D) {
                    output.writeDouble(21, mDEndLow_);
                }
                if (mI64BeforeTime_ != 0L) {
                    output.writeInt64(22, mI64BeforeTime_);
                }
                if (mI64EndTime_ != 0L) {
                    output.writeInt64(23, mI64EndTime_);
                }
                if (mDBeforePrice_ != 0D) {
                    output.writeDouble(24, mDBeforePrice_);
                }
                if (mISystemStockState_ != 0) {
                    output.writeInt32(25, mISystemStockState_);
                }
            }

            /**
             * Cached like the others. Each double present costs tag plus 8 bytes: 1 + 8 = 9 for
             * fields 2 to 15 and 2 + 8 = 10 for fields 16 to 24. Example: only m_NewPrice and
             * m_dEndLow set gives 9 + 10 = 19.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!mStockID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(1, mStockID_);
                }
                if (mNewPrice_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(2, mNewPrice_);
                }
                if (mHigh_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(3, mHigh_);
                }
                if (mLow_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(4, mLow_);
                }
                if (mOpen_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(5, mOpen_);
                }
                if (mClose_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(6, mClose_);
                }
                if (mLastClose_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(7, mLastClose_);
                }
                if (mVolume_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(8, mVolume_);
                }
                if (mBuyPrice1_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(9, mBuyPrice1_);
                }
                if (mBuyVolume1_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10, mBuyVolume1_);
                }
                if (mSellPrice1_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(11, mSellPrice1_);
                }
                if (mSellVolume1_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(12, mSellVolume1_);
                }
                if (mTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(13, mTime_);
                }
                if (mOperationTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(14, mOperationTime_);
                }
                if (!mStockName_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(15, mStockName_);
                }
                if (mDBeforeVolumn_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(16, mDBeforeVolumn_);
                }
                if (mDBeforeHigh_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(17, mDBeforeHigh_);
                }
                if (mDBeforeLow_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(18, mDBeforeLow_);
                }
                if (mDEndVolume_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(19, mDEndVolume_);
                }
                if (mDEndHigh_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(20, mDEndHigh_);
                }
                if (mDEndLow_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(21, mDEndLow_);
                }
                if (mI64BeforeTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(22, mI64BeforeTime_);
                }
                if (mI64EndTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(23, mI64EndTime_);
                }
                if (mDBeforePrice_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(24, mDBeforePrice_);
                }
                if (mISystemStockState_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(25, mISystemStockState_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Doubles are compared by Double.doubleToLongBits, not ==, so NaN equals NaN here
             * while 0.0 and -0.0 do not; other fields compare by value, bytes by content.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_STOCK_PANKOU)) {
                    return super.equals(obj);
                }
                GJ_ETN_STOCK_PANKOU other = (GJ_ETN_STOCK_PANKOU) obj;

                boolean result = true;
                result = result && getMStockID()
                        .equals(other.getMStockID());
                result = result && (
                        Double.doubleToLongBits(getMNewPrice())
                                == Double.doubleToLongBits(
                                other.getMNewPrice()));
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
                result = result && (
                        Double.doubleToLongBits(getMLastClose())
                                == Double.doubleToLongBits(
                                other.getMLastClose()));
                result = result && (
                        Double.doubleToLongBits(getMVolume())
                                == Double.doubleToLongBits(
                                other.getMVolume()));
                result = result && (
                        Double.doubleToLongBits(getMBuyPrice1())
                                == Double.doubleToLongBits(
                                other.getMBuyPrice1()));
                result = result && (getMBuyVolume1()
                        == other.getMBuyVolume1());
                result = result && (
                        Double.doubleToLongBits(getMSellPrice1())
                                == Double.doubleToLongBits(
                                other.getMSellPrice1()));
                result = result && (getMSellVolume1()
                        == other.getMSellVolume1());
                result = result && (getMTime()
                        == other.getMTime());
                result = result && (getMOperationTime()
                        == other.getMOperationTime());
                result = result && getMStockName()
                        .equals(other.getMStockName());
                result = result && (
                        Double.doubleToLongBits(getMDBeforeVolumn())
                                == Double.doubleToLongBits(
                                other.getMDBeforeVolumn()));
                result = result && (
                        Double.doubleToLongBits(getMDBeforeHigh())
                                == Double.doubleToLongBits(
                                other.getMDBeforeHigh()));
                result = result && (
                        Double.doubleToLongBits(getMDBeforeLow())
                                == Double.doubleToLongBits(
                                other.getMDBeforeLow()));
                result = result && (
                        Double.doubleToLongBits(getMDEndVolume())
                                == Double.doubleToLongBits(
                                other.getMDEndVolume()));
                result = result && (
                        Double.doubleToLongBits(getMDEndHigh())
                                == Double.doubleToLongBits(
                                other.getMDEndHigh()));
                result = result && (
                        Double.doubleToLongBits(getMDEndLow())
                                == Double.doubleToLongBits(
                                other.getMDEndLow()));
                result = result && (getMI64BeforeTime()
                        == other.getMI64BeforeTime());
                result = result && (getMI64EndTime()
                        == other.getMI64EndTime());
                result = result && (
                        Double.doubleToLongBits(getMDBeforePrice())
                                == Double.doubleToLongBits(
                                other.getMDBeforePrice()));
                result = result && (getMISystemStockState()
                        == other.getMISystemStockState());
                return result;
            }

            /**
             * Doubles and longs are folded to int with Internal.hashLong over their bit patterns,
             * matching the bitwise comparison in equals so equal records hash alike.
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
                hash = (37 * hash) + M_NEWPRICE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMNewPrice()));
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
                hash = (37 * hash) + M_LASTCLOSE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMLastClose()));
                hash = (37 * hash) + M_VOLUME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMVolume()));
                hash = (37 * hash) + M_BUYPRICE1_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMBuyPrice1()));
                hash = (37 * hash) + M_BUYVOLUME1_FIELD_NUMBER;
                hash = (53 * hash) + getMBuyVolume1();
                hash = (37 * hash) + M_SELLPRICE1_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMSellPrice1()));
                hash = (37 * hash) + M_SELLVOLUME1_FIELD_NUMBER;
                hash = (53 * hash) + getMSellVolume1();
                hash = (37 * hash) + M_TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMTime());
                hash = (37 * hash) + M_OPERATIONTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMOperationTime());
                hash = (37 * hash) + M_STOCKNAME_FIELD_NUMBER;
                hash = (53 * hash) + getMStockName().hashCode();
                hash = (37 * hash) + M_DBEFOREVOLUMN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDBeforeVolumn()));
                hash = (37 * hash) + M_DBEFOREHIGH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDBeforeHigh()));
                hash = (37 * hash) + M_DBEFORELOW_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDBeforeLow()));
                hash = (37 * hash) + M_DENDVOLUME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDEndVolume()));
                hash = (37 * hash) + M_DENDHIGH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDEndHigh()));
                hash = (37 * hash) + M_DENDLOW_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDEndLow()));
                hash = (37 * hash) + M_I64BEFORETIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMI64BeforeTime());
                hash = (37 * hash) + M_I64ENDTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMI64EndTime());
                hash = (37 * hash) + M_DBEFOREPRICE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMDBeforePrice()));
                hash = (37 * hash) + M_ISYSTEMSTOCKSTATE_FIELD_NUMBER;
                hash = (53 * hash) + getMISystemStockState();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parse entry points for a single record on its own; inside a response, records are
             * read through parser() by readMessage instead.
             */
            public static GJ_ETN_STOCK_PANKOU parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_STOCK_PANKOU parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_STOCK_PANKOU parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_STOCK_PANKOU parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_STOCK_PANKOU parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_STOCK_PANKOU parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Length-prefixed form; null when the stream is already at its end.
             */
            public static GJ_ETN_STOCK_PANKOU parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static GJ_ETN_STOCK_PANKOU parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_STOCK_PANKOU parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_STOCK_PANKOU parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Builders start empty, from DEFAULT_INSTANCE.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GJ_ETN_STOCK_PANKOU prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Non-default records are copied into a new builder through mergeFrom.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Hook used when this record is edited as a nested builder of the response builder;
             * onChanged then reaches the response builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU}
             */
            public  static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    GJ_ETN_STOCK_PANKOUOrBuilder {
                /**
                 * Record builder: one private field per record field and no repeated fields, so
                 * there is no field-builder mode and nothing to guard against sharing.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GJ_ETN_STOCK_PANKOU.class, Builder.class);
                }

                // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GJ_ETN_STOCK_PANKOU.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets all 25 values to the same defaults as the record's no-arg constructor.
                 */
                public Builder clear() {
                    super.clear();
                    mStockID_ = ByteString.EMPTY;

                    mNewPrice_ = 0D;

                    mHigh_ = 0D;

                    mLow_ = 0D;

                    mOpen_ = 0D;

                    mClose_ = 0D;

                    mLastClose_ = 0D;

                    mVolume_ = 0D;

                    mBuyPrice1_ = 0D;

                    mBuyVolume1_ = 0;

                    mSellPrice1_ = 0D;

                    mSellVolume1_ = 0;

                    mTime_ = 0L;

                    mOperationTime_ = 0L;

                    mStockName_ = ByteString.EMPTY;

                    mDBeforeVolumn_ = 0D;

                    mDBeforeHigh_ = 0D;

                    mDBeforeLow_ = 0D;

                    mDEndVolume_ = 0D;

                    mDEndHigh_ = 0D;

                    mDEndLow_ = 0D;

                    mI64BeforeTime_ = 0L;

                    mI64EndTime_ = 0L;

                    mDBeforePrice_ = 0D;

                    mISystemStockState_ = 0;

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_descriptor;
                }

                public GJ_ETN_STOCK_PANKOU getDefaultInstanceForType() {
                    return GJ_ETN_STOCK_PANKOU.getDefaultInstance();
                }

                /**
                 * Cannot fail the check, since isInitialized is always true for this type.
                 */
                public GJ_ETN_STOCK_PANKOU build() {
                    GJ_ETN_STOCK_PANKOU result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies all 25 values into a new record; every value is primitive or an immutable
                 * ByteString, so the record shares nothing the builder can later change.
                 */
                public GJ_ETN_STOCK_PANKOU buildPartial() {
                    GJ_ETN_STOCK_PANKOU result = new GJ_ETN_STOCK_PANKOU(this);
                    result.mStockID_ = mStockID_;
                    result.mNewPrice_ = mNewPrice_;
                    result.mHigh_ = mHigh_;
                    result.mLow_ = mLow_;
                    result.mOpen_ = mOpen_;
                    result.mClose_ = mClose_;
                    result.mLastClose_ = mLastClose_;
                    result.mVolume_ = mVolume_;
                    result.mBuyPrice1_ = mBuyPrice1_;
                    result.mBuyVolume1_ = mBuyVolume1_;
                    result.mSellPrice1_ = mSellPrice1_;
                    result.mSellVolume1_ = mSellVolume1_;
                    result.mTime_ = mTime_;
                    result.mOperationTime_ = mOperationTime_;
                    result.mStockName_ = mStockName_;
                    result.mDBeforeVolumn_ = mDBeforeVolumn_;
                    result.mDBeforeHigh_ = mDBeforeHigh_;
                    result.mDBeforeLow_ = mDBeforeLow_;
                    result.mDEndVolume_ = mDEndVolume_;
                    result.mDEndHigh_ = mDEndHigh_;
                    result.mDEndLow_ = mDEndLow_;
                    result.mI64BeforeTime_ = mI64BeforeTime_;
                    result.mI64EndTime_ = mI64EndTime_;
                    result.mDBeforePrice_ = mDBeforePrice_;
                    result.mISystemStockState_ = mISystemStockState_;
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
                 * Same-type records take the direct merge; others the reflective one.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_STOCK_PANKOU) {
                        return mergeFrom((GJ_ETN_STOCK_PANKOU)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies each of other's values that is not its default. A double of -0.0 compares
                 * equal to 0D and is not copied, and a 0 in other never clears a non-zero value
                 * here.
                 */
                public Builder mergeFrom(GJ_ETN_STOCK_PANKOU other) {
                    // The default record has nothing to copy.
                    if (other == GJ_ETN_STOCK_PANKOU.getDefaultInstance()) return this;
                    // Reference test against ByteString.EMPTY, as elsewhere in this file.
                    if (other.getMStockID() != ByteString.EMPTY) {
                        setMStockID(other.getMStockID());
                    }
                    if (other.getMNewPrice() != 0D) {
                        setMNewPrice(other.getMNewPrice());
                    }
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
                    if (other.getMLastClose() != 0D) {
                        setMLastClose(other.getMLastClose());
                    }
                    if (other.getMVolume() != 0D) {
                        setMVolume(other.getMVolume());
                    }
                    if (other.getMBuyPrice1() != 0D) {
                        setMBuyPrice1(other.getMBuyPrice1());
                    }
                    if (other.getMBuyVolume1() != 0) {
                        setMBuyVolume1(other.getMBuyVolume1());
                    }
                    if (other.getMSellPrice1() != 0D) {
                        setMSellPrice1(other.getMSellPrice1());
                    }
                    if (other.getMSellVolume1() != 0) {
                        setMSellVolume1(other.getMSellVolume1());
                    }
                    if (other.getMTime() != 0L) {
                        setMTime(other.getMTime());
                    }
                    if (other.getMOperationTime() != 0L) {
                        setMOperationTime(other.getMOperationTime());
                    }
                    if (other.getMStockName() != ByteString.EMPTY) {
                        setMStockName(other.getMStockName());
                    }
                    if (other.getMDBeforeVolumn() != 0D) {
                        setMDBeforeVolumn(other.getMDBeforeVolumn());
                    }
                    if (other.getMDBeforeHigh() != 0D) {
                        setMDBeforeHigh(other.getMDBeforeHigh());
                    }
                    if (other.getMDBeforeLow() != 0D) {
                        setMDBeforeLow(other.getMDBeforeLow());
                    }
                    if (other.getMDEndVolume() != 0D) {
                        setMDEndVolume(other.getMDEndVolume());
                    }
                    if (other.getMDEndHigh() != 0D) {
                        setMDEndHigh(other.getMDEndHigh());
                    }
                    if (other.getMDEndLow() != 0D) {
                        setMDEndLow(other.getMDEndLow());
                    }
                    if (other.getMI64BeforeTime() != 0L) {
                        setMI64BeforeTime(other.getMI64BeforeTime());
                    }
                    if (other.getMI64EndTime() != 0L) {
                        setMI64EndTime(other.getMI64EndTime());
                    }
                    if (other.getMDBeforePrice() != 0D) {
                        setMDBeforePrice(other.getMDBeforePrice());
                    }
                    if (other.getMISystemStockState() != 0) {
                        setMISystemStockState(other.getMISystemStockState());
                    }
                    // Marks the builder changed even if nothing was copied.
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges whatever part of the record was parsed before an error, then rethrows.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    GJ_ETN_STOCK_PANKOU parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_STOCK_PANKOU) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Non-null builder copy of field 1, guarded by setMStockID.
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
                    // Null is rejected so the built record can call isEmpty in writeTo.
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

                    // Resets to ByteString.EMPTY from the default instance.
                    mStockID_ = getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                /**
                 * Double fields default to Java's 0.0, which equals 0D.
                 */
                private double mNewPrice_ ;
                /**
                 * <code>double m_NewPrice = 2;</code>
                 */
                public double getMNewPrice() {
                    return mNewPrice_;
                }
                /**
                 * <code>double m_NewPrice = 2;</code>
                 */
                public Builder setMNewPrice(double value) {

                    // Any double is stored as given, NaN and infinities included; writeTo emits it
                    // unless it equals 0D.
                    mNewPrice_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_NewPrice = 2;</code>
                 */
                public Builder clearMNewPrice() {

                    // Clearing writes 0D, so the field drops out of the output.
                    mNewPrice_ = 0D;
                    onChanged();
                    return this;
                }

                private double mHigh_ ;
                /**
                 * <code>double m_High = 3;</code>
                 */
                public double getMHigh() {
                    return mHigh_;
                }
                /**
                 * <code>double m_High = 3;</code>
                 */
                public Builder setMHigh(double value) {

                    mHigh_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_High = 3;</code>
                 */
                public Builder clearMHigh() {

                    mHigh_ = 0D;
                    onChanged();
                    return this;
                }

                private double mLow_ ;
                /**
                 * <code>double m_Low = 4;</code>
                 */
                public double getMLow() {
                    return mLow_;
                }
                /**
                 * <code>double m_Low = 4;</code>
                 */
                public Builder setMLow(double value) {

                    mLow_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_Low = 4;</code>
                 */
                public Builder clearMLow() {

                    mLow_ = 0D;
                    onChanged();
                    return this;
                }

                private double mOpen_ ;
                /**
                 * <code>double m_Open = 5;</code>
                 */
                public double getMOpen() {
                    return mOpen_;
                }
                /**
                 * <code>double m_Open = 5;</code>
                 */
                public Builder setMOpen(double value) {

                    mOpen_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_Open = 5;</code>
                 */
                public Builder clearMOpen() {

                    mOpen_ = 0D;
                    onChanged();
                    return this;
                }

                private double mClose_ ;
                /**
                 * <code>double m_Close = 6;</code>
                 */
                public double getMClose() {
                    return mClose_;
                }
                /**
                 * <code>double m_Close = 6;</code>
                 */
                public Builder setMClose(double value) {

                    mClose_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_Close = 6;</code>
                 */
                public Builder clearMClose() {

                    mClose_ = 0D;
                    onChanged();
                    return this;
                }

                private double mLastClose_ ;
                /**
                 * <code>double m_LastClose = 7;</code>
                 */
                public double getMLastClose() {
                    return mLastClose_;
                }
                /**
                 * <code>double m_LastClose = 7;</code>
                 */
                public Builder setMLastClose(double value) {

                    mLastClose_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_LastClose = 7;</code>
                 */
                public Builder clearMLastClose() {

                    mLastClose_ = 0D;
                    onChanged();
                    return this;
                }

                private double mVolume_ ;
                /**
                 * <code>double m_Volume = 8;</code>
                 */
                public double getMVolume() {
                    return mVolume_;
                }
                /**
                 * <code>double m_Volume = 8;</code>
                 */
                public Builder setMVolume(double value) {

                    mVolume_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_Volume = 8;</code>
                 */
                public Builder clearMVolume() {

                    mVolume_ = 0D;
                    onChanged();
                    return this;
                }

                private double mBuyPrice1_ ;
                /**
                 * <code>double m_BuyPrice1 = 9;</code>
                 */
                public double getMBuyPrice1() {
                    return mBuyPrice1_;
                }
                /**
                 * <code>double m_BuyPrice1 = 9;</code>
                 */
                public Builder setMBuyPrice1(double value) {

                    mBuyPrice1_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_BuyPrice1 = 9;</code>
                 */
                public Builder clearMBuyPrice1() {

                    mBuyPrice1_ = 0D;
                    onChanged();
                    return this;
                }

                private int mBuyVolume1_ ;
                /**
                 * <code>int32 m_BuyVolume1 = 10;</code>
                 */
                public int getMBuyVolume1() {
                    return mBuyVolume1_;
                }
                /**
                 * <code>int32 m_BuyVolume1 = 10;</code>
                 */
                public Builder setMBuyVolume1(int value) {

                    // No range check; a negative int32 costs 10 bytes on the wire.
                    mBuyVolume1_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_BuyVolume1 = 10;</code>
                 */
                public Builder clearMBuyVolume1() {

                    mBuyVolume1_ = 0;
                    onChanged();
                    return this;
                }

                private double mSellPrice1_ ;
                /**
                 * <code>double m_SellPrice1 = 11;</code>
                 */
                public double getMSellPrice1() {
                    return mSellPrice1_;
                }
                /**
                 * <code>double m_SellPrice1 = 11;</code>
                 */
                public Builder setMSellPrice1(double value) {

                    mSellPrice1_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_SellPrice1 = 11;</code>
                 */
                public Builder clearMSellPrice1() {

                    mSellPrice1_ = 0D;
                    onChanged();
                    return this;
                }

                private int mSellVolume1_ ;
                /**
                 * <code>int32 m_SellVolume1 = 12;</code>
                 */
                public int getMSellVolume1() {
                    return mSellVolume1_;
                }
                /**
                 * <code>int32 m_SellVolume1 = 12;</code>
                 */
                public Builder setMSellVolume1(int value) {

                    mSellVolume1_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_SellVolume1 = 12;</code>
                 */
                public Builder clearMSellVolume1() {

                    mSellVolume1_ = 0;
                    onChanged();
                    return this;
                }

                private long mTime_ ;
                /**
                 * <code>int64 m_Time = 13;</code>
                 */
                public long getMTime() {
                    return mTime_;
                }
                /**
                 * <code>int64 m_Time = 13;</code>
                 */
                public Builder setMTime(long value) {

                    // Any long is stored and written as a varint of 1 to 10 bytes.
                    mTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 m_Time = 13;</code>
                 */
                public Builder clearMTime() {

                    mTime_ = 0L;
                    onChanged();
                    return this;
                }

                private long mOperationTime_ ;
                /**
                 * <code>int64 m_OperationTime = 14;</code>
                 */
                public long getMOperationTime() {
                    return mOperationTime_;
                }
                /**
                 * <code>int64 m_OperationTime = 14;</code>
                 */
                public Builder setMOperationTime(long value) {

                    mOperationTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 m_OperationTime = 14;</code>
                 */
                public Builder clearMOperationTime() {

                    mOperationTime_ = 0L;
                    onChanged();
                    return this;
                }

                private ByteString mStockName_ = ByteString.EMPTY;
                /**
                 * <code>bytes m_StockName = 15;</code>
                 */
                public ByteString getMStockName() {
                    return mStockName_;
                }
                /**
                 * <code>bytes m_StockName = 15;</code>
                 */
                public Builder setMStockName(ByteString value) {
                    // Null is rejected, as for field 1.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mStockName_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>bytes m_StockName = 15;</code>
                 */
                public Builder clearMStockName() {

                    // Back to ByteString.EMPTY.
                    mStockName_ = getDefaultInstance().getMStockName();
                    onChanged();
                    return this;
                }

                private double mDBeforeVolumn_ ;
                /**
                 * <code>double m_dBeforeVolumn = 16;</code>
                 */
                public double getMDBeforeVolumn() {
                    return mDBeforeVolumn_;
                }
                /**
                 * <code>double m_dBeforeVolumn = 16;</code>
                 */
                public Builder setMDBeforeVolumn(double value) {

                    // Stored as given; fields 16 to 24 each cost one more tag byte than fields
                    // below 16.
                    mDBeforeVolumn_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dBeforeVolumn = 16;</code>
                 */
                public Builder clearMDBeforeVolumn() {

                    mDBeforeVolumn_ = 0D;
                    onChanged();
                    return this;
                }

                private double mDBeforeHigh_ ;
                /**
                 * <code>double m_dBeforeHigh = 17;</code>
                 */
                public double getMDBeforeHigh() {
                    return mDBeforeHigh_;
                }
                /**
                 * <code>double m_dBeforeHigh = 17;</code>
                 */
                public Builder setMDBeforeHigh(double value) {

                    mDBeforeHigh_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dBeforeHigh = 17;</code>
                 */
                public Builder clearMDBeforeHigh() {

                    mDBeforeHigh_ = 0D;
                    onChanged();
                    return this;
                }

                private double mDBeforeLow_ ;
                /**
                 * <code>double m_dBeforeLow = 18;</code>
                 */
                public double getMDBeforeLow() {
                    return mDBeforeLow_;
                }
                /**
                 * <code>double m_dBeforeLow = 18;</code>
                 */
                public Builder setMDBeforeLow(double value) {

                    mDBeforeLow_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dBeforeLow = 18;</code>
                 */
                public Builder clearMDBeforeLow() {

                    mDBeforeLow_ = 0D;
                    onChanged();
                    return this;
                }

                private double mDEndVolume_ ;
                /**
                 * <code>double m_dEndVolume = 19;</code>
                 */
                public double getMDEndVolume() {
                    return mDEndVolume_;
                }
                /**
                 * <code>double m_dEndVolume = 19;</code>
                 */
                public Builder setMDEndVolume(double value) {

                    mDEndVolume_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dEndVolume = 19;</code>
                 */
                public Builder clearMDEndVolume() {

                    mDEndVolume_ = 0D;
                    onChanged();
                    return this;
                }

                private double mDEndHigh_ ;
                /**
                 * <code>double m_dEndHigh = 20;</code>
                 */
                public double getMDEndHigh() {
                    return mDEndHigh_;
                }
                /**
                 * <code>double m_dEndHigh = 20;</code>
                 */
                public Builder setMDEndHigh(double value) {

                    mDEndHigh_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dEndHigh = 20;</code>
                 */
                public Builder clearMDEndHigh() {

                    mDEndHigh_ = 0D;
                    onChanged();
                    return this;
                }

                private double mDEndLow_ ;
                /**
                 * <code>double m_dEndLow = 21;</code>
                 */
                public double getMDEndLow() {
                    return mDEndLow_;
                }
                /**
                 * <code>double m_dEndLow = 21;</code>
                 */
                public Builder setMDEndLow(double value) {

                    mDEndLow_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dEndLow = 21;</code>
                 */
                public Builder clearMDEndLow() {

                    mDEndLow_ = 0D;
                    onChanged();
                    return this;
                }

                private long mI64BeforeTime_ ;
                /**
                 * <code>int64 m_i64BeforeTime = 22;</code>
                 */
                public long getMI64BeforeTime() {
                    return mI64BeforeTime_;
                }
                /**
                 * <code>int64 m_i64BeforeTime = 22;</code>
                 */
                public Builder setMI64BeforeTime(long value) {

                    // Any long is accepted, with 0 meaning left out.
                    mI64BeforeTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 m_i64BeforeTime = 22;</code>
                 */
                public Builder clearMI64BeforeTime() {

                    mI64BeforeTime_ = 0L;
                    onChanged();
                    return this;
                }

                private long mI64EndTime_ ;
                /**
                 * <code>int64 m_i64EndTime = 23;</code>
                 */
                public long getMI64EndTime() {
                    return mI64EndTime_;
                }
                /**
                 * <code>int64 m_i64EndTime = 23;</code>
                 */
                public Builder setMI64EndTime(long value) {

                    mI64EndTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 m_i64EndTime = 23;</code>
                 */
                public Builder clearMI64EndTime() {

                    mI64EndTime_ = 0L;
                    onChanged();
                    return this;
                }

                private double mDBeforePrice_ ;
                /**
                 * <code>double m_dBeforePrice = 24;</code>
                 */
                public double getMDBeforePrice() {
                    return mDBeforePrice_;
                }
                /**
                 * <code>double m_dBeforePrice = 24;</code>
                 */
                public Builder setMDBeforePrice(double value) {

                    mDBeforePrice_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_dBeforePrice = 24;</code>
                 */
                public Builder clearMDBeforePrice() {

                    mDBeforePrice_ = 0D;
                    onChanged();
                    return this;
                }

                private int mISystemStockState_ ;
                /**
                 * <code>int32 m_iSystemStockState = 25;</code>
                 */
                public int getMISystemStockState() {
                    return mISystemStockState_;
                }
                /**
                 * <code>int32 m_iSystemStockState = 25;</code>
                 */
                public Builder setMISystemStockState(int value) {

                    // Any int32 is stored; 0 is left out when written.
                    mISystemStockState_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_iSystemStockState = 25;</code>
                 */
                public Builder clearMISystemStockState() {

                    mISystemStockState_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Ignores the given set; the record's getUnknownFields is always empty.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also ignores its argument.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared default record; also the starting point addMSPanKouBuilder gives each new
             * nested builder.
             */
            private static final GJ_ETN_STOCK_PANKOU DEFAULT_INSTANCE;
            static {
                // Built by the no-arg constructor, so all 25 fields hold their defaults.
                DEFAULT_INSTANCE = new GJ_ETN_STOCK_PANKOU();
            }

            public static GJ_ETN_STOCK_PANKOU getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser reused for standalone records and by the response's parsing constructor
             * through parser().
             */
            private static final Parser<GJ_ETN_STOCK_PANKOU>
                    PARSER = new AbstractParser<GJ_ETN_STOCK_PANKOU>() {
                public GJ_ETN_STOCK_PANKOU parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GJ_ETN_STOCK_PANKOU(input, extensionRegistry);
                }
            };

            /**
             * Hands PARSER to readMessage in the response's parsing constructor.
             */
            public static Parser<GJ_ETN_STOCK_PANKOU> parser() {
                return PARSER;
            }

            @Override
            public Parser<GJ_ETN_STOCK_PANKOU> getParserForType() {
                return PARSER;
            }

            public GJ_ETN_STOCK_PANKOU getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view of one record of the response's field 4: a double, an int64 and a double.
         */
        public interface GJ_ETN_TICKDATAOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>double m_Price = 1;</code>
             */
            double getMPrice();

            /**
             * <code>int64 m_Time = 2;</code>
             */
            long getMTime();

            /**
             * <code>double m_Volume = 3;</code>
             */
            double getMVolume();
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA}
         */
        public  static final class GJ_ETN_TICKDATA extends
                GeneratedMessage implements
                GJ_ETN_TICKDATAOrBuilder {
            // Use GJ_ETN_TICKDATA.newBuilder() to construct.
            private GJ_ETN_TICKDATA(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * Defaults 0D, 0L and 0D; a record holding only these serialises to zero bytes.
             */
            private GJ_ETN_TICKDATA() {
                mPrice_ = 0D;
                mTime_ = 0L;
                mVolume_ = 0D;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Tag loop for a tick record: tag 9 = field 1 << 3 | 1 (double), 16 = field 2 << 3 | 0
             * (varint int64), 25 = field 3 << 3 | 1 (double).
             */
            private GJ_ETN_TICKDATA(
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
                            case 9: {

                                // Fixed 8 bytes, little-endian.
                                mPrice_ = input.readDouble();
                                break;
                            }
                            case 16: {

                                mTime_ = input.readInt64();
                                break;
                            }
                            case 25: {

                                mVolume_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial tick record travels with the exception.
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
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_TICKDATA.class, Builder.class);
            }

            /**
             * Field numbers 1 to 3, matching tags 9, 16 and 25 above and the accessor names
             * MPrice, MTime and MVolume in the outer static initializer.
             */
            public static final int M_PRICE_FIELD_NUMBER = 1;
            private double mPrice_;
            /**
             * <code>double m_Price = 1;</code>
             */
            public double getMPrice() {
                return mPrice_;
            }

            public static final int M_TIME_FIELD_NUMBER = 2;
            private long mTime_;
            /**
             * <code>int64 m_Time = 2;</code>
             */
            public long getMTime() {
                return mTime_;
            }

            public static final int M_VOLUME_FIELD_NUMBER = 3;
            private double mVolume_;
            /**
             * <code>double m_Volume = 3;</code>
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

            /**
             * Writes only non-default fields; both 0.0 and -0.0 compare equal to 0D and are left
             * out.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (mPrice_ != 0D) {
                    output.writeDouble(1, mPrice_);
                }
                if (mTime_ != 0L) {
                    output.writeInt64(2, mTime_);
                }
                if (mVolume_ != 0D) {
                    output.writeDouble(3, mVolume_);
                }
            }

            /**
             * Example: price and volume set and mTime_ = 1000 give 9 + (1 tag + 2 varint bytes) +
             * 9 = 21 bytes; inside the response this record then costs 1 + 1 + 21 = 23.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (mPrice_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(1, mPrice_);
                }
                if (mTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(2, mTime_);
                }
                if (mVolume_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(3, mVolume_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Bitwise double comparison as in the record type above: NaN matches NaN, 0.0 does not
             * match -0.0.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_TICKDATA)) {
                    return super.equals(obj);
                }
                GJ_ETN_TICKDATA other = (GJ_ETN_TICKDATA) obj;

                boolean result = true;
                result = result && (
                        Double.doubleToLongBits(getMPrice())
                                == Double.doubleToLongBits(
                                other.getMPrice()));
                result = result && (getMTime()
                        == other.getMTime());
                result = result && (
                        Double.doubleToLongBits(getMVolume())
                                == Double.doubleToLongBits(
                                other.getMVolume()));
                return result;
            }

            /**
             * Hash built from the same bit patterns that equals compares.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + M_PRICE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMPrice()));
                hash = (37 * hash) + M_TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMTime());
                hash = (37 * hash) + M_VOLUME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMVolume()));
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Standalone parse entry points, all ending in PARSER.
             */
            public static GJ_ETN_TICKDATA parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_TICKDATA parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_TICKDATA parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_TICKDATA parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_TICKDATA parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_TICKDATA parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_TICKDATA parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static GJ_ETN_TICKDATA parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_TICKDATA parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_TICKDATA parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Builders start empty, from DEFAULT_INSTANCE.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GJ_ETN_TICKDATA prototype) {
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
             * Protobuf type {@code GJ.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA}
             */
            public  static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    GJ_ETN_TICKDATAOrBuilder {
                /**
                 * Builder with three private values; no nested fields, so nothing is shared with
                 * built records.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GJ_ETN_TICKDATA.class, Builder.class);
                }

                // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GJ_ETN_TICKDATA.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets to 0D, 0L and 0D.
                 */
                public Builder clear() {
                    super.clear();
                    mPrice_ = 0D;

                    mTime_ = 0L;

                    mVolume_ = 0D;

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ETNASKTICK.internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_descriptor;
                }

                public GJ_ETN_TICKDATA getDefaultInstanceForType() {
                    return GJ_ETN_TICKDATA.getDefaultInstance();
                }

                public GJ_ETN_TICKDATA build() {
                    GJ_ETN_TICKDATA result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the three primitives into a new record.
                 */
                public GJ_ETN_TICKDATA buildPartial() {
                    GJ_ETN_TICKDATA result = new GJ_ETN_TICKDATA(this);
                    result.mPrice_ = mPrice_;
                    result.mTime_ = mTime_;
                    result.mVolume_ = mVolume_;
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
                    if (other instanceof GJ_ETN_TICKDATA) {
                        return mergeFrom((GJ_ETN_TICKDATA)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies only non-default values; -0.0 and 0 in other are not copied.
                 */
                public Builder mergeFrom(GJ_ETN_TICKDATA other) {
                    if (other == GJ_ETN_TICKDATA.getDefaultInstance()) return this;
                    if (other.getMPrice() != 0D) {
                        setMPrice(other.getMPrice());
                    }
                    if (other.getMTime() != 0L) {
                        setMTime(other.getMTime());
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

                /**
                 * Merges the partly parsed record on error before rethrowing.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    GJ_ETN_TICKDATA parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_TICKDATA) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private double mPrice_ ;
                /**
                 * <code>double m_Price = 1;</code>
                 */
                public double getMPrice() {
                    return mPrice_;
                }
                /**
                 * <code>double m_Price = 1;</code>
                 */
                public Builder setMPrice(double value) {

                    // Stored as given, NaN included.
                    mPrice_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_Price = 1;</code>
                 */
                public Builder clearMPrice() {

                    mPrice_ = 0D;
                    onChanged();
                    return this;
                }

                private long mTime_ ;
                /**
                 * <code>int64 m_Time = 2;</code>
                 */
                public long getMTime() {
                    return mTime_;
                }
                /**
                 * <code>int64 m_Time = 2;</code>
                 */
                public Builder setMTime(long value) {

                    // Any long is accepted and written as a varint of 1 to 10 bytes.
                    mTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 m_Time = 2;</code>
                 */
                public Builder clearMTime() {

                    mTime_ = 0L;
                    onChanged();
                    return this;
                }

                private double mVolume_ ;
                /**
                 * <code>double m_Volume = 3;</code>
                 */
                public double getMVolume() {
                    return mVolume_;
                }
                /**
                 * <code>double m_Volume = 3;</code>
                 */
                public Builder setMVolume(double value) {

                    mVolume_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_Volume = 3;</code>
                 */
                public Builder clearMVolume() {

                    mVolume_ = 0D;
                    onChanged();
                    return this;
                }
                /**
                 * Ignores the given set, like the other builders here.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also ignores its argument.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared default tick record; addMTickDataAyBuilder starts from it.
             */
            private static final GJ_ETN_TICKDATA DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new GJ_ETN_TICKDATA();
            }

            public static GJ_ETN_TICKDATA getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reused for standalone parsing and by readMessage in the response's parsing
             * constructor.
             */
            private static final Parser<GJ_ETN_TICKDATA>
                    PARSER = new AbstractParser<GJ_ETN_TICKDATA>() {
                public GJ_ETN_TICKDATA parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GJ_ETN_TICKDATA(input, extensionRegistry);
                }
            };

            public static Parser<GJ_ETN_TICKDATA> parser() {
                return PARSER;
            }

            @Override
            public Parser<GJ_ETN_TICKDATA> getParserForType() {
                return PARSER;
            }

            public GJ_ETN_TICKDATA getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Default response: empty bytes, zero ints and two empty lists.
         */
        private static final GJ_ETN_ASK_TICK_RES DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_TICK_RES();
        }

        public static GJ_ETN_ASK_TICK_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for the response; parsePartialFrom runs the parsing constructor, which in turn
         * uses the two nested parsers.
         */
        private static final Parser<GJ_ETN_ASK_TICK_RES>
                PARSER = new AbstractParser<GJ_ETN_ASK_TICK_RES>() {
            public GJ_ETN_ASK_TICK_RES parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_TICK_RES(input, extensionRegistry);
            }
        };

        /**
         * Exposes PARSER for code that reads the response as a nested value.
         */
        public static Parser<GJ_ETN_ASK_TICK_RES> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_TICK_RES> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_TICK_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-type descriptors and reflection tables, each assigned once by the static block below and
     * read by getDescriptor and internalGetFieldAccessorTable in the message and builder classes.
     */
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_TICK_REQ_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_TICK_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_TICK_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_fieldAccessorTable;

    /**
     * File descriptor, set by the assigner during the static block; the JVM completes that block
     * before any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the message definitions, split over several string literals; it is
        // read only by internalBuildGeneratedFileFrom and must agree with the field numbers, types
        // and names used by the classes above.
        String[] descriptorData = {
                "\n\022ETN_ASK_TICK.proto\022\002GJ\"O\n\023GJ_ETN_ASK_T" +
                        "ICK_REQ\022\021\n\tm_StockID\030\001 \001(\014\022\017\n\007m_iFlag\030\002 " +
                        "\001(\005\022\024\n\014m_iTickState\030\003 \001(\005\"\315\006\n\023GJ_ETN_ASK" +
                        "_TICK_RES\022\016\n\006m_Info\030\001 \001(\014\022\021\n\tm_ErrCode\030" +
                        "\002 \001(\005\022>\n\tm_sPanKou\030\003 \003(\0132+.GJ." +
                        "GJ_ETN_ASK_TICK_" +
                        "RES.GJ_ETN_STOCK_PANKOU\022=\n\014m_TickDataAy\030" +
                        "\004 \003(\0132\'.GJ." +
                        "GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA" +
                        "\022\025\n\rm_ServerState\030\005 \001(\014\022\024\n\014m_iTickState",
                "\030\006 \001(\005\032\240\004\n\023GJ_ETN_STOCK_PANKOU\022\021\n\tm_Stock" +
                        "ID\030\001 \001(\014\022\022\n\nm_NewPrice\030\002 \001(\001\022\016\n\006m_High\030\003" +
                        " \001(\001\022\r\n\005m_Low\030\004 \001(\001\022\016\n\006m_Open\030\005 \001(\001\022\017\n\007m_" +
                        "Close\030\006 \001(\001\022\023\n\013m_LastClose\030\007 \001(\001\022\020\n\010m_Vo" +
                        "lume\030\010 \001(\001\022\023\n\013m_BuyPrice1\030\t \001(\001\022\024\n\014m_Buy" +
                        "Volume1\030\n \001(\005\022\024\n\014m_SellPrice1\030\013 \001(\001\022\025\n\rm" +
                        "_SellVolume1\030\014 \001(\005\022\016\n\006m_Time\030\r \001(\003\022\027\n\017m_O" +
                        "perationTime\030\016 \001(\003\022\023\n\013m_StockName\030\017 \001(\014\022\027" +
                        "\n\017m_dBeforeVolumn\030\020 \001(\001\022\025\n\rm_dBeforeHigh\030" +
                        "\021 \001(\001\022\024\n\014m_dBeforeLow\030\022 \001(\001\022\024\n\014m_dEndVolu",
                "me\030\023 \001(\001\022\022\n\nm_dEndHigh\030\024 \001(\001\022\021\n\tm_dEndLow\030" +
                        "\025 \001(\001\022\027\n\017m_i64BeforeTime\030\026 \001(\003\022\024\n\014m_i64En" +
                        "dTime\030\027 \001(\003\022\026\n\016m_dBeforePrice\030\030 \001(\001\022\033\n\023m" +
                        "_iSystemStockState\030\031 \001(\005\032D\n\017GJ_ETN_TICKD" +
                        "ATA\022\017\n\007m_Price\030\001 \001(\001\022\016\n\006m_Time\030\002 \001(\003\022\020\n\010m" +
                        "_Volume\030\003 \001(\001b\006proto3"
        };
        // Receives the built FileDescriptor and stores it in descriptor; returning null supplies
        // no extension registry, and none of the types here declares extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data with an empty dependency array and
        // calls the assigner, so getDescriptor returns it from the next statement on.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Top-level types are looked up by declaration order: index 0 for the request and 1 for
        // the response; swapping them would bind each class to the other's descriptor.
        internal_static_GJ_GJ_ETN_ASK_TICK_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-cased field name from which the table derives method names such as
        // getMStockID and setMStockID, so each must match a method on the class and its Builder,
        // listed in field order.
        internal_static_GJ_GJ_ETN_ASK_TICK_REQ_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_TICK_REQ_descriptor,
                new String[] { "MStockID", "MIFlag", "MITickState", });
        // Index 1: the response.
        internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six names for fields 1 to 6; the repeated ones, MSPanKou and MTickDataAy, map to the
        // list accessors.
        internal_static_GJ_GJ_ETN_ASK_TICK_RES_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor,
                new String[] { "MInfo", "MErrCode", "MSPanKou", "MTickDataAy", "MServerState", "MITickState", });
        // Nested types of the response by declaration order: 0 is GJ_ETN_STOCK_PANKOU, 1 is
        // GJ_ETN_TICKDATA.
        internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_descriptor =
                internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor.getNestedTypes().get(0);
        // 25 names, in the order of field numbers 1 to 25.
        internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_STOCK_PANKOU_descriptor,
                new String[] { "MStockID", "MNewPrice", "MHigh", "MLow", "MOpen", "MClose", "MLastClose", "MVolume", "MBuyPrice1", "MBuyVolume1", "MSellPrice1", "MSellVolume1", "MTime", "MOperationTime", "MStockName", "MDBeforeVolumn", "MDBeforeHigh", "MDBeforeLow", "MDEndVolume", "MDEndHigh", "MDEndLow", "MI64BeforeTime", "MI64EndTime", "MDBeforePrice", "MISystemStockState", });
        // Index 1 among the response's nested types.
        internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_descriptor =
                internal_static_GJ_GJ_ETN_ASK_TICK_RES_descriptor.getNestedTypes().get(1);
        // Three names for the tick record, in field order.
        internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_TICK_RES_GJ_ETN_TICKDATA_descriptor,
                new String[] { "MPrice", "MTime", "MVolume", });
    }

}
