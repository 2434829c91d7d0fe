/*
 * Defines three protobuf message types with their builders: a request holding a byte-string stock
 * id, two int32 codes and two int64 bounds; a response holding an info byte string, an error code,
 * a stock id and a repeated list of GJ_ETN_KLINEDATA records; and that record type, with six
 * doubles and an int64 time. Incoming bytes go through each type's PARSER into a private stream
 * constructor that fills fields tag by tag. Outgoing messages are filled in a Builder and frozen
 * by buildPartial. The static block at the end builds the file descriptor and field accessor
 * tables, which every getDescriptor call and every reflective builder method reads. Fields follow
 * proto3 rules: zero or empty values are not written, and merges copy only non-default values.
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
 * Holder type with a private constructor, so it is never instantiated. It only hosts the nested
 * message classes and the static descriptor state they all read through its fields.
 */
public final class ETNASKTIMEKLINEDAYLINE {
    private ETNASKTIMEKLINEDAYLINE() {
    }

    /**
     * No extensions are declared for these messages, so registering them adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload. The cast is needed because without it the call would pick
     * this same overload and recurse.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the request message and its Builder, so callers can read the five
     * fields from either one without building first.
     */
    public interface GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQOrBuilder extends
            MessageOrBuilder {

        /**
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
         * <code>optional int64 m_BeginTime = 4;</code>
         */
        long getMBeginTime();

        /**
         * <code>optional int64 m_EndTime = 5;</code>
         */
        long getMEndTime();
    }

    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ}
     */
    public static final class GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ extends
            GeneratedMessageV3 implements
            GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQOrBuilder {

        /**
         * Wire field numbers. Each tag handled by the parsing constructor is the field number
         * shifted left three bits, plus the wire type. For example, field 2 sent as a varint gives
         * (2 << 3) | 0 = 16, and field 1 sent length-delimited gives (1 << 3) | 2 = 10.
         */
        public static final int M_STOCKID_FIELD_NUMBER = 1;
        public static final int M_KLINETYPE_FIELD_NUMBER = 2;
        public static final int M_EXTYPE_FIELD_NUMBER = 3;
        public static final int M_BEGINTIME_FIELD_NUMBER = 4;
        public static final int M_ENDTIME_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-default instance, assigned in the static block below. toBuilder, newBuilder
         * and Builder.mergeFrom compare against it by identity, which lets them skip
         * field-by-field work for it.
         */
        private static final GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ DEFAULT_INSTANCE;
        /**
         * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a
         * stream, ends up here. parsePartialFrom only runs the stream constructor, so a message
         * that fails mid-stream still exists and rides inside the thrown exception.
         */
        private static final Parser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ>
                PARSER = new AbstractParser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ>() {
            @Override
            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ();
        }

        /**
         * Message state. It is written only by the two private constructors and by
         * Builder.buildPartial before the instance is returned, so callers see a message that no
         * longer changes. The memoized size and hash below depend on that.
         */
        private ByteString mStockID_;
        private int mKlineType_;
        private int mExType_;
        private long mBeginTime_;
        private long mEndTime_;
        /**
         * Cache for isInitialized: -1 means not computed yet and 1 means true. Nothing in this
         * class ever stores 0, so the false branch in isInitialized is never taken.
         */
        private byte memoizedIsInitialized = -1;

        // Use GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies the builder's fields in right after
            // this call.
            super(builder);
        }

        /**
         * Puts every field at its proto3 default. The parsing constructor calls this first, so a
         * field missing from the input keeps the value set here. For example, a message carrying
         * only field 2 ends up with an empty stock id and zero times.
         */
        private GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ() {
            mStockID_ = ByteString.EMPTY;
            mKlineType_ = 0;
            mExType_ = 0;
            mBeginTime_ = 0L;
            mEndTime_ = 0L;
        }

        /**
         * Always returns the empty set. Fields the parser skipped are therefore not kept, and
         * writeTo cannot send them on again.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input. Known tags go to their fields and anything else is
         * skipped. A field that appears twice keeps the later value. For example, bytes 16 3 16 7
         * give m_KlineType 7. Failures are rethrown with this half-filled instance attached, so
         * Builder.mergeFrom can still merge what was read.
         */
        private GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag yields 0 once the input, or the current length limit of an enclosing
                    // message, is used up. That is the normal way the loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are skipped and dropped. skipField returns false
                            // on an end-group tag, which also ends the loop instead of reading
                            // past the group.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited: a length varint followed by that
                        // many bytes, which become the stock id.
                        case 10: {
                            mStockID_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 as a varint. A negative int32 arrives as a ten-byte
                        // varint, and readInt32 keeps its low 32 bits.
                        case 16: {
                            mKlineType_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3, varint wire type.
                        case 24: {
                            mExType_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is field 4 as a varint, read into the full 64-bit value.
                        case 32: {
                            mBeginTime_ = input.readInt64();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0: field 5 as a varint, the end-time counterpart of
                        // tag 32.
                        case 40: {
                            mEndTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers only ever see
                // InvalidProtocolBufferException, which carries the partial message as well.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the instance handed out through an
                // exception is finished the same way as a normal one.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Read from the outer class's static field, which the static block fills in when the
            // outer class initialises.
            return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds field names to this class's getters and the Builder's
            // setters the first time reflection needs it. Later calls reuse that binding.
            return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ.class, Builder.class);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ> parser() {
            return PARSER;
        }

        /**
         * The ByteString and byte[] overloads throw InvalidProtocolBufferException directly. The
         * InputStream and CodedInputStream overloads below go through parseWithIOException, so a
         * plain IOException from the stream reaches the caller as itself.
         */
        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes. This lets
         * several messages be read one after another from one stream.
         */
        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Calling toBuilder on the default instance takes its short path, so this always returns a
         * fresh Builder holding only defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype, so only its non-default fields are copied
         * into the new Builder.
         */
        public static Builder newBuilder(GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a bare Builder. Any other
            // instance has its non-default fields copied in through Builder.mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQOrBuilder {
            /**
             * Builder-side copies of the five fields, starting at the same defaults as the
             * message. They stay private to the builder until buildPartial copies them out.
             */
            private ByteString mStockID_ = ByteString.EMPTY;
            private int mKlineType_;
            private int mExType_;
            private long mBeginTime_;
            private long mEndTime_;

            // Construct using GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ.newBuilder()
            private Builder() {
                // The request has no message-typed fields, so the forced-initialization check has
                // nothing to create.
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(BuilderParent). onChanged then notifies the enclosing
             * builder whenever a field here changes.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the superclass state first, then each field to the value the message's
             * no-argument constructor uses. A cleared builder therefore builds a message equal to
             * the default instance.
             */
            public Builder clear() {
                super.clear();
                mStockID_ = ByteString.EMPTY;

                mKlineType_ = 0;

                mExType_ = 0;

                mBeginTime_ = 0L;

                mEndTime_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_descriptor;
            }

            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ.getDefaultInstance();
            }

            /**
             * isInitialized always returns true because there are no required fields, so this
             * check never throws and build behaves like buildPartial.
             */
            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ build() {
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's fields into a new message. ByteString is immutable, so sharing
             * the same stock id object with the builder is fine, and later setter calls on the
             * builder do not change the built message.
             */
            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ buildPartial() {
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ result = new GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ(this);
                result.mStockID_ = mStockID_;
                result.mKlineType_ = mKlineType_;
                result.mExType_ = mExType_;
                result.mBeginTime_ = mBeginTime_;
                result.mEndTime_ = mEndTime_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * This and the neighbouring reflective methods pass straight to
             * GeneratedMessageV3.Builder, which finds the field through the accessor table and
             * then calls the typed setter or clearer.
             */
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
             * Takes the typed merge when the argument is this exact message type. Any other
             * Message goes to the generic descriptor-driven merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ) {
                    return mergeFrom((GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field whose value in other is not the proto3 default. For example, if
             * this builder holds m_KlineType 3 and m_BeginTime 100, and other holds m_KlineType 0
             * and m_BeginTime 200, the result is 3 and 200. A zero in other can therefore never
             * clear a value here.
             */
            public Builder mergeFrom(GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ other) {
                if (other == GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ.getDefaultInstance()) return this;
                if (other.getMStockID() != ByteString.EMPTY) {
                    setMStockID(other.getMStockID());
                }
                if (other.getMKlineType() != 0) {
                    setMKlineType(other.getMKlineType());
                }
                if (other.getMExType() != 0) {
                    setMExType(other.getMExType());
                }
                if (other.getMBeginTime() != 0L) {
                    setMBeginTime(other.getMBeginTime());
                }
                if (other.getMEndTime() != 0L) {
                    setMEndTime(other.getMEndTime());
                }
                // Tells any parent builder that this builder changed, even if every field of other
                // was a default.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. If parsing
             * fails, the finally block still merges whatever fields were read before the failure,
             * and then the original IOException is rethrown. Callers must therefore expect a
             * half-updated builder after an exception.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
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

                // Restores the default instance's value, which is ByteString.EMPTY as set by the
                // message's no-argument constructor.
                mStockID_ = getDefaultInstance().getMStockID();
                onChanged();
                return this;
            }

            @Override
            public int getMKlineType() {
                return mKlineType_;
            }

            /**
             * <code>optional int32 m_KlineType = 2;</code>
             */
            public Builder setMKlineType(int value) {

                // Any int is accepted. A value of 0 is never serialized, so the receiver cannot
                // tell it from a cleared field.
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

            @Override
            public int getMExType() {
                return mExType_;
            }

            /**
             * <code>optional int32 m_ExType = 3;</code>
             */
            public Builder setMExType(int value) {

                // Same rule as setMKlineType: any int is stored, and 0 disappears on the wire.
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

            @Override
            public long getMBeginTime() {
                return mBeginTime_;
            }

            /**
             * <code>optional int64 m_BeginTime = 4;</code>
             */
            public Builder setMBeginTime(long value) {

                // Any long is accepted and kept as is. As with the other scalar fields, 0 is not
                // written and reads back the same as never set.
                mBeginTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 m_BeginTime = 4;</code>
             */
            public Builder clearMBeginTime() {

                mBeginTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getMEndTime() {
                return mEndTime_;
            }

            /**
             * <code>optional int64 m_EndTime = 5;</code>
             */
            public Builder setMEndTime(long value) {

                // Stores the value unchanged. Nothing here compares it with m_BeginTime.
                mEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 m_EndTime = 5;</code>
             */
            public Builder clearMEndTime() {

                mEndTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The argument is ignored and nothing is stored. Together with getUnknownFields, this
             * means unknown fields never survive a build.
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
         * <code>optional bytes m_StockID = 1;</code>
         */
        public ByteString getMStockID() {
            return mStockID_;
        }

        /**
         * <code>optional int32 m_KlineType = 2;</code>
         */
        public int getMKlineType() {
            return mKlineType_;
        }

        /**
         * <code>optional int32 m_ExType = 3;</code>
         */
        public int getMExType() {
            return mExType_;
        }

        /**
         * <code>optional int64 m_BeginTime = 4;</code>
         */
        public long getMBeginTime() {
            return mBeginTime_;
        }

        /**
         * <code>optional int64 m_EndTime = 5;</code>
         */
        public long getMEndTime() {
            return mEndTime_;
        }

        /**
         * Caches the result after the first call. With no required fields the answer is always
         * true, and the cache only saves the branch.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and leaves out defaults. For example, a request with
         * only m_ExType 2 becomes exactly two bytes: tag 24 followed by 2. The default instance
         * writes nothing at all.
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
            if (mBeginTime_ != 0L) {
                output.writeInt64(4, mBeginTime_);
            }
            if (mEndTime_ != 0L) {
                output.writeInt64(5, mEndTime_);
            }
        }

        /**
         * Adds up the bytes writeTo will produce. For example, a 6-byte stock id costs 1 + 1 + 6 =
         * 8, m_KlineType 1 costs 2, m_BeginTime 1000 costs 1 + 2 = 3, and zero fields cost
         * nothing, for a total of 13.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // A value other than -1 means the size was already computed. Caching it is valid only
            // because the message does not change after construction.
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
            if (mBeginTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, mBeginTime_);
            }
            if (mEndTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, mEndTime_);
            }
            // Cached so that writing a message nested inside another does not recompute its size
            // on every call.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the five field values and ignores how the instances were made, so a parsed
         * message and a built one with the same values are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ)) {
                // An argument of another type goes to the superclass comparison, which decides by
                // descriptor and field values.
                return super.equals(obj);
            }
            GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ other = (GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ) obj;

            boolean result = true;
            result = result && (getMStockID()
                    .equals(other.getMStockID()));
            result = result && (getMKlineType()
                    == other.getMKlineType());
            result = result && (getMExType()
                    == other.getMExType());
            result = result && (getMBeginTime()
                    == other.getMBeginTime());
            result = result && (getMEndTime()
                    == other.getMEndTime());
            return result;
        }

        /**
         * The cached hash uses 0 to mean not computed yet. A hash that really works out to 0 is
         * therefore recomputed on every call, but it stays correct.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor makes messages of different types hash apart even when
            // their field values match.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
            hash = (53 * hash) + getMStockID().hashCode();
            hash = (37 * hash) + M_KLINETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMKlineType();
            hash = (37 * hash) + M_EXTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMExType();
            hash = (37 * hash) + M_BEGINTIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so both halves of the time
            // affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getMBeginTime());
            hash = (37 * hash) + M_ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMEndTime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Parser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives a Builder linked to a parent, so edits made through it mark the enclosing builder
         * as changed.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the response message and its Builder. The list accessors return
     * either built records or live nested builders, depending on which one is asked.
     */
    public interface GJ_ETN_ASK_TIME_KLINE_DAYLINE_RESOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional bytes m_Info = 1;</code>
         */
        ByteString getMInfo();

        /**
         * <code>optional int32 m_ErrCode = 2;</code>
         */
        int getMErrCode();

        /**
         * <code>optional bytes m_StockID = 3;</code>
         */
        ByteString getMStockID();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        List<GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA>
        getMKlineAyList();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA getMKlineAy(int index);

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        int getMKlineAyCount();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        List<? extends GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATAOrBuilder>
        getMKlineAyOrBuilderList();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES}
     */
    public static final class GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES extends
            GeneratedMessageV3 implements
            GJ_ETN_ASK_TIME_KLINE_DAYLINE_RESOrBuilder {

        /**
         * Field 4 is a repeated message. Each record arrives as its own tag 34, which is (4 << 3)
         * | 2, followed by a length and the record's bytes.
         */
        public static final int M_INFO_FIELD_NUMBER = 1;
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        public static final int M_STOCKID_FIELD_NUMBER = 3;
        public static final int M_KLINEAY_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default response with an empty list. Merges and toBuilder test for it by
         * identity.
         */
        private static final GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES DEFAULT_INSTANCE;
        private static final Parser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES>
                PARSER = new AbstractParser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES>() {
            @Override
            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES();
        }

        /**
         * Always 0 in built messages, since buildPartial assigns to_bitField0_, which stays 0.
         * Only the Builder's bit field carries meaning.
         */
        private int bitField0_;
        private ByteString mInfo_;
        private int mErrCode_;
        private ByteString mStockID_;
        /**
         * Never changed after construction. It holds either the shared empty list, an unmodifiable
         * wrapper made by the parser, or a list frozen by Builder.buildPartial or shared through
         * Builder.mergeFrom.
         */
        private List<GJ_ETN_KLINEDATA> mKlineAy_;
        private byte memoizedIsInitialized = -1;

        // Use GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.newBuilder() to construct.
        private GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES() {
            mInfo_ = ByteString.EMPTY;
            mErrCode_ = 0;
            mStockID_ = ByteString.EMPTY;
            // The shared empty list stands in until the first record arrives, so a response with
            // no records allocates nothing.
            mKlineAy_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x8 here records that the parser has swapped the shared empty list for its own
            // ArrayList, so later records go into that list.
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
                        // Tag 10 is field 1, length-delimited, read into m_Info.
                        case 10: {
                            mInfo_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 as a varint. A negative error code still arrives as a
                        // ten-byte varint and comes back as the same int.
                        case 16: {
                            mErrCode_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2: the stock id, read as a length-prefixed byte
                        // string.
                        case 26: {
                            mStockID_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            // On the first record the shared empty list is replaced by a new
                            // ArrayList and the bit is set. Every later record is appended to that
                            // same list, so the wire order is kept.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                mKlineAy_ = new ArrayList<GJ_ETN_KLINEDATA>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // readMessage reads the length prefix and parses that span with the
                            // record's own parser, then returns to this loop at the next tag.
                            mKlineAy_.add(
                                    input.readMessage(GJ_ETN_KLINEDATA.parser(), extensionRegistry));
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
                // Runs even when parsing fails, so the partial message attached to the exception
                // also exposes a read-only list.
                if ((mutable_bitField0_ & 0x00000008)
                        == 0x00000008) {
                    mKlineAy_ = Collections.unmodifiableList(mKlineAy_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.class, Builder.class);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES> parser() {
            return PARSER;
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_RESOrBuilder {
            /**
             * Bit 0x8 set means mKlineAy_ is this builder's own ArrayList and can be changed in
             * place. Clear means the list may be shared with a built or merged message and must be
             * copied before any change.
             */
            private int bitField0_;
            private ByteString mInfo_ = ByteString.EMPTY;
            private int mErrCode_;
            private ByteString mStockID_ = ByteString.EMPTY;
            /**
             * Plain storage for the records while no field builder exists. It starts as the shared
             * empty list, with the bit clear.
             */
            private List<GJ_ETN_KLINEDATA> mKlineAy_ =
                    Collections.emptyList();
            /**
             * Null until a nested-builder accessor is called. Once created it holds the records
             * and mKlineAy_ is set to null, so every list method checks this field first to decide
             * which storage to use.
             */
            private RepeatedFieldBuilderV3<GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> mKlineAyBuilder_;

            // Construct using GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.alwaysUseFieldBuilders) {
                    // When the superclass flag alwaysUseFieldBuilders is set, the field builder is
                    // created at once, so the list is held by the field builder from the start.
                    getMKlineAyFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                // The scalar fields go back to their defaults. The list is reset in whichever
                // storage is currently active.
                mInfo_ = ByteString.EMPTY;

                mErrCode_ = 0;

                mStockID_ = ByteString.EMPTY;

                if (mKlineAyBuilder_ == null) {
                    // The shared empty list needs no copy, and clearing the bit makes the next add
                    // allocate a fresh ArrayList.
                    mKlineAy_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    mKlineAyBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_descriptor;
            }

            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.getDefaultInstance();
            }

            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES build() {
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars, then hands the record list to the new message in whichever
             * storage is active. In field-builder mode, mKlineAyBuilder_.build() produces the
             * list.
             */
            public GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES buildPartial() {
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES result = new GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                result.mStockID_ = mStockID_;
                if (mKlineAyBuilder_ == null) {
                    // Freezes the list before sharing it. For example, after two addMKlineAy calls
                    // the bit is set. Here the list is wrapped and the bit cleared, so a third add
                    // copies into a new ArrayList and the built message still has two records.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        mKlineAy_ = Collections.unmodifiableList(mKlineAy_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.mKlineAy_ = mKlineAy_;
                } else {
                    result.mKlineAy_ = mKlineAyBuilder_.build();
                }
                // The built message's own bit field is left at 0, because only the builder uses
                // the list bit.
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

            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES) {
                    return mergeFrom((GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars follow the non-default rule. Records from other are appended after the ones
             * already here. For example, a builder holding records A and B, merged with a message
             * holding C, ends with A, B, C.
             */
            public Builder mergeFrom(GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES other) {
                if (other == GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.getDefaultInstance()) return this;
                // Only non-empty info from other is copied. Merging a response with empty info
                // keeps whatever info this builder already holds.
                if (other.getMInfo() != ByteString.EMPTY) {
                    setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    setMErrCode(other.getMErrCode());
                }
                if (other.getMStockID() != ByteString.EMPTY) {
                    setMStockID(other.getMStockID());
                }
                // Plain-list mode: other's records are either adopted directly or appended,
                // depending on whether this builder already holds any.
                if (mKlineAyBuilder_ == null) {
                    if (!other.mKlineAy_.isEmpty()) {
                        if (mKlineAy_.isEmpty()) {
                            // The list of a built message is never changed, so adopting it avoids
                            // a copy. Clearing the bit makes sure the first later change copies it
                            // first.
                            mKlineAy_ = other.mKlineAy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Copies a shared list into a private ArrayList before appending, so
                            // other's list is never changed.
                            ensureMKlineAyIsMutable();
                            mKlineAy_.addAll(other.mKlineAy_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.mKlineAy_.isEmpty()) {
                        if (mKlineAyBuilder_.isEmpty()) {
                            // An empty field builder is dropped and other's list adopted directly,
                            // as in plain mode. A new field builder is made only when the
                            // superclass flag forces one.
                            mKlineAyBuilder_.dispose();
                            mKlineAyBuilder_ = null;
                            mKlineAy_ = other.mKlineAy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            mKlineAyBuilder_ =
                                    GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.alwaysUseFieldBuilders ?
                                            getMKlineAyFieldBuilder() : null;
                        } else {
                            // The field builder appends other's records after its existing ones,
                            // keeping their order.
                            mKlineAyBuilder_.addAllMessages(other.mKlineAy_);
                        }
                    }
                }
                // Called even when other contributed nothing, so a parent builder is told of every
                // merge.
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
                // Same recovery as the request builder: whatever was parsed before a failure,
                // including records already collected, is merged before the exception reaches the
                // caller.
                GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ByteString getMInfo() {
                return mInfo_;
            }

            /**
             * <code>optional bytes m_Info = 1;</code>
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
             * <code>optional bytes m_Info = 1;</code>
             */
            public Builder clearMInfo() {

                mInfo_ = getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            @Override
            public int getMErrCode() {
                return mErrCode_;
            }

            /**
             * <code>optional int32 m_ErrCode = 2;</code>
             */
            public Builder setMErrCode(int value) {

                // 0 is the default and is not written, so a response whose error code is 0 carries
                // no field 2 on the wire.
                mErrCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 m_ErrCode = 2;</code>
             */
            public Builder clearMErrCode() {

                mErrCode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ByteString getMStockID() {
                return mStockID_;
            }

            /**
             * <code>optional bytes m_StockID = 3;</code>
             */
            public Builder setMStockID(ByteString value) {
                // Same rules as setMInfo. The stored ByteString is shared, not copied, and it
                // cannot change.
                if (value == null) {
                    throw new NullPointerException();
                }

                mStockID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes m_StockID = 3;</code>
             */
            public Builder clearMStockID() {

                mStockID_ = getDefaultInstance().getMStockID();
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step shared by every mutator that works on the plain list. If the bit
             * is clear, the list may belong to a built or merged message, so it is copied into a
             * new ArrayList before any change.
             */
            private void ensureMKlineAyIsMutable() {
                if (!((bitField0_ & 0x00000008)
                        == 0x00000008)) {
                    mKlineAy_ = new ArrayList<GJ_ETN_KLINEDATA>(mKlineAy_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public List<GJ_ETN_KLINEDATA> getMKlineAyList() {
                // Gives an unmodifiable view in plain mode. A caller cannot change the builder's
                // records through the returned list, but later builder changes can still show
                // through the view.
                if (mKlineAyBuilder_ == null) {
                    return Collections.unmodifiableList(mKlineAy_);
                } else {
                    return mKlineAyBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public int getMKlineAyCount() {
                // Counts from whichever storage is active. The result is the same either way.
                if (mKlineAyBuilder_ == null) {
                    return mKlineAy_.size();
                } else {
                    return mKlineAyBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public GJ_ETN_KLINEDATA getMKlineAy(int index) {
                if (mKlineAyBuilder_ == null) {
                    return mKlineAy_.get(index);
                } else {
                    return mKlineAyBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder setMKlineAy(
                    int index, GJ_ETN_KLINEDATA value) {
                // Replaces the record at index, which must already exist, otherwise List.set
                // throws IndexOutOfBoundsException. In plain mode a null value is rejected before
                // the list is touched.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder setMKlineAy(
                    int index, GJ_ETN_KLINEDATA.Builder builderForValue) {
                // The record is taken from builderForValue.build() at call time, so later edits to
                // that builder do not reach this list.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder addMKlineAy(GJ_ETN_KLINEDATA value) {
                // Appends at the end. Null is rejected in plain mode before the copy-on-write
                // step, so a failed call leaves the list untouched.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder addMKlineAy(
                    int index, GJ_ETN_KLINEDATA value) {
                // Inserts at index and shifts later records up. The index may equal the current
                // count, which appends. A larger index throws IndexOutOfBoundsException.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder addMKlineAy(
                    GJ_ETN_KLINEDATA.Builder builderForValue) {
                // Builds the given builder once and appends the result. If its build throws,
                // nothing is added.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder addMKlineAy(
                    int index, GJ_ETN_KLINEDATA.Builder builderForValue) {
                // Indexed insert of a record built from builderForValue. It follows the index
                // rules of the other indexed addMKlineAy.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder addAllMKlineAy(
                    Iterable<? extends GJ_ETN_KLINEDATA> values) {
                // Appends every element of values in iteration order. An empty iterable changes
                // nothing, apart from the list copy made by ensureMKlineAyIsMutable and the
                // onChanged notice.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder clearMKlineAy() {
                // Returns to the shared empty list without copying. With the bit cleared, the next
                // add allocates a fresh list.
                if (mKlineAyBuilder_ == null) {
                    mKlineAy_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    mKlineAyBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public Builder removeMKlineAy(int index) {
                // Removes the record at index and shifts later ones down. The copy-on-write step
                // runs first, so a list shared with a built message is never changed.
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
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public GJ_ETN_KLINEDATA.Builder getMKlineAyBuilder(
                    int index) {
                // Creates the field builder if needed, so after this call the builder stays in
                // field-builder mode. The returned builder edits the stored record in place.
                return getMKlineAyFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
                    int index) {
                // Reads without switching storage: in plain mode it returns the stored record
                // itself.
                if (mKlineAyBuilder_ == null) {
                    return mKlineAy_.get(index);
                } else {
                    return mKlineAyBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public List<? extends GJ_ETN_KLINEDATAOrBuilder>
            getMKlineAyOrBuilderList() {
                // In field-builder mode the list may mix built records and live builders. In plain
                // mode it is a read-only view of the records.
                if (mKlineAyBuilder_ != null) {
                    return mKlineAyBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mKlineAy_);
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder() {
                // Appends a default record and returns its live builder. Whatever is set on it
                // appears in the next buildPartial.
                return getMKlineAyFieldBuilder().addBuilder(
                        GJ_ETN_KLINEDATA.getDefaultInstance());
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder(
                    int index) {
                // Same as the no-index form, but inserts at index, which may equal the current
                // count.
                return getMKlineAyFieldBuilder().addBuilder(
                        index, GJ_ETN_KLINEDATA.getDefaultInstance());
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
             */
            public List<GJ_ETN_KLINEDATA.Builder>
            getMKlineAyBuilderList() {
                // Gives the live builders for all records, which forces field-builder mode.
                return getMKlineAyFieldBuilder().getBuilderList();
            }

            /**
             * Switches the list into field-builder mode on first use. The current records go in
             * together with the mutability bit, so the field builder knows whether it may change
             * that list in place.
             */
            private RepeatedFieldBuilderV3<GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder>
            getMKlineAyFieldBuilder() {
                if (mKlineAyBuilder_ == null) {
                    mKlineAyBuilder_ = new RepeatedFieldBuilderV3<GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder>(
                            mKlineAy_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list leaves mKlineAyBuilder_ as the only holder of the
                    // records, which is why every accessor checks mKlineAyBuilder_ before touching
                    // mKlineAy_.
                    mKlineAy_ = null;
                }
                return mKlineAyBuilder_;
            }

            /**
             * Unknown fields handed to the builder are dropped, matching the empty set the message
             * reports.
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
         * <code>optional bytes m_Info = 1;</code>
         */
        public ByteString getMInfo() {
            return mInfo_;
        }

        /**
         * <code>optional int32 m_ErrCode = 2;</code>
         */
        public int getMErrCode() {
            return mErrCode_;
        }

        /**
         * <code>optional bytes m_StockID = 3;</code>
         */
        public ByteString getMStockID() {
            return mStockID_;
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        public List<GJ_ETN_KLINEDATA> getMKlineAyList() {
            // Returns the stored list itself. It is never changed after construction, so no
            // wrapping is needed.
            return mKlineAy_;
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        public List<? extends GJ_ETN_KLINEDATAOrBuilder>
        getMKlineAyOrBuilderList() {
            return mKlineAy_;
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        public int getMKlineAyCount() {
            // 0 for a response built or parsed without records, since the empty list stands in for
            // them.
            return mKlineAy_.size();
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        public GJ_ETN_KLINEDATA getMKlineAy(int index) {
            return mKlineAy_.get(index);
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA m_klineAy = 4;</code>
         */
        public GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(
                int index) {
            return mKlineAy_.get(index);
        }

        /**
         * No required fields are declared, so records are not checked either and the result is
         * always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each record as its own field-4 entry, in list order. An empty list writes
         * nothing, so a receiver cannot tell it from a list that was never set.
         */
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
            for (int i = 0; i < mKlineAy_.size(); i++) {
                output.writeMessage(4, mKlineAy_.get(i));
            }
        }

        /**
         * Sums the field sizes. For example, an error code of -1 costs 1 + 10 = 11, and two
         * records that each have only m_High set cost (1 + 1 + 9) each, or 22. The total is 33.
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
            if (!mStockID_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, mStockID_);
            }
            // computeMessageSize asks each record for its own size, which that record caches.
            // Summing the list twice therefore does not re-walk the records' fields.
            for (int i = 0; i < mKlineAy_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, mKlineAy_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Two responses are equal when their scalars match and their record lists hold equal
         * records in the same order.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES other = (GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES) obj;

            boolean result = true;
            result = result && (getMInfo()
                    .equals(other.getMInfo()));
            result = result && (getMErrCode()
                    == other.getMErrCode());
            result = result && (getMStockID()
                    .equals(other.getMStockID()));
            // List equality is positional, so the same records in a different order make the
            // messages unequal.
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
            // The list is mixed in only when it has records, so an empty list adds nothing beyond
            // the scalars.
            if (getMKlineAyCount() > 0) {
                hash = (37 * hash) + M_KLINEAY_FIELD_NUMBER;
                hash = (53 * hash) + getMKlineAyList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Parser<GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Links a new Builder to a parent builder, for when this message is edited as part of an
         * enclosing builder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view over one record, shared by the record message and its Builder. The record
         * type is nested inside the response type.
         */
        public interface GJ_ETN_KLINEDATAOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional double m_High = 1;</code>
             */
            double getMHigh();

            /**
             * <code>optional double m_Low = 2;</code>
             */
            double getMLow();

            /**
             * <code>optional double m_Open = 3;</code>
             */
            double getMOpen();

            /**
             * <code>optional double m_Close = 4;</code>
             */
            double getMClose();

            /**
             * <code>optional int64 m_Time = 5;</code>
             */
            long getMTime();

            /**
             * <code>optional double m_Amount = 6;</code>
             */
            double getMAmount();

            /**
             * <code>optional double m_Volume = 7;</code>
             */
            double getMVolume();
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA}
         */
        public static final class GJ_ETN_KLINEDATA extends
                GeneratedMessageV3 implements
                GJ_ETN_KLINEDATAOrBuilder {

            /**
             * The doubles use the 64-bit wire type 1, so field 1 gets tag (1 << 3) | 1 = 9. The
             * int64 time at field 5 uses the varint type, giving tag 40.
             */
            public static final int M_HIGH_FIELD_NUMBER = 1;
            public static final int M_LOW_FIELD_NUMBER = 2;
            public static final int M_OPEN_FIELD_NUMBER = 3;
            public static final int M_CLOSE_FIELD_NUMBER = 4;
            public static final int M_TIME_FIELD_NUMBER = 5;
            public static final int M_AMOUNT_FIELD_NUMBER = 6;
            public static final int M_VOLUME_FIELD_NUMBER = 7;
            private static final long serialVersionUID = 0L;
            /**
             * Shared all-zero record. Merges skip it, and addMKlineAyBuilder seeds new records
             * from it.
             */
            private static final GJ_ETN_KLINEDATA DEFAULT_INSTANCE;
            /**
             * Used by the response's parsing constructor through GJ_ETN_KLINEDATA.parser() for
             * every field-4 entry.
             */
            private static final Parser<GJ_ETN_KLINEDATA>
                    PARSER = new AbstractParser<GJ_ETN_KLINEDATA>() {
                @Override
                public GJ_ETN_KLINEDATA parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GJ_ETN_KLINEDATA(input, extensionRegistry);
                }
            };

            static {
                DEFAULT_INSTANCE = new GJ_ETN_KLINEDATA();
            }

            /**
             * Fixed after construction, like the other message types. This is what lets the
             * record's size and hash be cached.
             */
            private double mHigh_;
            private double mLow_;
            private double mOpen_;
            private double mClose_;
            private long mTime_;
            private double mAmount_;
            private double mVolume_;
            private byte memoizedIsInitialized = -1;

            // Use GJ_ETN_KLINEDATA.newBuilder() to construct.
            private GJ_ETN_KLINEDATA(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * All seven fields start at zero. The parsing constructor overwrites only those
             * present in the input.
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

            /**
             * Returns the empty set, so unknown fields inside a record are dropped during parsing.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads the record's tags until its length limit is reached. A repeated tag keeps the
             * later value. For example, two tag-9 entries give the second double as m_High.
             */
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
                            // Tag 9 is field 1 with the 64-bit wire type, so exactly eight
                            // little-endian bytes follow.
                            case 9: {
                                mHigh_ = input.readDouble();
                                break;
                            }
                            // Tag 17 is (2 << 3) | 1, again eight bytes read as a double.
                            case 17: {
                                mLow_ = input.readDouble();
                                break;
                            }
                            // Tag 25 is field 3, the same fixed eight-byte double layout.
                            case 25: {
                                mOpen_ = input.readDouble();
                                break;
                            }
                            // Tag 33 is (4 << 3) | 1: field 4 as a fixed eight-byte double.
                            case 33: {
                                mClose_ = input.readDouble();
                                break;
                            }
                            // Tag 40 is field 5 as a varint, so it takes 1 to 10 bytes depending
                            // on the size of the value.
                            case 40: {
                                mTime_ = input.readInt64();
                                break;
                            }
                            // Tag 49 is (6 << 3) | 1: field 6 as a fixed eight-byte double.
                            case 49: {
                                mAmount_ = input.readDouble();
                                break;
                            }
                            // Tag 57 is field 7, the last double in the record.
                            case 57: {
                                mVolume_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial record is attached, and the response parser passes the exception
                    // up through its own catch block.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so a partial record is finished the same way
                    // as a complete one.
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Set in the outer static block from the response descriptor's first nested type.
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the seven names in the outer accessor table to this record's getters and
                // setters on first reflective use.
                return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_KLINEDATA.class, Builder.class);
            }

            public static GJ_ETN_KLINEDATA getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GJ_ETN_KLINEDATA> parser() {
                return PARSER;
            }

            /**
             * The byte-based overloads report malformed input only as
             * InvalidProtocolBufferException. The stream-based overloads further down can also
             * pass through plain IOExceptions.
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
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_KLINEDATA parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed record from the stream. A record written with a length
             * prefix cannot be read with the plain parseFrom.
             */
            public static GJ_ETN_KLINEDATA parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static GJ_ETN_KLINEDATA parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_KLINEDATA parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_KLINEDATA parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Returns a fresh Builder holding all zeros, since toBuilder on the default instance
             * skips the merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GJ_ETN_KLINEDATA prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Only non-zero fields of this record are copied into the new Builder, which
                // starts from zeros, so the copy matches exactly.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Protobuf type {@code GJ.GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    GJ_ETN_KLINEDATAOrBuilder {
                /**
                 * Builder-side copies of the seven values. They start at zero and are copied out
                 * only by buildPartial.
                 */
                private double mHigh_;
                private double mLow_;
                private double mOpen_;
                private double mClose_;
                private long mTime_;
                private double mAmount_;
                private double mVolume_;

                // Construct using GJ_ETN_KLINEDATA.newBuilder()
                private Builder() {
                    // Records contain no message-typed fields, so there is no field builder to
                    // create.
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GJ_ETN_KLINEDATA.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GJ_ETN_KLINEDATA.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets every value to zero, so a cleared builder builds a record equal to the
                 * default instance.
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
                    return ETNASKTIMEKLINEDAYLINE.internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
                }

                public GJ_ETN_KLINEDATA getDefaultInstanceForType() {
                    return GJ_ETN_KLINEDATA.getDefaultInstance();
                }

                /**
                 * isInitialized is always true for records, so this behaves exactly like
                 * buildPartial.
                 */
                public GJ_ETN_KLINEDATA build() {
                    GJ_ETN_KLINEDATA result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the primitive values out. Later setter calls on this builder cannot
                 * change the returned record.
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
                    return super.clone();
                }

                /**
                 * Reflective setters resolve the field through the accessor table and end up in
                 * the typed setters below.
                 */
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
                 * A record argument takes the typed merge. Any other Message is merged field by
                 * field through descriptors in the superclass.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_KLINEDATA) {
                        return mergeFrom((GJ_ETN_KLINEDATA) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies each value of other that is not zero. For example, this builder holding
                 * high 10.5 and low 9.0, merged with a record holding high 11.0 and low 0.0, gives
                 * high 11.0 and low 9.0.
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
                    // Notifies the parent builder even when every field of other was zero.
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse failure, the fields read so far are merged before the exception is
                 * rethrown, so the builder can be left partly updated.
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

                @Override
                public double getMHigh() {
                    return mHigh_;
                }

                /**
                 * <code>optional double m_High = 1;</code>
                 */
                public Builder setMHigh(double value) {

                    // Any double is stored, including NaN and the infinities. NaN != 0D is true,
                    // so a NaN is written by writeTo.
                    mHigh_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double m_High = 1;</code>
                 */
                public Builder clearMHigh() {

                    mHigh_ = 0D;
                    onChanged();
                    return this;
                }

                @Override
                public double getMLow() {
                    return mLow_;
                }

                /**
                 * <code>optional double m_Low = 2;</code>
                 */
                public Builder setMLow(double value) {

                    // Stored as given. No check ties it to m_High or to the other values.
                    mLow_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double m_Low = 2;</code>
                 */
                public Builder clearMLow() {

                    mLow_ = 0D;
                    onChanged();
                    return this;
                }

                @Override
                public double getMOpen() {
                    return mOpen_;
                }

                /**
                 * <code>optional double m_Open = 3;</code>
                 */
                public Builder setMOpen(double value) {

                    // Any double is stored unchanged. A zero is not written, so it reads back the
                    // same as unset.
                    mOpen_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double m_Open = 3;</code>
                 */
                public Builder clearMOpen() {

                    mOpen_ = 0D;
                    onChanged();
                    return this;
                }

                @Override
                public double getMClose() {
                    return mClose_;
                }

                /**
                 * <code>optional double m_Close = 4;</code>
                 */
                public Builder setMClose(double value) {

                    // Same storage and zero rules as the other double setters.
                    mClose_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double m_Close = 4;</code>
                 */
                public Builder clearMClose() {

                    mClose_ = 0D;
                    onChanged();
                    return this;
                }

                @Override
                public long getMTime() {
                    return mTime_;
                }

                /**
                 * <code>optional int64 m_Time = 5;</code>
                 */
                public Builder setMTime(long value) {

                    // Any long is accepted. A negative value costs ten bytes plus the tag byte
                    // when written.
                    mTime_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 m_Time = 5;</code>
                 */
                public Builder clearMTime() {

                    mTime_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public double getMAmount() {
                    return mAmount_;
                }

                /**
                 * <code>optional double m_Amount = 6;</code>
                 */
                public Builder setMAmount(double value) {

                    // Stored as given. Like the other doubles, it costs nine bytes when non-zero
                    // and nothing when zero.
                    mAmount_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double m_Amount = 6;</code>
                 */
                public Builder clearMAmount() {

                    mAmount_ = 0D;
                    onChanged();
                    return this;
                }

                @Override
                public double getMVolume() {
                    return mVolume_;
                }

                /**
                 * <code>optional double m_Volume = 7;</code>
                 */
                public Builder setMVolume(double value) {

                    // The last double of the record. Its zero and NaN rules match setMHigh.
                    mVolume_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double m_Volume = 7;</code>
                 */
                public Builder clearMVolume() {

                    mVolume_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * Unknown fields offered to the builder are discarded, so a rebuilt record never
                 * carries them.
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
             * <code>optional double m_High = 1;</code>
             */
            public double getMHigh() {
                return mHigh_;
            }

            /**
             * <code>optional double m_Low = 2;</code>
             */
            public double getMLow() {
                return mLow_;
            }

            /**
             * <code>optional double m_Open = 3;</code>
             */
            public double getMOpen() {
                return mOpen_;
            }

            /**
             * <code>optional double m_Close = 4;</code>
             */
            public double getMClose() {
                return mClose_;
            }

            /**
             * <code>optional int64 m_Time = 5;</code>
             */
            public long getMTime() {
                return mTime_;
            }

            /**
             * <code>optional double m_Amount = 6;</code>
             */
            public double getMAmount() {
                return mAmount_;
            }

            /**
             * <code>optional double m_Volume = 7;</code>
             */
            public double getMVolume() {
                return mVolume_;
            }

            /**
             * Always true after the first call, since records declare no required fields.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Each non-zero double costs nine bytes: one tag byte and eight value bytes. The time
             * costs a tag byte plus its varint, and zero fields are left out entirely.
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
             * For example, with all six doubles non-zero and m_Time 1, the size is 6 × 9 + (1 + 1)
             * = 56. An all-zero record has size 0 and appears in a response as just the tag and a
             * zero length.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                // The cache is valid because a built record does not change.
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
             * Doubles are compared by bit pattern, so two NaN values count as equal while 0.0 and
             * -0.0 do not. This keeps equals consistent with hashCode, which hashes the same bit
             * patterns.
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
                // If the plain == operator were used here instead, a record holding NaN would not
                // equal itself and would break hash-based collections.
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

            /**
             * Hashes the same bit patterns that equals compares, so equal records always give
             * equal hashes.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + M_HIGH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMHigh()));
                hash = (37 * hash) + M_LOW_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMLow()));
                hash = (37 * hash) + M_OPEN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMOpen()));
                hash = (37 * hash) + M_CLOSE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMClose()));
                hash = (37 * hash) + M_TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMTime());
                hash = (37 * hash) + M_AMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMAmount()));
                hash = (37 * hash) + M_VOLUME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMVolume()));
                // Mixed in last, after all seven field values.
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public Parser<GJ_ETN_KLINEDATA> getParserForType() {
                return PARSER;
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Used when a record is edited in place inside a response builder. Changes then reach
             * the parent through onChanged.
             */
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public GJ_ETN_KLINEDATA getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

    }

    /**
     * Gives the file-level descriptor that the static block below builds, and from which all three
     * message descriptors are taken.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * These descriptor and accessor-table fields are final and set exactly once in the static
     * block. Every getDescriptor and internalGetFieldAccessorTable method in the nested classes
     * reads them.
     */
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable;
    /**
     * Not final because the assigner callback sets it from inside internalBuildGeneratedFileFrom
     * and not by direct assignment in this static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor, split across concatenated string literals. It is handed
        // as a whole to internalBuildGeneratedFileFrom and is not read anywhere else.
        String[] descriptorData = {
                "\n ETN_ASK_TIME_KLINE_DAYLINE.proto\022\002GJ\"" +
                        "\205\001\n!GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ\022\021\n" +
                        "\tm_StockID\030\001 \001(\014\022\023\n\013m_KlineType\030\002 \001(\005\022\020" +
                        "\n\010m_ExType\030\003 \001(\005\022\023\n\013m_BeginTime\030\004 \001(\003\022\021" +
                        "\n\tm_EndTime\030\005 \001(\003\"\255\002\n!GJ_ETN_ASK_TIME_KL" +
                        "INE_DAYLINE_RES\022\016\n\006m_Info\030\001 \001(\014\022\021\n\tm_Err" +
                        "Code\030\002 \001(\005\022\021\n\tm_StockID\030\003 \001(\014\022I\n\tm_klineA" +
                        "y\030\004 \003(\01326.GJ.GJ_ETN_ASK_TIME_KLINE_DAYLI" +
                        "NE_RES.GJ_ETN_KLINEDATA\032\206\001\n\020GJ_ETN_KLINE" +
                        "DATA\022\016\n\006m_High\030\001 \001(\001\022\r\n\005m_Low\030\002 \001(\001\022\016\n\006" +
                        "m_Open\030\003 \001(\001\022\017\n\007m_Close\030\004 \001(\001\022\016\n\006m_Time" +
                        "\030\005 \001(\003\022\020\n\010m_Amount\030\006 \001(\001\022\020\n\010m_Volume\030\007 \001" +
                        "(\001b\006proto3"
        };
        // Callback that receives the built file descriptor and stores it in the static field. It
        // returns null because there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependency files. It must run before the lookups
        // below, because getDescriptor returns the field that the callback fills.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message type 0 of the file is the request. The nested request class reads this
        // descriptor through getDescriptor.
        internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the declared field order, because each one is matched to its
        // getter and setter, such as getMStockID and setMStockID, when the table is first used.
        internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_REQ_descriptor,
                new String[]{"MStockID", "MKlineType", "MExType", "MBeginTime", "MEndTime",});
        // Message type 1 of the file is the response.
        internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, one per response field. MKlineAy is matched to the repeated list accessors.
        internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_descriptor,
                new String[]{"MInfo", "MErrCode", "MStockID", "MKlineAy",});
        // The record type is taken from the response's nested types, not from the file's top-level
        // list, because it is declared inside the response.
        internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor =
                internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_descriptor.getNestedTypes().get(0);
        // Seven names in field-number order, matched to the record's getters and setters on first
        // reflective access.
        internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_TIME_KLINE_DAYLINE_RES_GJ_ETN_KLINEDATA_descriptor,
                new String[]{"MHigh", "MLow", "MOpen", "MClose", "MTime", "MAmount", "MVolume",});
    }

}
