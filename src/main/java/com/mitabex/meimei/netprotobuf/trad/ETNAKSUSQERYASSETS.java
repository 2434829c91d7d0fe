/*
 * Defines three protobuf message types with their builders and parsers: a request carrying one
 * uint64 field, a response carrying a repeated nested position message plus nine doubles, a bytes
 * field and an int32, and that nested position message with two bytes fields, four uint64 fields
 * and six doubles. Incoming bytes go through each type's PARSER into a private constructor that
 * reads tags until end of input and yields a read-only message. Outgoing data is assembled in a
 * Builder, frozen by buildPartial, then written by writeTo with sizes from getSerializedSize.
 * Descriptors and reflection tables live in static fields of the outer class, filled by its static
 * block, and each message and builder reads them from there. Each type keeps one shared
 * DEFAULT_INSTANCE with every field at its zero value, which newBuilder uses as a starting point
 * and the merge methods treat as a no-op.
 */
package com.mitabex.meimei.netprotobuf.trad;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder class: its constructor is private and it has no instance state, so it only groups
 * the message types with the static descriptor state they share.
 */
public final class ETNAKSUSQERYASSETS {
    private ETNAKSUSQERYASSETS() {}
    /**
     * No extensions are declared for these types, so registering them leaves the given registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload casts and
     * forwards to the lite version, which adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view of the request's one field, implemented both by the built message and by its
     * Builder, so code that only reads m_UserID can accept either.
     */
    public interface GJ_ETN_AKS_US_QERY_ASSETS_REQOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>uint64 m_UserID = 1;</code>
         */
        long getMUserID();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_AKS_US_QERY_ASSETS_REQ}
     */
    public  static final class GJ_ETN_AKS_US_QERY_ASSETS_REQ extends
            com.google.protobuf.GeneratedMessageV3 implements
            GJ_ETN_AKS_US_QERY_ASSETS_REQOrBuilder {
        /**
         * Immutable request message with a single uint64 field. Instances come from the parsing
         * constructor via PARSER or from Builder.buildPartial, and the field is not reassigned
         * after that, which is what keeps the size and hash caches below valid. serialVersionUID
         * is fixed at 0 for Java serialization of the class.
         */
        private static final long serialVersionUID = 0L;
        // Use GJ_ETN_AKS_US_QERY_ASSETS_REQ.newBuilder() to construct.
        private GJ_ETN_AKS_US_QERY_ASSETS_REQ(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies the field value in right after this
            // returns, so the new message briefly holds the default 0.
            super(builder);
        }
        /**
         * Sets the proto3 default of 0. DEFAULT_INSTANCE and the parsing constructor both start
         * here, so a field absent from the input reads back as 0.
         */
        private GJ_ETN_AKS_US_QERY_ASSETS_REQ() {
            mUserID_ = 0L;
        }

        /**
         * Returns the shared empty set on every call: the parser skips fields it does not
         * recognise instead of storing them, so the message has no unknown fields to report or
         * write back out.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor behind PARSER. It reads one tag at a time, fills the matching field,
         * and stops at tag 0. A field seen twice keeps its last value: field 1 read as 7 and then
         * as 9 leaves 9.
         */
        private GJ_ETN_AKS_US_QERY_ASSETS_REQ(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // Wire tags are (field number << 3) | wire type, so each case below must match
                    // both the number and the encoding of its field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 only at end of input, since field numbers start at 1,
                        // so this case ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are skipped, so input with extra field numbers still
                        // parses. skipField returns false on an end-group tag, which also ends the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The same
                        // field sent with another wire type gets a different tag, falls to the
                        // default branch and is skipped.
                        case 8: {

                            // uint64 is read into a signed Java long, so values above
                            // 9223372036854775807 come back negative. The bit pattern is kept and
                            // writeTo writes it back unchanged.
                            mUserID_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover, through
                // getUnfinishedMessage, the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped into InvalidProtocolBufferException, so the
                // constructor throws one checked exception type that still carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out through
                // the exception is finished the same way as a complete one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor for reflection, read from the outer class's static field. Calling this static
         * method first triggers the outer class's static initialisation.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_descriptor;
        }

        /**
         * Reflection accessors come from the shared table. ensureFieldAccessorsInitialized binds
         * them to this class and its Builder on first use, looking up methods by the camel-case
         * names listed in the outer static block, such as MUserID for getMUserID and setMUserID.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_AKS_US_QERY_ASSETS_REQ.class, Builder.class);
        }

        /**
         * Field number 1, mixed into hashCode before the value so that equal values in different
         * fields hash differently.
         */
        public static final int M_USERID_FIELD_NUMBER = 1;
        /**
         * Set only by the two constructors and by Builder.buildPartial. In proto3 the value 0
         * means absent, which is why writeTo skips it.
         */
        private long mUserID_;
        /**
         * <code>uint64 m_UserID = 1;</code>
         */
        @Override

        public long getMUserID() {
            return mUserID_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required
         * fields, the only value the check ever stores is 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required or nested fields to check, so the first call stores 1
            // and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when it is non-zero, following proto3 default omission. A message
         * with m_UserID 0 serializes to zero bytes and parses back to the default instance's
         * value.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (mUserID_ != 0L) {
                output.writeUInt64(1, mUserID_);
            }
        }

        /**
         * Computes and caches the byte count writeTo will produce; memoizedSize is -1 until the
         * first call. Example: m_UserID 300 needs a two-byte varint plus one tag byte, so the size
         * is 3. m_UserID 0 gives 0. A negative long, read as a large uint64, takes 10 varint bytes
         * plus the tag, 11 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (mUserID_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, mUserID_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality on m_UserID alone; the identity check first is a shortcut.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_AKS_US_QERY_ASSETS_REQ)) {
                // For objects of any other class this defers to the inherited equals instead of
                // deciding here.
                return super.equals(obj);
            }
            GJ_ETN_AKS_US_QERY_ASSETS_REQ other = (GJ_ETN_AKS_US_QERY_ASSETS_REQ) obj;

            boolean result = true;
            result = result && (getMUserID()
                    == other.getMUserID());
            return result;
        }

        /**
         * Mixes the descriptor, the field number and the field value with fixed multipliers,
         * starting from 41, and caches the result in memoizedHashCode. Since 0 marks "not
         * computed", a hash that works out to exactly 0 is recomputed on each call rather than
         * served from the cache.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + M_USERID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value to an int by XOR of its high and low
            // halves, so m_UserID 5 contributes 5 and 2^32 contributes 1.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMUserID());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads below all run through PARSER. The byte
         * array and ByteString forms report failures as InvalidProtocolBufferException; the stream
         * forms go through parseWithIOException, so raw I/O errors surface as IOException.
         */
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can share a stream. At end of stream before any byte is read it returns null
         * instead of throwing.
         */
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * newBuilder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is
         * just a fresh Builder with the field at 0.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the non-zero field of prototype into a fresh builder; a prototype with m_UserID 0
         * yields a builder equal to the default.
         */
        public static Builder newBuilder(GJ_ETN_AKS_US_QERY_ASSETS_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge when called on the default instance; any other instance is copied into
         * the new builder through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, for when this message is edited as part
         * of an enclosing builder, so changes are reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_AKS_US_QERY_ASSETS_REQ}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                GJ_ETN_AKS_US_QERY_ASSETS_REQOrBuilder {
            /**
             * Mutable builder for the request. Setters update the private field and call
             * onChanged. build or buildPartial copies the field into a new immutable message,
             * after which the builder can keep changing without affecting that message.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_AKS_US_QERY_ASSETS_REQ.class, Builder.class);
            }

            /**
             * Standalone builder with no parent, reached through newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The request has no message-typed fields, so there is no nested field builder to
             * create even when the library flag is set; the check is an empty hook.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the base builder state first, then sets the field back to its default of 0,
             * and returns this for chaining.
             */
            @Override
            public Builder clear() {
                super.clear();
                mUserID_ = 0L;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_descriptor;
            }

            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_REQ getDefaultInstanceForType() {
                return GJ_ETN_AKS_US_QERY_ASSETS_REQ.getDefaultInstance();
            }

            /**
             * buildPartial plus a required-field check. isInitialized is always true here, so this
             * never throws and returns the same result as buildPartial.
             */
            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_REQ build() {
                GJ_ETN_AKS_US_QERY_ASSETS_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message through the builder constructor and copies the field across.
             * onBuilt lets the base builder note that its current state has been handed out.
             */
            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_REQ buildPartial() {
                GJ_ETN_AKS_US_QERY_ASSETS_REQ result = new GJ_ETN_AKS_US_QERY_ASSETS_REQ(this);
                result.mUserID_ = mUserID_;
                onBuilt();
                return result;
            }

            /**
             * clone and the reflective setters below narrow the return type to this Builder and
             * defer to the base implementation, which works through the field accessor table.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Messages of the same type take the typed path below; any other Message is merged by
             * the base class through reflection.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GJ_ETN_AKS_US_QERY_ASSETS_REQ) {
                    return mergeFrom((GJ_ETN_AKS_US_QERY_ASSETS_REQ)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a non-zero m_UserID in other overwrites this builder's value, and a
             * zero leaves it alone. A builder holding 42 stays 42 when merged with 0 and becomes 7
             * when merged with 7. Merging the default instance returns at once without calling
             * onChanged.
             */
            public Builder mergeFrom(GJ_ETN_AKS_US_QERY_ASSETS_REQ other) {
                if (other == GJ_ETN_AKS_US_QERY_ASSETS_REQ.getDefaultInstance()) return this;
                if (other.getMUserID() != 0L) {
                    setMUserID(other.getMUserID());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from the stream and merges it in. If parsing fails, the
             * finally block still merges the fields read before the error, then the exception
             * propagates. unwrapIOException rethrows an underlying IOException in its original
             * form.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GJ_ETN_AKS_US_QERY_ASSETS_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries the request built so far by the parsing constructor,
                    // so the value it read can still be merged.
                    parsedMessage = (GJ_ETN_AKS_US_QERY_ASSETS_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths: after success it merges the full message, after
                        // failure the partial one.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1, starting at 0. It is separate from the field of any
             * message already built.
             */
            private long mUserID_ ;
            /**
             * <code>uint64 m_UserID = 1;</code>
             */
            @Override
            public long getMUserID() {
                return mUserID_;
            }
            /**
             * <code>uint64 m_UserID = 1;</code>
             */
            public Builder setMUserID(long value) {

                // Any long is accepted. A negative value stands for a uint64 above 2^63 - 1 and is
                // written as a 10-byte varint.
                mUserID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint64 m_UserID = 1;</code>
             */
            public Builder clearMUserID() {

                // Back to 0, which writeTo omits and mergeFrom treats as absent.
                mUserID_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are not kept on this type, matching getUnknownFields on the message,
             * so both methods return this without storing the given set.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared instance with the field at its default. getDefaultInstance returns it, and
         * mergeFrom and toBuilder compare against this exact object.
         */
        private static final GJ_ETN_AKS_US_QERY_ASSETS_REQ DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GJ_ETN_AKS_US_QERY_ASSETS_REQ();
        }

        public static GJ_ETN_AKS_US_QERY_ASSETS_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload. parsePartialFrom runs the parsing constructor,
         * and AbstractParser adds the byte array, ByteString and delimited entry points on top of
         * it.
         */
        private static final com.google.protobuf.Parser<GJ_ETN_AKS_US_QERY_ASSETS_REQ>
                PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_AKS_US_QERY_ASSETS_REQ>() {
            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_REQ parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new GJ_ETN_AKS_US_QERY_ASSETS_REQ(input, extensionRegistry);
            }
        };

        /**
         * Static access to the same PARSER object that getParserForType returns, for code that
         * needs a Parser without an instance.
         */
        public static com.google.protobuf.Parser<GJ_ETN_AKS_US_QERY_ASSETS_REQ> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GJ_ETN_AKS_US_QERY_ASSETS_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_AKS_US_QERY_ASSETS_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view of the response, implemented by both the message and its Builder. The
     * list-returning methods give the repeated position entries; the others give the scalar and
     * bytes fields.
     */
    public interface GJ_ETN_AKS_US_QERY_ASSETS_RESOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        java.util.List<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION>
        getMPackList();
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getMPack(int index);
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        int getMPackCount();
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        java.util.List<? extends GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder>
        getMPackOrBuilderList();
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder getMPackOrBuilder(
                int index);

        /**
         * <code>double m_CurrMoney = 2;</code>
         */
        double getMCurrMoney();

        /**
         * <code>double m_TotalAssets = 3;</code>
         */
        double getMTotalAssets();

        /**
         * <code>double m_BorrowMoney = 4;</code>
         */
        double getMBorrowMoney();

        /**
         * <code>double m_HoldCost = 5;</code>
         */
        double getMHoldCost();

        /**
         * <code>double m_CloseProfit = 6;</code>
         */
        double getMCloseProfit();

        /**
         * <code>double m_AlertMoney = 7;</code>
         */
        double getMAlertMoney();

        /**
         * <code>double m_AccessMoney = 8;</code>
         */
        double getMAccessMoney();

        /**
         * <code>double m_ForceMoney = 9;</code>
         */
        double getMForceMoney();

        /**
         * <code>double m_FreezeMoney = 10;</code>
         */
        double getMFreezeMoney();

        /**
         * <code>bytes m_Info = 11;</code>
         */
        com.google.protobuf.ByteString getMInfo();

        /**
         * <code>int32 m_ErrCode = 12;</code>
         */
        int getMErrCode();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES}
     */
    public  static final class GJ_ETN_AKS_US_QERY_ASSETS_RES extends
            com.google.protobuf.GeneratedMessageV3 implements
            GJ_ETN_AKS_US_QERY_ASSETS_RESOrBuilder {
        /**
         * Immutable response message: a list of nested position messages plus scalar, bytes and
         * int32 fields. Its position list can be shared with builders, so the list it holds is
         * kept unmodifiable once it leaves the builder or the parser.
         */
        private static final long serialVersionUID = 0L;
        // Use GJ_ETN_AKS_US_QERY_ASSETS_RES.newBuilder() to construct.
        private GJ_ETN_AKS_US_QERY_ASSETS_RES(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults for every field. The position list starts as the shared immutable empty list,
         * so a response with no positions allocates no list.
         */
        private GJ_ETN_AKS_US_QERY_ASSETS_RES() {
            mPack_ = java.util.Collections.emptyList();
            mCurrMoney_ = 0D;
            mTotalAssets_ = 0D;
            mBorrowMoney_ = 0D;
            mHoldCost_ = 0D;
            mCloseProfit_ = 0D;
            mAlertMoney_ = 0D;
            mAccessMoney_ = 0D;
            mForceMoney_ = 0D;
            mFreezeMoney_ = 0D;
            mInfo_ = com.google.protobuf.ByteString.EMPTY;
            mErrCode_ = 0;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor behind PARSER. Position entries are appended in the order they
         * arrive, while a scalar field that appears more than once keeps its last value.
         */
        private GJ_ETN_AKS_US_QERY_ASSETS_RES(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Bit 0x1 records whether mPack_ has been replaced by a fresh ArrayList during this
            // parse. Until then it still points at the shared empty list, which must not be added
            // to.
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // Each occurrence carries one whole position message.
                        case 10: {
                            // The first position seen swaps in a new ArrayList and sets the bit,
                            // and later positions reuse that list. With no positions, the list
                            // stays the empty default.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                mPack_ = new java.util.ArrayList<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix, then parses that many bytes
                            // with the position type's parser, passing along the same extension
                            // registry.
                            mPack_.add(
                                    input.readMessage(GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 17 is field 2 with wire type 1 (64-bit): 2 << 3 | 1 = 17. Every
                        // double field in this switch uses wire type 1, so field n has tag 8n + 1,
                        // from 17 for field 2 up to 81 for field 10.
                        case 17: {

                            mCurrMoney_ = input.readDouble();
                            break;
                        }
                        // Tag 25 is field 3 as a double: 3 << 3 | 1 = 25.
                        case 25: {

                            mTotalAssets_ = input.readDouble();
                            break;
                        }
                        case 33: {

                            mBorrowMoney_ = input.readDouble();
                            break;
                        }
                        case 41: {

                            mHoldCost_ = input.readDouble();
                            break;
                        }
                        case 49: {

                            mCloseProfit_ = input.readDouble();
                            break;
                        }
                        case 57: {

                            mAlertMoney_ = input.readDouble();
                            break;
                        }
                        case 65: {

                            mAccessMoney_ = input.readDouble();
                            break;
                        }
                        case 73: {

                            mForceMoney_ = input.readDouble();
                            break;
                        }
                        case 81: {

                            mFreezeMoney_ = input.readDouble();
                            break;
                        }
                        // Tag 90 is field 11 as length-delimited bytes: 11 << 3 | 2 = 90.
                        // readBytes returns an immutable ByteString.
                        case 90: {

                            mInfo_ = input.readBytes();
                            break;
                        }
                        // Tag 96 is field 12 as a varint: 12 << 3 | 0 = 96.
                        case 96: {

                            // readInt32 reads the varint and keeps its low 32 bits, so a negative
                            // code written as a 10-byte varint reads back as the same int.
                            mErrCode_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if this parse created it, leaving the shared empty list as
                // it is. This runs even when parsing fails, so a partial message handed out
                // through the exception also has a read-only list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    mPack_ = java.util.Collections.unmodifiableList(mPack_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_AKS_US_QERY_ASSETS_RES.class, Builder.class);
        }

        /**
         * Read-only view of one position entry, implemented by both the position message and its
         * Builder. The response's getMPackOrBuilder methods return this type.
         */
        public interface GJ_ETN_PACK_US_POSITIONOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>bytes m_StockID = 1;</code>
             */
            com.google.protobuf.ByteString getMStockID();

            /**
             * <code>bytes m_StockName = 2;</code>
             */
            com.google.protobuf.ByteString getMStockName();

            /**
             * <code>uint64 m_HoldNum = 3;</code>
             */
            long getMHoldNum();

            /**
             * <code>uint64 m_MulFreeze = 4;</code>
             */
            long getMMulFreeze();

            /**
             * <code>uint64 m_EmptyFreeze = 5;</code>
             */
            long getMEmptyFreeze();

            /**
             * <code>double m_FreezeAmt = 6;</code>
             */
            double getMFreezeAmt();

            /**
             * <code>double m_CloseProfit = 7;</code>
             */
            double getMCloseProfit();

            /**
             * <code>double m_HoldProfit = 8;</code>
             */
            double getMHoldProfit();

            /**
             * <code>double m_ClosePrice = 9;</code>
             */
            double getMClosePrice();

            /**
             * <code>double m_NewPrice = 10;</code>
             */
            double getMNewPrice();

            /**
             * <code>uint64 m_LastDealTime = 11;</code>
             */
            long getMLastDealTime();

            /**
             * <code>double m_HoldCost = 12;</code>
             */
            double getMHoldCost();
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION}
         */
        public  static final class GJ_ETN_PACK_US_POSITION extends
                com.google.protobuf.GeneratedMessageV3 implements
                GJ_ETN_PACK_US_POSITIONOrBuilder {
            /**
             * Immutable nested position message with two bytes fields, four uint64 fields and six
             * doubles, carried in the response's repeated field 1. The response's parsing
             * constructor reaches its parser through parser().
             */
            private static final long serialVersionUID = 0L;
            // Use GJ_ETN_PACK_US_POSITION.newBuilder() to construct.
            private GJ_ETN_PACK_US_POSITION(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Every field starts at its proto3 default (empty ByteString, 0L or 0D);
             * DEFAULT_INSTANCE and parsing both begin from these values.
             */
            private GJ_ETN_PACK_US_POSITION() {
                mStockID_ = com.google.protobuf.ByteString.EMPTY;
                mStockName_ = com.google.protobuf.ByteString.EMPTY;
                mHoldNum_ = 0L;
                mMulFreeze_ = 0L;
                mEmptyFreeze_ = 0L;
                mFreezeAmt_ = 0D;
                mCloseProfit_ = 0D;
                mHoldProfit_ = 0D;
                mClosePrice_ = 0D;
                mNewPrice_ = 0D;
                mLastDealTime_ = 0L;
                mHoldCost_ = 0D;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parsing constructor for one position entry. Fields may arrive in any order, and a
             * repeated tag overwrites the earlier value.
             */
            private GJ_ETN_PACK_US_POSITION(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Defaults first, so fields absent from the entry's bytes keep their zero values.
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
                            // Tags 10 and 18 are fields 1 and 2 as length-delimited bytes: 1 << 3
                            // | 2 = 10 and 2 << 3 | 2 = 18.
                            case 10: {

                                mStockID_ = input.readBytes();
                                break;
                            }
                            case 18: {

                                mStockName_ = input.readBytes();
                                break;
                            }
                            // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints: 3 << 3 = 24, 4
                            // << 3 = 32, 5 << 3 = 40.
                            case 24: {

                                mHoldNum_ = input.readUInt64();
                                break;
                            }
                            case 32: {

                                mMulFreeze_ = input.readUInt64();
                                break;
                            }
                            case 40: {

                                mEmptyFreeze_ = input.readUInt64();
                                break;
                            }
                            // Tag 49 is field 6 as a 64-bit double: 6 << 3 | 1 = 49. The doubles
                            // for fields 7 to 10 follow as 57, 65, 73 and 81.
                            case 49: {

                                mFreezeAmt_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                mCloseProfit_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                mHoldProfit_ = input.readDouble();
                                break;
                            }
                            case 73: {

                                mClosePrice_ = input.readDouble();
                                break;
                            }
                            case 81: {

                                mNewPrice_ = input.readDouble();
                                break;
                            }
                            // Tag 88 is field 11 as a varint: 11 << 3 = 88. The value is a uint64
                            // kept in a signed long.
                            case 88: {

                                mLastDealTime_ = input.readUInt64();
                                break;
                            }
                            // Tag 97 is field 12 as a 64-bit double: 12 << 3 | 1 = 97.
                            case 97: {

                                mHoldCost_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial entry goes out with the exception; when this runs inside a
                    // response parse, the response's own constructor attaches its own partial
                    // message on the way out.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_PACK_US_POSITION.class, Builder.class);
            }

            /**
             * The field number constants below are mixed into hashCode before each field's value,
             * in declaration order.
             */
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            private com.google.protobuf.ByteString mStockID_;
            /**
             * <code>bytes m_StockID = 1;</code>
             */
            @Override

            public com.google.protobuf.ByteString getMStockID() {
                return mStockID_;
            }

            public static final int M_STOCKNAME_FIELD_NUMBER = 2;
            private com.google.protobuf.ByteString mStockName_;
            /**
             * <code>bytes m_StockName = 2;</code>
             */
            @Override

            public com.google.protobuf.ByteString getMStockName() {
                return mStockName_;
            }

            public static final int M_HOLDNUM_FIELD_NUMBER = 3;
            private long mHoldNum_;
            /**
             * <code>uint64 m_HoldNum = 3;</code>
             */
            @Override

            public long getMHoldNum() {
                return mHoldNum_;
            }

            public static final int M_MULFREEZE_FIELD_NUMBER = 4;
            private long mMulFreeze_;
            /**
             * <code>uint64 m_MulFreeze = 4;</code>
             */
            @Override

            public long getMMulFreeze() {
                return mMulFreeze_;
            }

            public static final int M_EMPTYFREEZE_FIELD_NUMBER = 5;
            private long mEmptyFreeze_;
            /**
             * <code>uint64 m_EmptyFreeze = 5;</code>
             */
            @Override

            public long getMEmptyFreeze() {
                return mEmptyFreeze_;
            }

            public static final int M_FREEZEAMT_FIELD_NUMBER = 6;
            private double mFreezeAmt_;
            /**
             * <code>double m_FreezeAmt = 6;</code>
             */
            @Override

            public double getMFreezeAmt() {
                return mFreezeAmt_;
            }

            public static final int M_CLOSEPROFIT_FIELD_NUMBER = 7;
            private double mCloseProfit_;
            /**
             * <code>double m_CloseProfit = 7;</code>
             */
            @Override

            public double getMCloseProfit() {
                return mCloseProfit_;
            }

            public static final int M_HOLDPROFIT_FIELD_NUMBER = 8;
            private double mHoldProfit_;
            /**
             * <code>double m_HoldProfit = 8;</code>
             */
            @Override

            public double getMHoldProfit() {
                return mHoldProfit_;
            }

            public static final int M_CLOSEPRICE_FIELD_NUMBER = 9;
            private double mClosePrice_;
            /**
             * <code>double m_ClosePrice = 9;</code>
             */
            @Override

            public double getMClosePrice() {
                return mClosePrice_;
            }

            public static final int M_NEWPRICE_FIELD_NUMBER = 10;
            private double mNewPrice_;
            /**
             * <code>double m_NewPrice = 10;</code>
             */
            @Override

            public double getMNewPrice() {
                return mNewPrice_;
            }

            public static final int M_LASTDEALTIME_FIELD_NUMBER = 11;
            private long mLastDealTime_;
            /**
             * <code>uint64 m_LastDealTime = 11;</code>
             */
            @Override

            public long getMLastDealTime() {
                return mLastDealTime_;
            }

            public static final int M_HOLDCOST_FIELD_NUMBER = 12;
            private double mHoldCost_;
            /**
             * <code>double m_HoldCost = 12;</code>
             */
            @Override

            public double getMHoldCost() {
                return mHoldCost_;
            }

            /**
             * Nothing to check: the position message has no required fields, so the cache is set
             * to 1 on the first call and true is returned from then on.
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
             * Writes fields in ascending field number, skipping each one that holds its default
             * (empty bytes, 0L or 0D). A double of -0.0 compares equal to 0D, so it is not written
             * and parses back as 0.0; NaN compares unequal and is written.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (!mStockID_.isEmpty()) {
                    output.writeBytes(1, mStockID_);
                }
                if (!mStockName_.isEmpty()) {
                    output.writeBytes(2, mStockName_);
                }
                if (mHoldNum_ != 0L) {
                    output.writeUInt64(3, mHoldNum_);
                }
                if (mMulFreeze_ != 0L) {
                    output.writeUInt64(4, mMulFreeze_);
                }
                if (mEmptyFreeze_ != 0L) {
                    output.writeUInt64(5, mEmptyFreeze_);
                }
                if (mFreezeAmt_ != 0D) {
                    output.writeDouble(6, mFreezeAmt_);
                }
                if (mCloseProfit_ != 0D) {
                    output.writeDouble(7, mCloseProfit_);
                }
                if (mHoldProfit_ != 0D) {
                    output.writeDouble(8, mHoldProfit_);
                }
                if (mClosePrice_ != 0D) {
                    output.writeDouble(9, mClosePrice_);
                }
                if (mNewPrice_ != 0D) {
                    output.writeDouble(10, mNewPrice_);
                }
                if (mLastDealTime_ != 0L) {
                    output.writeUInt64(11, mLastDealTime_);
                }
                if (mHoldCost_ != 0D) {
                    output.writeDouble(12, mHoldCost_);
                }
            }

            /**
             * Sum of the per-field sizes writeTo would emit, cached in memoizedSize (-1 means not
             * yet computed). Example: m_StockID of 6 bytes costs 1 tag + 1 length + 6 = 8,
             * m_HoldNum 5 costs 2, and m_NewPrice 12.5 costs 1 + 8 = 9, giving 19 when the other
             * fields are at their defaults.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!mStockID_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(1, mStockID_);
                }
                if (!mStockName_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(2, mStockName_);
                }
                if (mHoldNum_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(3, mHoldNum_);
                }
                if (mMulFreeze_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(4, mMulFreeze_);
                }
                if (mEmptyFreeze_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(5, mEmptyFreeze_);
                }
                if (mFreezeAmt_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(6, mFreezeAmt_);
                }
                if (mCloseProfit_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(7, mCloseProfit_);
                }
                if (mHoldProfit_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(8, mHoldProfit_);
                }
                if (mClosePrice_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(9, mClosePrice_);
                }
                if (mNewPrice_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(10, mNewPrice_);
                }
                if (mLastDealTime_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(11, mLastDealTime_);
                }
                if (mHoldCost_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(12, mHoldCost_);
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Field-by-field equality in declaration order; once a field differs, result is false
             * and the remaining comparisons are short-circuited.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_PACK_US_POSITION)) {
                    return super.equals(obj);
                }
                GJ_ETN_PACK_US_POSITION other = (GJ_ETN_PACK_US_POSITION) obj;

                boolean result = true;
                result = result && getMStockID()
                        .equals(other.getMStockID());
                result = result && getMStockName()
                        .equals(other.getMStockName());
                result = result && (getMHoldNum()
                        == other.getMHoldNum());
                result = result && (getMMulFreeze()
                        == other.getMMulFreeze());
                result = result && (getMEmptyFreeze()
                        == other.getMEmptyFreeze());
                // Doubles are compared by bit pattern, so two NaN values count as equal while 0.0
                // and -0.0 count as different. This matches hashCode, which also hashes the bit
                // patterns.
                result = result && (
                        java.lang.Double.doubleToLongBits(getMFreezeAmt())
                                == java.lang.Double.doubleToLongBits(
                                other.getMFreezeAmt()));
                result = result && (
                        java.lang.Double.doubleToLongBits(getMCloseProfit())
                                == java.lang.Double.doubleToLongBits(
                                other.getMCloseProfit()));
                result = result && (
                        java.lang.Double.doubleToLongBits(getMHoldProfit())
                                == java.lang.Double.doubleToLongBits(
                                other.getMHoldProfit()));
                result = result && (
                        java.lang.Double.doubleToLongBits(getMClosePrice())
                                == java.lang.Double.doubleToLongBits(
                                other.getMClosePrice()));
                result = result && (
                        java.lang.Double.doubleToLongBits(getMNewPrice())
                                == java.lang.Double.doubleToLongBits(
                                other.getMNewPrice()));
                result = result && (getMLastDealTime()
                        == other.getMLastDealTime());
                result = result && (
                        java.lang.Double.doubleToLongBits(getMHoldCost())
                                == java.lang.Double.doubleToLongBits(
                                other.getMHoldCost()));
                return result;
            }

            /**
             * Cached hash that, for each of the twelve fields in order, takes 37 times the running
             * hash plus the field number, then 53 times that plus the field's value hash. Doubles
             * are hashed through their bit patterns, as in equals.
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
                hash = (37 * hash) + M_HOLDNUM_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getMHoldNum());
                hash = (37 * hash) + M_MULFREEZE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getMMulFreeze());
                hash = (37 * hash) + M_EMPTYFREEZE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getMEmptyFreeze());
                hash = (37 * hash) + M_FREEZEAMT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMFreezeAmt()));
                hash = (37 * hash) + M_CLOSEPROFIT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMCloseProfit()));
                hash = (37 * hash) + M_HOLDPROFIT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMHoldProfit()));
                hash = (37 * hash) + M_CLOSEPRICE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMClosePrice()));
                hash = (37 * hash) + M_NEWPRICE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMNewPrice()));
                hash = (37 * hash) + M_LASTDEALTIME_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getMLastDealTime());
                hash = (37 * hash) + M_HOLDCOST_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMHoldCost()));
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parse entry points for a single position entry, all delegating to PARSER. Inside a
             * response, entries are read through parser() by the response's parsing constructor
             * instead.
             */
            public static GJ_ETN_PACK_US_POSITION parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_PACK_US_POSITION parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_PACK_US_POSITION parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_PACK_US_POSITION parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_PACK_US_POSITION parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_US_POSITION parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Length-prefixed read of one entry; returns null if the stream is already at its end.
             */
            public static GJ_ETN_PACK_US_POSITION parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_US_POSITION parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_PACK_US_POSITION parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_US_POSITION parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Fresh builder with every field at its default, taken from
             * DEFAULT_INSTANCE.toBuilder().
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GJ_ETN_PACK_US_POSITION prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance yields a plain new Builder. Any other instance is copied
             * through mergeFrom, which skips fields at their default.
             */
            @Override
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
             * Protobuf type {@code GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    GJ_ETN_PACK_US_POSITIONOrBuilder {
                /**
                 * Mutable builder for one position entry. It can stand alone or sit under the
                 * response's field builder; in the latter case onChanged tells the parent that the
                 * list contents changed.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GJ_ETN_PACK_US_POSITION.class, Builder.class);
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
                    if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets all twelve fields to their proto3 defaults after the base clear, so a
                 * reused builder builds a message equal to the default instance.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    mStockID_ = com.google.protobuf.ByteString.EMPTY;

                    mStockName_ = com.google.protobuf.ByteString.EMPTY;

                    mHoldNum_ = 0L;

                    mMulFreeze_ = 0L;

                    mEmptyFreeze_ = 0L;

                    mFreezeAmt_ = 0D;

                    mCloseProfit_ = 0D;

                    mHoldProfit_ = 0D;

                    mClosePrice_ = 0D;

                    mNewPrice_ = 0D;

                    mLastDealTime_ = 0L;

                    mHoldCost_ = 0D;

                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;
                }

                @Override
                public GJ_ETN_PACK_US_POSITION getDefaultInstanceForType() {
                    return GJ_ETN_PACK_US_POSITION.getDefaultInstance();
                }

                @Override
                public GJ_ETN_PACK_US_POSITION build() {
                    GJ_ETN_PACK_US_POSITION result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies every field into a new immutable message. ByteString values are
                 * immutable, so the builder and the message can share them without a copy.
                 */
                @Override
                public GJ_ETN_PACK_US_POSITION buildPartial() {
                    GJ_ETN_PACK_US_POSITION result = new
                            GJ_ETN_PACK_US_POSITION(this);
                    result.mStockID_ = mStockID_;
                    result.mStockName_ = mStockName_;
                    result.mHoldNum_ = mHoldNum_;
                    result.mMulFreeze_ = mMulFreeze_;
                    result.mEmptyFreeze_ = mEmptyFreeze_;
                    result.mFreezeAmt_ = mFreezeAmt_;
                    result.mCloseProfit_ = mCloseProfit_;
                    result.mHoldProfit_ = mHoldProfit_;
                    result.mClosePrice_ = mClosePrice_;
                    result.mNewPrice_ = mNewPrice_;
                    result.mLastDealTime_ = mLastDealTime_;
                    result.mHoldCost_ = mHoldCost_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof GJ_ETN_PACK_US_POSITION) {
                        return mergeFrom((GJ_ETN_PACK_US_POSITION)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Proto3 merge: each field of other that is not at its default replaces this
                 * builder's value, so a merge cannot reset a field to zero. A builder with
                 * m_HoldNum 10 stays 10 when merged with 0 and becomes 3 when merged with 3.
                 */
                public Builder mergeFrom(GJ_ETN_PACK_US_POSITION other) {
                    if (other == GJ_ETN_PACK_US_POSITION.getDefaultInstance()) return this;
                    // Bytes fields are tested against the ByteString.EMPTY object itself; a value
                    // that is that object leaves this builder's value in place.
                    if (other.getMStockID() != com.google.protobuf.ByteString.EMPTY) {
                        setMStockID(other.getMStockID());
                    }
                    if (other.getMStockName() != com.google.protobuf.ByteString.EMPTY) {
                        setMStockName(other.getMStockName());
                    }
                    if (other.getMHoldNum() != 0L) {
                        setMHoldNum(other.getMHoldNum());
                    }
                    if (other.getMMulFreeze() != 0L) {
                        setMMulFreeze(other.getMMulFreeze());
                    }
                    if (other.getMEmptyFreeze() != 0L) {
                        setMEmptyFreeze(other.getMEmptyFreeze());
                    }
                    if (other.getMFreezeAmt() != 0D) {
                        setMFreezeAmt(other.getMFreezeAmt());
                    }
                    if (other.getMCloseProfit() != 0D) {
                        setMCloseProfit(other.getMCloseProfit());
                    }
                    if (other.getMHoldProfit() != 0D) {
                        setMHoldProfit(other.getMHoldProfit());
                    }
                    if (other.getMClosePrice() != 0D) {
                        setMClosePrice(other.getMClosePrice());
                    }
                    if (other.getMNewPrice() != 0D) {
                        setMNewPrice(other.getMNewPrice());
                    }
                    if (other.getMLastDealTime() != 0L) {
                        setMLastDealTime(other.getMLastDealTime());
                    }
                    if (other.getMHoldCost() != 0D) {
                        setMHoldCost(other.getMHoldCost());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Stream merge that parses a whole position message first. On a parse error, the
                 * fields decoded so far are still merged in the finally block before the exception
                 * leaves.
                 */
                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    GJ_ETN_PACK_US_POSITION parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial entry taken from the exception is merged in the finally
                        // block below.
                        parsedMessage = (GJ_ETN_PACK_US_POSITION) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of field 1. It is never null: the setter rejects null and clear
                 * restores the default's empty value.
                 */
                private com.google.protobuf.ByteString mStockID_ = com.google.protobuf.ByteString.EMPTY ;
                /**
                 * <code>bytes m_StockID = 1;</code>
                 */
                @Override
                public com.google.protobuf.ByteString getMStockID() {
                    return mStockID_;
                }
                /**
                 * <code>bytes m_StockID = 1;</code>
                 */
                public Builder setMStockID(com.google.protobuf.ByteString value) {
                    // A ByteString field cannot hold null, so null is rejected before any state
                    // changes.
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

                    // Restores the default by reading it from the default instance, which holds
                    // ByteString.EMPTY.
                    mStockID_ = getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                private com.google.protobuf.ByteString mStockName_ = com.google.protobuf.ByteString.EMPTY ;
                /**
                 * <code>bytes m_StockName = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString getMStockName() {
                    return mStockName_;
                }
                /**
                 * <code>bytes m_StockName = 2;</code>
                 */
                public Builder setMStockName(com.google.protobuf.ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mStockName_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>bytes m_StockName = 2;</code>
                 */
                public Builder clearMStockName() {

                    // Same reset as for field 1; the result is the EMPTY instance, which a later
                    // mergeFrom of the built message treats as absent.
                    mStockName_ = getDefaultInstance().getMStockName();
                    onChanged();
                    return this;
                }

                private long mHoldNum_ ;
                /**
                 * <code>uint64 m_HoldNum = 3;</code>
                 */
                @Override
                public long getMHoldNum() {
                    return mHoldNum_;
                }
                /**
                 * <code>uint64 m_HoldNum = 3;</code>
                 */
                public Builder setMHoldNum(long value) {

                    // Any long is stored as given. Negative values represent uint64 values of 2^63
                    // and above and are encoded as ten-byte varints.
                    mHoldNum_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>uint64 m_HoldNum = 3;</code>
                 */
                public Builder clearMHoldNum() {

                    mHoldNum_ = 0L;
                    onChanged();
                    return this;
                }

                private long mMulFreeze_ ;
                /**
                 * <code>uint64 m_MulFreeze = 4;</code>
                 */
                @Override
                public long getMMulFreeze() {
                    return mMulFreeze_;
                }
                /**
                 * <code>uint64 m_MulFreeze = 4;</code>
                 */
                public Builder setMMulFreeze(long value) {

                    mMulFreeze_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>uint64 m_MulFreeze = 4;</code>
                 */
                public Builder clearMMulFreeze() {

                    mMulFreeze_ = 0L;
                    onChanged();
                    return this;
                }

                private long mEmptyFreeze_ ;
                /**
                 * <code>uint64 m_EmptyFreeze = 5;</code>
                 */
                @Override
                public long getMEmptyFreeze() {
                    return mEmptyFreeze_;
                }
                /**
                 * <code>uint64 m_EmptyFreeze = 5;</code>
                 */
                public Builder setMEmptyFreeze(long value) {

                    mEmptyFreeze_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>uint64 m_EmptyFreeze = 5;</code>
                 */
                public Builder clearMEmptyFreeze() {

                    mEmptyFreeze_ = 0L;
                    onChanged();
                    return this;
                }

                private double mFreezeAmt_ ;
                /**
                 * <code>double m_FreezeAmt = 6;</code>
                 */
                @Override
                public double getMFreezeAmt() {
                    return mFreezeAmt_;
                }
                /**
                 * <code>double m_FreezeAmt = 6;</code>
                 */
                public Builder setMFreezeAmt(double value) {

                    // Any double is accepted, including NaN and infinities; writeTo later omits
                    // the field when the value compares equal to 0.
                    mFreezeAmt_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_FreezeAmt = 6;</code>
                 */
                public Builder clearMFreezeAmt() {

                    mFreezeAmt_ = 0D;
                    onChanged();
                    return this;
                }

                private double mCloseProfit_ ;
                /**
                 * <code>double m_CloseProfit = 7;</code>
                 */
                @Override
                public double getMCloseProfit() {
                    return mCloseProfit_;
                }
                /**
                 * <code>double m_CloseProfit = 7;</code>
                 */
                public Builder setMCloseProfit(double value) {

                    mCloseProfit_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_CloseProfit = 7;</code>
                 */
                public Builder clearMCloseProfit() {

                    mCloseProfit_ = 0D;
                    onChanged();
                    return this;
                }

                private double mHoldProfit_ ;
                /**
                 * <code>double m_HoldProfit = 8;</code>
                 */
                @Override
                public double getMHoldProfit() {
                    return mHoldProfit_;
                }
                /**
                 * <code>double m_HoldProfit = 8;</code>
                 */
                public Builder setMHoldProfit(double value) {

                    mHoldProfit_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_HoldProfit = 8;</code>
                 */
                public Builder clearMHoldProfit() {

                    mHoldProfit_ = 0D;
                    onChanged();
                    return this;
                }

                private double mClosePrice_ ;
                /**
                 * <code>double m_ClosePrice = 9;</code>
                 */
                @Override
                public double getMClosePrice() {
                    return mClosePrice_;
                }
                /**
                 * <code>double m_ClosePrice = 9;</code>
                 */
                public Builder setMClosePrice(double value) {

                    mClosePrice_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_ClosePrice = 9;</code>
                 */
                public Builder clearMClosePrice() {

                    mClosePrice_ = 0D;
                    onChanged();
                    return this;
                }

                private double mNewPrice_ ;
                /**
                 * <code>double m_NewPrice = 10;</code>
                 */
                @Override
                public double getMNewPrice() {
                    return mNewPrice_;
                }
                /**
                 * <code>double m_NewPrice = 10;</code>
                 */
                public Builder setMNewPrice(double value) {

                    mNewPrice_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_NewPrice = 10;</code>
                 */
                public Builder clearMNewPrice() {

                    mNewPrice_ = 0D;
                    onChanged();
                    return this;
                }

                private long mLastDealTime_ ;
                /**
                 * <code>uint64 m_LastDealTime = 11;</code>
                 */
                @Override
                public long getMLastDealTime() {
                    return mLastDealTime_;
                }
                /**
                 * <code>uint64 m_LastDealTime = 11;</code>
                 */
                public Builder setMLastDealTime(long value) {

                    // Stored as a uint64 in a signed long with no range check.
                    mLastDealTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>uint64 m_LastDealTime = 11;</code>
                 */
                public Builder clearMLastDealTime() {

                    mLastDealTime_ = 0L;
                    onChanged();
                    return this;
                }

                private double mHoldCost_ ;
                /**
                 * <code>double m_HoldCost = 12;</code>
                 */
                @Override
                public double getMHoldCost() {
                    return mHoldCost_;
                }
                /**
                 * <code>double m_HoldCost = 12;</code>
                 */
                public Builder setMHoldCost(double value) {

                    mHoldCost_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_HoldCost = 12;</code>
                 */
                public Builder clearMHoldCost() {

                    mHoldCost_ = 0D;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields are not kept on this type: both methods ignore the given set and
                 * return this, matching the message's empty getUnknownFields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * Single default position entry, built in the static block. getDefaultInstance returns
             * this object, and mergeFrom compares against it by identity.
             */
            private static final GJ_ETN_PACK_US_POSITION DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new GJ_ETN_PACK_US_POSITION();
            }

            public static GJ_ETN_PACK_US_POSITION getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builds a position entry through the parsing constructor. The response's parsing
             * constructor reaches it through parser() for each field 1 entry.
             */
            private static final com.google.protobuf.Parser<GJ_ETN_PACK_US_POSITION>
                    PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_PACK_US_POSITION>() {
                @Override
                public GJ_ETN_PACK_US_POSITION parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GJ_ETN_PACK_US_POSITION(input, extensionRegistry);
                }
            };

            public static com.google.protobuf.Parser<GJ_ETN_PACK_US_POSITION> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<GJ_ETN_PACK_US_POSITION> getParserForType() {
                return PARSER;
            }

            @Override
            public GJ_ETN_PACK_US_POSITION getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Receives to_bitField0_, which is 0, from Builder.buildPartial.
         */
        private int bitField0_;

        public static final int M_PACK_FIELD_NUMBER = 1;
        /**
         * Position list. After parsing or building it is an unmodifiable list or the shared empty
         * list, and builders may hold the same list object, so it must not be changed in place.
         */
        private java.util.List<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> mPack_;
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        @Override
        public java.util.List<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> getMPackList() {
            // Returns the stored list itself; it is already read-only, so callers get an
            // unmodifiable list without a copy.
            return mPack_;
        }
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        @Override
        public java.util.List<? extends GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder>
        getMPackOrBuilderList() {
            // The same list object, typed as the read-only view interface.
            return mPack_;
        }
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        @Override
        public int getMPackCount() {
            // getMPack and getMPackOrBuilder index the same list and throw
            // IndexOutOfBoundsException for an index outside 0 to count - 1.
            return mPack_.size();
        }
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        @Override
        public GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getMPack(int index) {
            return mPack_.get(index);
        }
        /**
         * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
         */
        @Override
        public GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder getMPackOrBuilder(
                int index) {
            return mPack_.get(index);
        }

        public static final int M_CURRMONEY_FIELD_NUMBER = 2;
        private double mCurrMoney_;
        /**
         * <code>double m_CurrMoney = 2;</code>
         */
        @Override

        public double getMCurrMoney() {
            return mCurrMoney_;
        }

        public static final int M_TOTALASSETS_FIELD_NUMBER = 3;
        private double mTotalAssets_;
        /**
         * <code>double m_TotalAssets = 3;</code>
         */
        @Override

        public double getMTotalAssets() {
            return mTotalAssets_;
        }

        public static final int M_BORROWMONEY_FIELD_NUMBER = 4;
        private double mBorrowMoney_;
        /**
         * <code>double m_BorrowMoney = 4;</code>
         */
        @Override

        public double getMBorrowMoney() {
            return mBorrowMoney_;
        }

        public static final int M_HOLDCOST_FIELD_NUMBER = 5;
        private double mHoldCost_;
        /**
         * <code>double m_HoldCost = 5;</code>
         */
        @Override

        public double getMHoldCost() {
            return mHoldCost_;
        }

        public static final int M_CLOSEPROFIT_FIELD_NUMBER = 6;
        private double mCloseProfit_;
        /**
         * <code>double m_CloseProfit = 6;</code>
         */
        @Override

        public double getMCloseProfit() {
            return mCloseProfit_;
        }

        public static final int M_ALERTMONEY_FIELD_NUMBER = 7;
        private double mAlertMoney_;
        /**
         * <code>double m_AlertMoney = 7;</code>
         */
        @Override

        public double getMAlertMoney() {
            return mAlertMoney_;
        }

        public static final int M_ACCESSMONEY_FIELD_NUMBER = 8;
        private double mAccessMoney_;
        /**
         * <code>double m_AccessMoney = 8;</code>
         */
        @Override

        public double getMAccessMoney() {
            return mAccessMoney_;
        }

        public static final int M_FORCEMONEY_FIELD_NUMBER = 9;
        private double mForceMoney_;
        /**
         * <code>double m_ForceMoney = 9;</code>
         */
        @Override

        public double getMForceMoney() {
            return mForceMoney_;
        }

        public static final int M_FREEZEMONEY_FIELD_NUMBER = 10;
        private double mFreezeMoney_;
        /**
         * <code>double m_FreezeMoney = 10;</code>
         */
        @Override

        public double getMFreezeMoney() {
            return mFreezeMoney_;
        }

        public static final int M_INFO_FIELD_NUMBER = 11;
        /**
         * Bytes field 11 as an immutable ByteString, default EMPTY; written only when non-empty.
         */
        private com.google.protobuf.ByteString mInfo_;
        /**
         * <code>bytes m_Info = 11;</code>
         */
        @Override

        public com.google.protobuf.ByteString getMInfo() {
            return mInfo_;
        }

        public static final int M_ERRCODE_FIELD_NUMBER = 12;
        /**
         * Signed int32 field 12, default 0. On the wire a negative value takes ten varint bytes
         * because it is sign-extended to 64 bits.
         */
        private int mErrCode_;
        /**
         * <code>int32 m_ErrCode = 12;</code>
         */
        @Override

        public int getMErrCode() {
            return mErrCode_;
        }

        /**
         * Neither this message nor the position entries have required fields, so this caches 1 and
         * returns true without walking the list.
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
         * Writes the position entries first, in list order, each as its own length-delimited field
         * 1 record, then the scalar fields in field number order, skipping those at their default.
         * An empty list writes nothing for field 1.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < mPack_.size(); i++) {
                // writeMessage writes tag 10, then the entry's size from its getSerializedSize,
                // then the entry's bytes, so each entry's size is computed here if it is not
                // already cached.
                output.writeMessage(1, mPack_.get(i));
            }
            if (mCurrMoney_ != 0D) {
                output.writeDouble(2, mCurrMoney_);
            }
            if (mTotalAssets_ != 0D) {
                output.writeDouble(3, mTotalAssets_);
            }
            if (mBorrowMoney_ != 0D) {
                output.writeDouble(4, mBorrowMoney_);
            }
            if (mHoldCost_ != 0D) {
                output.writeDouble(5, mHoldCost_);
            }
            if (mCloseProfit_ != 0D) {
                output.writeDouble(6, mCloseProfit_);
            }
            if (mAlertMoney_ != 0D) {
                output.writeDouble(7, mAlertMoney_);
            }
            if (mAccessMoney_ != 0D) {
                output.writeDouble(8, mAccessMoney_);
            }
            if (mForceMoney_ != 0D) {
                output.writeDouble(9, mForceMoney_);
            }
            if (mFreezeMoney_ != 0D) {
                output.writeDouble(10, mFreezeMoney_);
            }
            if (!mInfo_.isEmpty()) {
                output.writeBytes(11, mInfo_);
            }
            // An error code of 0 is not written and parses back as 0, so on the wire it looks the
            // same as an absent code.
            if (mErrCode_ != 0) {
                output.writeInt32(12, mErrCode_);
            }
        }

        /**
         * Total encoded size, cached after the first call. Each position entry costs 1 tag byte +
         * the varint of its size + its size, so an entry of 20 bytes adds 22. Each non-zero double
         * adds 9, and m_ErrCode -1 adds 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < mPack_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, mPack_.get(i));
            }
            if (mCurrMoney_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, mCurrMoney_);
            }
            if (mTotalAssets_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, mTotalAssets_);
            }
            if (mBorrowMoney_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, mBorrowMoney_);
            }
            if (mHoldCost_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, mHoldCost_);
            }
            if (mCloseProfit_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, mCloseProfit_);
            }
            if (mAlertMoney_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, mAlertMoney_);
            }
            if (mAccessMoney_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, mAccessMoney_);
            }
            if (mForceMoney_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, mForceMoney_);
            }
            if (mFreezeMoney_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, mFreezeMoney_);
            }
            if (!mInfo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, mInfo_);
            }
            if (mErrCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, mErrCode_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the position lists with List.equals, which compares entries in order through
         * the position message's equals, then compares the scalars, with doubles compared by bit
         * pattern.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_AKS_US_QERY_ASSETS_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_AKS_US_QERY_ASSETS_RES other = (GJ_ETN_AKS_US_QERY_ASSETS_RES) obj;

            boolean result = true;
            result = result && getMPackList()
                    .equals(other.getMPackList());
            result = result && (
                    java.lang.Double.doubleToLongBits(getMCurrMoney())
                            == java.lang.Double.doubleToLongBits(
                            other.getMCurrMoney()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMTotalAssets())
                            == java.lang.Double.doubleToLongBits(
                            other.getMTotalAssets()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMBorrowMoney())
                            == java.lang.Double.doubleToLongBits(
                            other.getMBorrowMoney()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMHoldCost())
                            == java.lang.Double.doubleToLongBits(
                            other.getMHoldCost()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMCloseProfit())
                            == java.lang.Double.doubleToLongBits(
                            other.getMCloseProfit()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMAlertMoney())
                            == java.lang.Double.doubleToLongBits(
                            other.getMAlertMoney()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMAccessMoney())
                            == java.lang.Double.doubleToLongBits(
                            other.getMAccessMoney()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMForceMoney())
                            == java.lang.Double.doubleToLongBits(
                            other.getMForceMoney()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getMFreezeMoney())
                            == java.lang.Double.doubleToLongBits(
                            other.getMFreezeMoney()));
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
            // The list is mixed in only when it has entries, so an empty list leaves the hash as
            // it was after the descriptor step. The scalar fields are mixed in even when zero.
            if (getMPackCount() > 0) {
                hash = (37 * hash) + M_PACK_FIELD_NUMBER;
                hash = (53 * hash) + getMPackList().hashCode();
            }
            hash = (37 * hash) + M_CURRMONEY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMCurrMoney()));
            hash = (37 * hash) + M_TOTALASSETS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMTotalAssets()));
            hash = (37 * hash) + M_BORROWMONEY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMBorrowMoney()));
            hash = (37 * hash) + M_HOLDCOST_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMHoldCost()));
            hash = (37 * hash) + M_CLOSEPROFIT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMCloseProfit()));
            hash = (37 * hash) + M_ALERTMONEY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMAlertMoney()));
            hash = (37 * hash) + M_ACCESSMONEY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMAccessMoney()));
            hash = (37 * hash) + M_FORCEMONEY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMForceMoney()));
            hash = (37 * hash) + M_FREEZEMONEY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMFreezeMoney()));
            hash = (37 * hash) + M_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMInfo().hashCode();
            hash = (37 * hash) + M_ERRCODE_FIELD_NUMBER;
            // The int error code is added directly, with no folding needed.
            hash = (53 * hash) + getMErrCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for a whole response. All of them delegate to PARSER, so the nested
         * entries are parsed in the same pass.
         */
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read of one response; returns null if the stream is already at its end.
         */
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_AKS_US_QERY_ASSETS_RES parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * New builder with an empty position list and zero scalars, via
         * DEFAULT_INSTANCE.toBuilder().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GJ_ETN_AKS_US_QERY_ASSETS_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For a non-default instance, mergeFrom on the empty builder adopts a non-empty position
         * list as the same list object rather than copying it, because the builder's own list is
         * empty at that point.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent, so edits here are reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                GJ_ETN_AKS_US_QERY_ASSETS_RESOrBuilder {
            /**
             * Mutable builder for the response. The position list is held in one of two modes: a
             * plain list mPack_, with bit 0x1 of bitField0_ saying whether it is a private mutable
             * copy, or a RepeatedFieldBuilderV3 once nested builders are requested, in which case
             * mPack_ is null. Each list method checks mPackBuilder_ to pick the mode.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_AKS_US_QERY_ASSETS_RES.class, Builder.class);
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
             * When the library flag alwaysUseFieldBuilders is set, the builder starts in
             * field-builder mode for the position list instead of plain-list mode.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getMPackFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // In plain-list mode, clearing drops back to the shared empty list and clears the
                // owned bit, so the next add makes a fresh copy. In field-builder mode the field
                // builder is emptied and kept.
                if (mPackBuilder_ == null) {
                    mPack_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    mPackBuilder_.clear();
                }
                mCurrMoney_ = 0D;

                mTotalAssets_ = 0D;

                mBorrowMoney_ = 0D;

                mHoldCost_ = 0D;

                mCloseProfit_ = 0D;

                mAlertMoney_ = 0D;

                mAccessMoney_ = 0D;

                mForceMoney_ = 0D;

                mFreezeMoney_ = 0D;

                mInfo_ = com.google.protobuf.ByteString.EMPTY;

                mErrCode_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ETNAKSUSQERYASSETS.internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_descriptor;
            }

            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_RES getDefaultInstanceForType() {
                return GJ_ETN_AKS_US_QERY_ASSETS_RES.getDefaultInstance();
            }

            /**
             * isInitialized on the built response is always true, so this never throws and returns
             * the same result as buildPartial.
             */
            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_RES build() {
                GJ_ETN_AKS_US_QERY_ASSETS_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_RES buildPartial() {
                GJ_ETN_AKS_US_QERY_ASSETS_RES result = new GJ_ETN_AKS_US_QERY_ASSETS_RES(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // In plain-list mode, an owned mutable list is wrapped read-only and its bit
                // cleared before it is shared with the message. The next builder change then
                // copies the list first and cannot alter the built message.
                if (mPackBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        mPack_ = java.util.Collections.unmodifiableList(mPack_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.mPack_ = mPack_;
                } else {
                    // In field-builder mode, the field builder produces its own list of built
                    // entries.
                    result.mPack_ = mPackBuilder_.build();
                }
                result.mCurrMoney_ = mCurrMoney_;
                result.mTotalAssets_ = mTotalAssets_;
                result.mBorrowMoney_ = mBorrowMoney_;
                result.mHoldCost_ = mHoldCost_;
                result.mCloseProfit_ = mCloseProfit_;
                result.mAlertMoney_ = mAlertMoney_;
                result.mAccessMoney_ = mAccessMoney_;
                result.mForceMoney_ = mForceMoney_;
                result.mFreezeMoney_ = mFreezeMoney_;
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                // The message's bitField0_ gets to_bitField0_, which nothing in this method
                // changes from 0.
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
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GJ_ETN_AKS_US_QERY_ASSETS_RES) {
                    return mergeFrom((GJ_ETN_AKS_US_QERY_ASSETS_RES)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: the position entries of other are appended after this builder's
             * entries. Each scalar of other that is not 0, and a bytes value that is not the EMPTY
             * object, overwrites this builder's value. Merging the default instance returns at
             * once.
             */
            public Builder mergeFrom(GJ_ETN_AKS_US_QERY_ASSETS_RES other) {
                if (other == GJ_ETN_AKS_US_QERY_ASSETS_RES.getDefaultInstance()) return this;
                if (mPackBuilder_ == null) {
                    if (!other.mPack_.isEmpty()) {
                        // With no entries of its own, the builder adopts other's list object and
                        // marks it not owned, so it is copied before any later change; otherwise
                        // it copies its own list if needed and appends. A builder with 2 entries
                        // merged with 3 ends with 5, in that order.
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
                        // An empty field builder is discarded so other's list can be adopted
                        // without copying. A new field builder over that list is created only when
                        // the library flag asks for field builders.
                        if (mPackBuilder_.isEmpty()) {
                            mPackBuilder_.dispose();
                            mPackBuilder_ = null;
                            mPack_ = other.mPack_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            mPackBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getMPackFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries as messages and
                            // keeps its existing nested builders.
                            mPackBuilder_.addAllMessages(other.mPack_);
                        }
                    }
                }
                // A 0.0 in other leaves this builder's value unchanged, and so does -0.0, since it
                // compares equal to 0D.
                if (other.getMCurrMoney() != 0D) {
                    setMCurrMoney(other.getMCurrMoney());
                }
                if (other.getMTotalAssets() != 0D) {
                    setMTotalAssets(other.getMTotalAssets());
                }
                if (other.getMBorrowMoney() != 0D) {
                    setMBorrowMoney(other.getMBorrowMoney());
                }
                if (other.getMHoldCost() != 0D) {
                    setMHoldCost(other.getMHoldCost());
                }
                if (other.getMCloseProfit() != 0D) {
                    setMCloseProfit(other.getMCloseProfit());
                }
                if (other.getMAlertMoney() != 0D) {
                    setMAlertMoney(other.getMAlertMoney());
                }
                if (other.getMAccessMoney() != 0D) {
                    setMAccessMoney(other.getMAccessMoney());
                }
                if (other.getMForceMoney() != 0D) {
                    setMForceMoney(other.getMForceMoney());
                }
                if (other.getMFreezeMoney() != 0D) {
                    setMFreezeMoney(other.getMFreezeMoney());
                }
                if (other.getMInfo() != com.google.protobuf.ByteString.EMPTY) {
                    setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    setMErrCode(other.getMErrCode());
                }
                // onChanged is called even when no field actually changed, as long as other is not
                // the default instance.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge: parses a whole response, then appends and overwrites as in
             * mergeFrom(other). On a parse error the partly parsed response, whose list is already
             * read-only, is merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GJ_ETN_AKS_US_QERY_ASSETS_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial response carries the entries read so far in read-only form;
                    // mergeFrom below appends them.
                    parsedMessage = (GJ_ETN_AKS_US_QERY_ASSETS_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 says mPack_ is a list this builder created and may change. When the bit is
             * clear, mPack_ may be the shared empty list or a list shared with a built or merged
             * message.
             */
            private int bitField0_;

            private java.util.List<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> mPack_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step run before each plain-list mutation: if the list is not owned, it
             * is copied into a new ArrayList and marked owned, so a list shared with a built
             * message is not changed through this builder.
             */
            private void ensureMPackIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    mPack_ = new java.util.ArrayList<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION>(mPack_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Nested field builder for the position list, null until getMPackFieldBuilder creates
             * it. Once it is set, mPack_ is null and the list lives inside it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder> mPackBuilder_;

            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            @Override
            public java.util.List<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> getMPackList() {
                // Plain-list mode returns a read-only wrapper around the current list;
                // field-builder mode asks the field builder for its message list.
                if (mPackBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(mPack_);
                } else {
                    return mPackBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            @Override
            public int getMPackCount() {
                // Count from whichever mode is active; both see the same entries, because
                // switching modes hands the list to the field builder.
                if (mPackBuilder_ == null) {
                    return mPack_.size();
                } else {
                    return mPackBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getMPack(int index) {
                if (mPackBuilder_ == null) {
                    return mPack_.get(index);
                } else {
                    return mPackBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder setMPack(
                    int index, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION value) {
                // Replaces the entry at index. Plain-list mode rejects null and copies a shared
                // list before writing. An index outside the list throws IndexOutOfBoundsException.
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
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder setMPack(
                    int index, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder builderForValue) {
                // builderForValue.build() is called here, so the list stores a finished message
                // and later changes to that builder do not reach it.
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
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder addMPack(GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION value) {
                // Appends one entry at the end. In plain-list mode, null is rejected before the
                // list is copied or changed.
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
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder addMPack(
                    int index, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION value) {
                // Inserts at index and shifts later entries up; an index equal to the current
                // count appends.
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
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder addMPack(
                    GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder builderForValue) {
                // Builds the given builder right away and appends the result, so the list never
                // holds the builder itself.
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
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder addMPack(
                    int index, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder builderForValue) {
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
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder addAllMPack(
                    Iterable<? extends GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> values) {
                // Appends the elements of values in iteration order. In plain-list mode the list
                // is made owned first, and AbstractMessageLite.Builder.addAll copies the elements
                // into it.
                if (mPackBuilder_ == null) {
                    ensureMPackIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, mPack_);
                    onChanged();
                } else {
                    mPackBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder clearMPack() {
                // Plain-list mode returns to the shared empty list and clears the owned bit
                // instead of emptying the old list, since that list may be shared with a built
                // message.
                if (mPackBuilder_ == null) {
                    mPack_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    mPackBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public Builder removeMPack(int index) {
                // Removes the entry at index and shifts later ones down; a shared list is copied
                // first.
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
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder getMPackBuilder(
                    int index) {
                // Asking for an entry's builder switches the list to field-builder mode, so edits
                // made through the returned builder show up in the next build.
                return getMPackFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder getMPackOrBuilder(
                    int index) {
                // Plain-list mode returns the stored message; field-builder mode returns the
                // nested builder for that index if one exists, otherwise the message.
                if (mPackBuilder_ == null) {
                    return mPack_.get(index);  } else {
                    return mPackBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            @Override
            public java.util.List<? extends GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder>
            getMPackOrBuilderList() {
                if (mPackBuilder_ != null) {
                    return mPackBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(mPack_);
                }
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder addMPackBuilder() {
                // Appends a new entry starting from the position default instance and returns its
                // builder; this switches the list into field-builder mode.
                return getMPackFieldBuilder().addBuilder(
                        GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.getDefaultInstance());
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder addMPackBuilder(
                    int index) {
                return getMPackFieldBuilder().addBuilder(
                        index, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.getDefaultInstance());
            }
            /**
             * <code>repeated .GJ.GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION m_Pack = 1;</code>
             */
            public java.util.List<GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder>
            getMPackBuilderList() {
                // Live list of nested builders, again forcing field-builder mode.
                return getMPackFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use, handing it the current list, whether that
             * list is owned (bit 0x1), the parent for change notices, and whether this builder is
             * clean. mPack_ is then set to null so no path keeps using the stale list.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder>
            getMPackFieldBuilder() {
                if (mPackBuilder_ == null) {
                    mPackBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder, GJ_ETN_AKS_US_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder>(
                            mPack_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    mPack_ = null;
                }
                return mPackBuilder_;
            }

            /**
             * Builder copy of field 2. The setters of this and the other double fields below store
             * any value without checks and call onChanged.
             */
            private double mCurrMoney_ ;
            /**
             * <code>double m_CurrMoney = 2;</code>
             */
            @Override
            public double getMCurrMoney() {
                return mCurrMoney_;
            }
            /**
             * <code>double m_CurrMoney = 2;</code>
             */
            public Builder setMCurrMoney(double value) {

                // Stored as given. A value equal to 0, including -0.0, is omitted by writeTo and
                // is treated as absent by mergeFrom.
                mCurrMoney_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_CurrMoney = 2;</code>
             */
            public Builder clearMCurrMoney() {

                mCurrMoney_ = 0D;
                onChanged();
                return this;
            }

            private double mTotalAssets_ ;
            /**
             * <code>double m_TotalAssets = 3;</code>
             */
            @Override
            public double getMTotalAssets() {
                return mTotalAssets_;
            }
            /**
             * <code>double m_TotalAssets = 3;</code>
             */
            public Builder setMTotalAssets(double value) {

                mTotalAssets_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_TotalAssets = 3;</code>
             */
            public Builder clearMTotalAssets() {

                mTotalAssets_ = 0D;
                onChanged();
                return this;
            }

            private double mBorrowMoney_ ;
            /**
             * <code>double m_BorrowMoney = 4;</code>
             */
            @Override
            public double getMBorrowMoney() {
                return mBorrowMoney_;
            }
            /**
             * <code>double m_BorrowMoney = 4;</code>
             */
            public Builder setMBorrowMoney(double value) {

                mBorrowMoney_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_BorrowMoney = 4;</code>
             */
            public Builder clearMBorrowMoney() {

                mBorrowMoney_ = 0D;
                onChanged();
                return this;
            }

            private double mHoldCost_ ;
            /**
             * <code>double m_HoldCost = 5;</code>
             */
            @Override
            public double getMHoldCost() {
                return mHoldCost_;
            }
            /**
             * <code>double m_HoldCost = 5;</code>
             */
            public Builder setMHoldCost(double value) {

                mHoldCost_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_HoldCost = 5;</code>
             */
            public Builder clearMHoldCost() {

                mHoldCost_ = 0D;
                onChanged();
                return this;
            }

            private double mCloseProfit_ ;
            /**
             * <code>double m_CloseProfit = 6;</code>
             */
            @Override
            public double getMCloseProfit() {
                return mCloseProfit_;
            }
            /**
             * <code>double m_CloseProfit = 6;</code>
             */
            public Builder setMCloseProfit(double value) {

                mCloseProfit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_CloseProfit = 6;</code>
             */
            public Builder clearMCloseProfit() {

                mCloseProfit_ = 0D;
                onChanged();
                return this;
            }

            private double mAlertMoney_ ;
            /**
             * <code>double m_AlertMoney = 7;</code>
             */
            @Override
            public double getMAlertMoney() {
                return mAlertMoney_;
            }
            /**
             * <code>double m_AlertMoney = 7;</code>
             */
            public Builder setMAlertMoney(double value) {

                mAlertMoney_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_AlertMoney = 7;</code>
             */
            public Builder clearMAlertMoney() {

                mAlertMoney_ = 0D;
                onChanged();
                return this;
            }

            private double mAccessMoney_ ;
            /**
             * <code>double m_AccessMoney = 8;</code>
             */
            @Override
            public double getMAccessMoney() {
                return mAccessMoney_;
            }
            /**
             * <code>double m_AccessMoney = 8;</code>
             */
            public Builder setMAccessMoney(double value) {

                mAccessMoney_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_AccessMoney = 8;</code>
             */
            public Builder clearMAccessMoney() {

                mAccessMoney_ = 0D;
                onChanged();
                return this;
            }

            private double mForceMoney_ ;
            /**
             * <code>double m_ForceMoney = 9;</code>
             */
            @Override
            public double getMForceMoney() {
                return mForceMoney_;
            }
            /**
             * <code>double m_ForceMoney = 9;</code>
             */
            public Builder setMForceMoney(double value) {

                mForceMoney_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_ForceMoney = 9;</code>
             */
            public Builder clearMForceMoney() {

                mForceMoney_ = 0D;
                onChanged();
                return this;
            }

            private double mFreezeMoney_ ;
            /**
             * <code>double m_FreezeMoney = 10;</code>
             */
            @Override
            public double getMFreezeMoney() {
                return mFreezeMoney_;
            }
            /**
             * <code>double m_FreezeMoney = 10;</code>
             */
            public Builder setMFreezeMoney(double value) {

                mFreezeMoney_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double m_FreezeMoney = 10;</code>
             */
            public Builder clearMFreezeMoney() {

                mFreezeMoney_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 11, never null: setMInfo rejects null and clearMInfo restores
             * the default instance's empty value.
             */
            private com.google.protobuf.ByteString mInfo_ = com.google.protobuf.ByteString.EMPTY ;
            /**
             * <code>bytes m_Info = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString getMInfo() {
                return mInfo_;
            }
            /**
             * <code>bytes m_Info = 11;</code>
             */
            public Builder setMInfo(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mInfo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes m_Info = 11;</code>
             */
            public Builder clearMInfo() {

                // Reads the default from the default instance, which holds ByteString.EMPTY, so a
                // later mergeFrom of the built message treats this field as absent.
                mInfo_ = getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            private int mErrCode_ ;
            /**
             * <code>int32 m_ErrCode = 12;</code>
             */
            @Override
            public int getMErrCode() {
                return mErrCode_;
            }
            /**
             * <code>int32 m_ErrCode = 12;</code>
             */
            public Builder setMErrCode(int value) {

                // Any int is accepted. Negative values encode as 10-byte varints because int32
                // values are sign-extended on the wire.
                mErrCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 m_ErrCode = 12;</code>
             */
            public Builder clearMErrCode() {

                mErrCode_ = 0;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are not kept for the response either: both methods return this
             * without storing the set.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Default response with an empty position list and zero scalars, created once in the
         * static block.
         */
        private static final GJ_ETN_AKS_US_QERY_ASSETS_RES DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GJ_ETN_AKS_US_QERY_ASSETS_RES();
        }

        public static GJ_ETN_AKS_US_QERY_ASSETS_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the response parsing constructor, which in turn uses the position parser for each
         * field 1 entry.
         */
        private static final com.google.protobuf.Parser<GJ_ETN_AKS_US_QERY_ASSETS_RES>
                PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_AKS_US_QERY_ASSETS_RES>() {
            @Override
            public GJ_ETN_AKS_US_QERY_ASSETS_RES parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new GJ_ETN_AKS_US_QERY_ASSETS_RES(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<GJ_ETN_AKS_US_QERY_ASSETS_RES> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GJ_ETN_AKS_US_QERY_ASSETS_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_AKS_US_QERY_ASSETS_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and field accessor tables for the three message types. They are assigned once in
     * the static block below and read by each type's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable;

    /**
     * File-level descriptor. Calling this static method first runs the class's static
     * initialisation, so the block below has assigned descriptor before the value is returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the file's messages, split across string literals that the
        // library joins. It must stay consistent with the classes above, because field numbers and
        // types for reflection are read from it.
        String[] descriptorData = {
                "\n\034ETN_AKS_US_QERY_ASSETS.proto\022\002GJ\"1\n\035GJ" +
                        "_ETN_AKS_US_QERY_ASSETS_REQ\022\020\n\010m_UserID" +
                        "\030\001 \001(\004\"\360\004\n\035GJ_ETN_AKS_US_QERY_ASSETS_RES" +
                        "\022I\n\006m_Pack\030\001 \003(\01329.GJ.GJ_ETN_AKS_US_QERY" +
                        "_ASSETS_RES.GJ_ETN_PACK_US_POSITION\022\023\n\013m" +
                        "_CurrMoney\030\002 \001(\001\022\025\n\rm_TotalAssets\030\003 \001(\001\022" +
                        "\025\n\rm_BorrowMoney\030\004 \001(\001\022\022\n\nm_HoldCost\030\005 \001" +
                        "(\001\022\025\n\rm_CloseProfit\030\006 \001(\001\022\024\n\014m_AlertMone" +
                        "y\030\007 \001(\001\022\025\n\rm_AccessMoney\030\010 \001(\001\022\024\n\014m_Forc" +
                        "eMoney\030\t \001(\001\022\025\n\rm_FreezeMoney\030\n \001(\001\022\016\n\006m_",
                "Info\030\013 \001(\014\022\021\n\tm_ErrCode\030\014 \001(\005\032\230\002\n\027GJ_ETN" +
                        "_PACK_US_POSITION\022\021\n\tm_StockID\030\001 \001(\014\022\023\n\013" +
                        "m_StockName\030\002 \001(\014\022\021\n\tm_HoldNum\030\003 \001(\004\022\023\n\013" +
                        "m_MulFreeze\030\004 \001(\004\022\025\n\rm_EmptyFreeze\030\005 \001(\004" +
                        "\022\023\n\013m_FreezeAmt\030\006 \001(\001\022\025\n\rm_CloseProfit\030\007" +
                        " \001(\001\022\024\n\014m_HoldProfit\030\010 \001(\001\022\024\n\014m_ClosePri" +
                        "ce\030\t \001(\001\022\022\n\nm_NewPrice\030\n \001(\001\022\026\n\016m_LastDe" +
                        "alTime\030\013 \001(\004\022\022\n\nm_HoldCost\030\014 \001(\001b\006proto3"
        };
        // Callback the library calls with the built FileDescriptor. It stores the root into
        // descriptor and returns null, meaning no extension registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The file depends on no other descriptors, so the dependency array is empty.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]
                {
                };
        // Parses descriptorData, builds the FileDescriptor and calls the assigner; the lookups
        // below rely on descriptor having been set by this call.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                dependencies, assigner);
        // Message types are fetched by their position in the file; index 0 is the request.
        internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names without the get or set prefix, one per
        // field in field number order. A name that does not match a getter and setter on the class
        // fails when the accessors are first bound.
        internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_REQ_descriptor,
                new String[] { "MUserID", });
        // Index 1 is the response.
        internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twelve names for the response's fields, from MPack for the repeated list through
        // MErrCode.
        internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_descriptor,
                new String[] { "MPack", "MCurrMoney", "MTotalAssets", "MBorrowMoney", "MHoldCost", "MCloseProfit", "MAlertMoney", "MAccessMoney", "MForceMoney", "MFreezeMoney", "MInfo", "MErrCode", });
        // The position message is declared inside the response, so it is the response descriptor's
        // first nested type, not a top-level type.
        internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor =
                internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_descriptor.getNestedTypes().get(0);
        // Twelve accessor names for the position message, in field number order from MStockID to
        // MHoldCost.
        internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_AKS_US_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor,
                new String[] { "MStockID", "MStockName", "MHoldNum", "MMulFreeze", "MEmptyFreeze", "MFreezeAmt", "MCloseProfit", "MHoldProfit", "MClosePrice", "MNewPrice", "MLastDealTime", "MHoldCost", });
    }
}
