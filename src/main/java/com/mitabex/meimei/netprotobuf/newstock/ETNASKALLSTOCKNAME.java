/*
 * Defines three protobuf messages and their builders: a request type with no fields, a response
 * type holding an info byte string, an int32 error code and a repeated list of entries, and that
 * entry type, which holds two byte-string fields. A message is made in one of two ways: a Builder
 * collects values and buildPartial copies them into a new immutable message, or a static parseFrom
 * routes bytes through PARSER into a private parsing constructor. writeTo and getSerializedSize
 * turn a message back into bytes, leaving out fields that hold default values. A static block at
 * the bottom builds the file descriptor and the field accessor tables, and every getDescriptor
 * call and all reflection depend on them.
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
 * Holder class that only carries static members: the message classes, their descriptors and the
 * registration hooks.
 */
public final class ETNASKALLSTOCKNAME {
    /**
     * Private constructor so the holder cannot be created; every member is static.
     */
    private ETNASKALLSTOCKNAME() {
    }

    /**
     * Nothing is added to the registry, because none of the messages declares extensions; the
     * method exists so callers can register every file in the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast chooses the lite overload and
     * stops this method from calling itself forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-side interface shared by the request message and its Builder; it declares nothing
     * because the request has no fields.
     */
    public interface GJ_ETN_ASK_ALL_STOCKNAME_REQOrBuilder extends MessageOrBuilder {
    }

    /**
     * Protobuf type { @code GJ.GJ_ETN_ASK_ALL_STOCKNAME_REQ }
     */
    public static final class GJ_ETN_ASK_ALL_STOCKNAME_REQ extends
            GeneratedMessage implements
            GJ_ETN_ASK_ALL_STOCKNAME_REQOrBuilder {
        // Use GJ_ETN_ASK_ALL_STOCKNAME_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_ALL_STOCKNAME_REQ(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; the request has no fields, so the base constructor
            // does all the work.
            super(builder);
        }

        /**
         * Used to create DEFAULT_INSTANCE, and called first by the parsing constructor.
         */
        private GJ_ETN_ASK_ALL_STOCKNAME_REQ() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always returns the shared empty set, because the parsing constructor skips unknown
            // tags instead of storing them; any unknown data in the input is lost when the message
            // is written again.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses the wire format straight into a new instance; PARSER calls this constructor, and
         * every parseFrom path reaches it.
         */
        private GJ_ETN_ASK_ALL_STOCKNAME_REQ(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so the instance starts from its default
            // state.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is used up, and the loop ends on that
                    // value.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: the message is complete.
                        case 0:
                            done = true;
                            break;
                        // The request declares no fields, so every nonzero tag lands here;
                        // skipField reads and throws away that field's value, and it returns false
                        // on an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built instance to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that callers see one exception type, and the
                // partial instance is attached as above.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partly parsed instance ends up
                // with its extensions frozen.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer class's static block stores; reading it triggers
         * that block if the outer class is not yet initialized.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
            // builder classes the first time it is called, and later calls reuse that binding.
            return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The request has no required fields, so the first call stores 1 and the answer is always
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The request has no fields, so nothing is written, and its encoded form is zero bytes
         * long.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the cached value stays correct because a
            // built message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            // The size is always 0, which matches writeTo writing nothing.
            size = 0;
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Any two request instances are equal, because there are no fields to compare; for any
         * other type the result comes from the base class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ)) {
                return super.equals(obj);
            }
            com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ) obj;

            boolean result = true;
            return result;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not yet computed. It starts at 41,
         * multiplies by 19 and adds the descriptor's hash, then multiplies by 29 and adds the
         * unknown-field set's hash, so every request instance gives the same value.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based parseFrom overloads go straight to PARSER and report bad input as
         * InvalidProtocolBufferException; the result is also checked for required fields, and for
         * this message that check always passes.
         */
        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based overloads go through parseWithIOException, so real I/O errors reach the
         * caller as IOException and are not wrapped.
         */
        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, for example when this message is
         * embedded in a larger read.
         */
        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Called by generic code that holds only a message instance and needs a Builder of the
            // matching type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Asking DEFAULT_INSTANCE for a builder takes the shortcut in toBuilder, so the result
            // is a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ prototype) {
            // Starts from an empty builder and merges the prototype into it; the prototype itself
            // is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so it skips the merge; any other
            // instance is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that is nested inside a parent builder, so changes made to it notify
         * that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type { @code GJ.GJ_ETN_ASK_ALL_STOCKNAME_REQ }
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQOrBuilder {
            /**
             * The Builder builds up a request before build() or buildPartial() freezes it; this
             * static accessor returns the same descriptor as the message class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.newBuilder()
            private Builder() {
                // Same start-up hook as the parent-linked constructor, so both ways of creating a
                // builder behave alike.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The if has an empty body because the request has no message fields that would need
             * eager field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Only the base state is reset, because this builder stores no field values of its
                // own.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ getDefaultInstanceForType() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.getDefaultInstance();
            }

            /**
             * buildPartial followed by an initialization check; isInitialized is always true for
             * this type, so the exception is never thrown here.
             */
            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ build() {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ buildPartial() {
                // The private constructor takes the builder, and onBuilt records that a message
                // was produced from it.
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers below just delegate to the base Builder, which
             * works through the field accessor table.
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
             * A message of the same type goes to the typed merge; any other Message is merged by
             * the base class field by field, using descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ) {
                    return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance returns at once; otherwise there are no fields
             * to copy, and onChanged still notifies a parent builder.
             */
            public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ other) {
                if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            /**
             * Parses a whole message from the stream and then merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partly parsed message that the parsing constructor attached, so
                    // the fields read before the error are kept.
                    parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ) e.getUnfinishedMessage();
                    // If the exception wraps an IOException, that IOException is rethrown instead,
                    // so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing threw, so a partial result is merged before the
                    // exception leaves this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The argument is ignored on purpose, in line with the message dropping unknown
             * fields; the builder is returned unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so unknown fields cannot be built up through merging either.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty instance; newBuilder and the typed merge compare against it by reference.
         */
        private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ();
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for the request; its parseFrom variants, inherited from
         * AbstractParser, call parsePartialFrom, which runs the parsing constructor.
         */
        private static final Parser<GJ_ETN_ASK_ALL_STOCKNAME_REQ>
                PARSER = new AbstractParser<GJ_ETN_ASK_ALL_STOCKNAME_REQ>() {
            @Override
            public GJ_ETN_ASK_ALL_STOCKNAME_REQ parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_ALL_STOCKNAME_REQ(input, extensionRegistry);
            }
        };

        /**
         * Gives callers the parser without going through an instance.
         */
        public static Parser<GJ_ETN_ASK_ALL_STOCKNAME_REQ> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_ALL_STOCKNAME_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-side interface for the response, implemented by both the message and its Builder so
     * that read-only code can accept either one.
     */
    public interface GJ_ETN_ASK_ALL_STOCKNAME_RESOrBuilder extends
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
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        List<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME>
        getMStockNameAryList();

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getMStockNameAry(int index);

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        int getMStockNameAryCount();

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        List<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder>
        getMStockNameAryOrBuilderList();

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(
                int index);
    }

    /**
     * Protobuf type { @code GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES }
     */
    public static final class GJ_ETN_ASK_ALL_STOCKNAME_RES extends
            GeneratedMessage implements GJ_ETN_ASK_ALL_STOCKNAME_RESOrBuilder {
        // Use GJ_ETN_ASK_ALL_STOCKNAME_RES.newBuilder() to construct.
        private GJ_ETN_ASK_ALL_STOCKNAME_RES(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns the field values right after this
            // constructor returns.
            super(builder);
        }

        /**
         * Default state: empty bytes, zero error code and an empty immutable list; writeTo leaves
         * out all three, so a default response encodes as zero bytes.
         */
        private GJ_ETN_ASK_ALL_STOCKNAME_RES() {
            mInfo_ = ByteString.EMPTY;
            mErrCode_ = 0;
            mStockNameAry_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown tags are skipped while parsing, so this is always the shared empty set.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads the response's fields from the wire format; PARSER calls this constructor.
         */
        private GJ_ETN_ASK_ALL_STOCKNAME_RES(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local flag: bit 0x00000004 means mStockNameAry_ has already been replaced by a fresh
            // ArrayList; until then it is the immutable empty list, which rejects add.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR the wire type; 0 means
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The order of case labels does not affect matching, so only tags no case
                        // lists reach here, and they are skipped.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited); if
                        // field 1 appears more than once, the last value wins.
                        case 10: {

                            mInfo_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 (2 << 3 = 16) with wire type 0 (varint), decoded as a
                        // signed 32-bit value.
                        case 16: {

                            mErrCode_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 (24) with wire type 2; each occurrence adds one entry,
                        // so three field-3 records in the input give a list of three in the order
                        // they were read.
                        case 26: {
                            // The list is replaced only on the first entry, so a response with no
                            // entries keeps the shared empty list and allocates nothing.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                mStockNameAry_ = new ArrayList<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the entry parser, passing the same extension registry.
                            mStockNameAry_.add(
                                    input.readMessage(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial response, with the entries read so far, to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing failed, so the list seen through a finished or unfinished
                // message is an unmodifiable view; the flag check skips the wrap when the list is
                // still the immutable empty list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    mStockNameAry_ = Collections.unmodifiableList(mStockNameAry_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the response descriptor that the outer static block sets.
            return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the response and its Builder the first time it is
            // called.
            return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.Builder.class);
        }

        /**
         * Presence bits for the message; buildPartial always stores 0 here, because the response's
         * fields carry no presence state.
         */
        private int bitField0_;
        /**
         * Field numbers are also mixed into hashCode, so each field's contribution depends on its
         * number as well as its value.
         */
        public static final int M_INFO_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to EMPTY, parsing replaces it with readBytes, and
         * the builder setter rejects null.
         */
        private ByteString mInfo_;

        /**
         * <code>optional bytes m_Info = 1;</code>
         */
        public ByteString getMInfo() {
            return mInfo_;
        }

        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        /**
         * Zero is the default, and writeTo leaves the field out when it is 0, so a stored 0 and a
         * missing field read back the same.
         */
        private int mErrCode_;

        /**
         * <code>optional int32 m_ErrCode = 2;</code>
         */
        public int getMErrCode() {
            return mErrCode_;
        }

        /**
         * Read-side interface for one list entry, shared by the entry message and its Builder.
         */
        public interface GJ_ETN_STOCKNAMEOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             *&#47; 证券ID
             * </pre>
             *
             * <code>optional bytes m_StockID = 1;</code>
             */
            ByteString getMStockID();

            /**
             * <pre>
             *&#47; 证券名字
             * </pre>
             *
             * <code>optional bytes m_StockName = 2;</code>
             */
            ByteString getMStockName();
        }

        /**
         * Protobuf type { @code GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME }
         */
        public static final class GJ_ETN_STOCKNAME extends
                GeneratedMessage implements
                GJ_ETN_STOCKNAMEOrBuilder {
            // Use GJ_ETN_STOCKNAME.newBuilder() to construct.
            private GJ_ETN_STOCKNAME(GeneratedMessage.Builder<?> builder) {
                // Used by the entry Builder's buildPartial, which copies both byte fields in right
                // afterwards.
                super(builder);
            }

            /**
             * Both fields start as the shared empty ByteString, so a default entry encodes as zero
             * bytes.
             */
            private GJ_ETN_STOCKNAME() {
                mStockID_ = ByteString.EMPTY;
                mStockName_ = ByteString.EMPTY;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Unknown tags are skipped while parsing, so this is always the shared empty set.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one entry; the response's parsing constructor reaches it through parser() and
             * readMessage for each tag 26 it meets.
             */
            private GJ_ETN_STOCKNAME(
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
                            // Tag 10 is field 1 with wire type 2; a repeated occurrence overwrites
                            // the earlier value.
                            case 10: {

                                mStockID_ = input.readBytes();
                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 = 16) with wire type 2 (length-delimited).
                            case 18: {

                                mStockName_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed entry so a builder merge can keep whatever was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit path, including parse failures.
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the nested entry descriptor that the outer static block takes from the
                // response descriptor's nested types.
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflective accessors for the entry class and its Builder the first
                // time it is called.
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder.class);
            }

            public static final int M_STOCKID_FIELD_NUMBER = 1;
            /**
             * Never null, for the same reasons as the response's byte field: a default, readBytes,
             * or a setter that rejects null.
             */
            private ByteString mStockID_;

            /**
             * <pre>
             *&#47; 证券ID
             * </pre>
             *
             * <code>optional bytes m_StockID = 1;</code>
             */
            public ByteString getMStockID() {
                return mStockID_;
            }

            public static final int M_STOCKNAME_FIELD_NUMBER = 2;
            /**
             * Holds the second byte field; it starts as EMPTY and is only ever replaced with a
             * non-null value.
             */
            private ByteString mStockName_;

            /**
             * <pre>
             *&#47; 证券名字
             * </pre>
             *
             * <code>optional bytes m_StockName = 2;</code>
             */
            public ByteString getMStockName() {
                return mStockName_;
            }

            /**
             * Cache for isInitialized, with -1 meaning not yet computed.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * The entry has no required fields, so the answer is always true once cached.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes field 1 before field 2 and skips either one when it is empty, so an entry
             * whose two fields are both empty writes nothing.
             */
            @Override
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
             * Each non-empty field costs its tag, a length varint and its bytes; for example a
             * 6-byte ID is 1 + 1 + 6 = 8 bytes, and adding a 4-byte name (1 + 1 + 4 = 6) gives 14.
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
                // Cached until the next call; this is correct because a built entry never changes.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Two entries are equal when both byte fields have the same content; instances of
             * other types are compared by the base class.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)) {
                    return super.equals(obj);
                }
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME) obj;

                boolean result = true;
                result = result && getMStockID()
                        .equals(other.getMStockID());
                result = result && getMStockName()
                        .equals(other.getMStockName());
                return result;
            }

            /**
             * Starts at 41, mixes in the descriptor's hash with 19, then, for each field, its
             * number with 37 and its value's hash with 53, and finally the unknown fields with 29;
             * the result is cached.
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

            /**
             * Parses one entry from a byte string; bad input is reported as
             * InvalidProtocolBufferException.
             */
            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Stream overloads report real I/O errors as IOException and not as a parse error.
             */
            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then one entry, so several entries can be read from
             * a single stream.
             */
            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Called by generic code that holds an entry and needs a Builder of the matching
                // type.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Because it starts from DEFAULT_INSTANCE, toBuilder returns a fresh builder
                // without merging anything.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME prototype) {
                // Copies the prototype's fields into a new builder; the prototype itself is never
                // changed.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Only a non-default instance needs its values merged into the new builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * The returned builder reports its changes to the given parent, which is how entries
             * edited through the response builder's field builder stay in step.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type { @code GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME }
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder {
                /**
                 * Builder for one entry; it keeps its own copy of both byte fields until
                 * buildPartial copies them into a new message.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder.class);
                }

                // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.newBuilder()
                private Builder() {
                    // Shared start-up step for both constructors.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The if has an empty body because an entry has no message fields that would need
                 * eager field builders.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the base state and then puts both byte fields back to EMPTY, which
                 * matches a fresh builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    mStockID_ = ByteString.EMPTY;

                    mStockName_ = ByteString.EMPTY;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
                }

                @Override
                public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getDefaultInstanceForType() {
                    return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance();
                }

                /**
                 * Builds and checks initialization; with no required fields the check always
                 * passes.
                 */
                @Override
                public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME build() {
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME buildPartial() {
                    // ByteString values cannot be changed, so the builder and the new message can
                    // safely share the same instances.
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME(this);
                    result.mStockID_ = mStockID_;
                    result.mStockName_ = mStockName_;
                    // Records that a message was produced, so later changes made through this
                    // builder are reported again.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                /**
                 * Reflective setter; it works through the entry's field accessor table, using the
                 * names "MStockID" and "MStockName".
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
                 * A message of the entry type goes to the typed merge; any other message is merged
                 * field by field, using descriptors.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME) {
                        return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME other) {
                    // Merging the shared default instance changes nothing and skips onChanged.
                    if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance()) return this;
                    // A field of other that holds the ByteString.EMPTY instance leaves this
                    // builder's value as it is; any other value overwrites it.
                    if (other.getMStockID() != ByteString.EMPTY) {
                        setMStockID(other.getMStockID());
                    }
                    if (other.getMStockName() != ByteString.EMPTY) {
                        setMStockName(other.getMStockName());
                    }
                    // Notifies a parent builder, if there is one, that this entry changed.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so build() never rejects this builder.
                    return true;
                }

                /**
                 * Parses a whole entry from the stream and merges it; if parsing fails, the part
                 * read so far is merged before the exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * The builder's own copy of field 1, initially EMPTY.
                 */
                private ByteString mStockID_ = ByteString.EMPTY;

                /**
                 * <pre>
                 *&#47; 证券ID
                 * </pre>
                 *
                 * <code>optional bytes m_StockID = 1;</code>
                 */
                public ByteString getMStockID() {
                    return mStockID_;
                }

                /**
                 * <pre>
                 *&#47; 证券ID
                 * </pre>
                 *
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
                 * <pre>
                 *&#47; 证券ID
                 * </pre>
                 *
                 * <code>optional bytes m_StockID = 1;</code>
                 */
                public Builder clearMStockID() {

                    mStockID_ = getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                /**
                 * The builder's own copy of field 2, initially EMPTY.
                 */
                private ByteString mStockName_ = ByteString.EMPTY;

                /**
                 * <pre>
                 *&#47; 证券名字
                 * </pre>
                 *
                 * <code>optional bytes m_StockName = 2;</code>
                 */
                public ByteString getMStockName() {
                    return mStockName_;
                }

                /**
                 * <pre>
                 *&#47; 证券名字
                 * </pre>
                 *
                 * <code>optional bytes m_StockName = 2;</code>
                 */
                public Builder setMStockName(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mStockName_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 *&#47; 证券名字
                 * </pre>
                 *
                 * <code>optional bytes m_StockName = 2;</code>
                 */
                public Builder clearMStockName() {

                    mStockName_ = getDefaultInstance().getMStockName();
                    onChanged();
                    return this;
                }

                /**
                 * Ignores the argument, so unknown fields cannot be added to an entry through its
                 * builder.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also a no-op, matching the entry's policy of keeping no unknown fields.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * Shared empty entry; the typed merge and toBuilder compare against it by reference.
             */
            private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME();
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The single entry parser; the response's parsing constructor passes it to readMessage
             * for each element of the list.
             */
            private static final Parser<GJ_ETN_STOCKNAME>
                    PARSER = new AbstractParser<GJ_ETN_STOCKNAME>() {
                @Override
                public GJ_ETN_STOCKNAME parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GJ_ETN_STOCKNAME(input, extensionRegistry);
                }
            };

            /**
             * Gives callers the entry parser without needing an instance.
             */
            public static Parser<GJ_ETN_STOCKNAME> parser() {
                return PARSER;
            }

            @Override
            public Parser<GJ_ETN_STOCKNAME> getParserForType() {
                return PARSER;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number of the repeated entry list; it appears in the wire tag 26 and in hashCode.
         */
        public static final int M_STOCKNAMEARY_FIELD_NUMBER = 3;
        /**
         * In a built response this is either the shared empty list or an unmodifiable wrapper, so
         * the getters below can return it directly.
         */
        private List<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> mStockNameAry_;

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        public List<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> getMStockNameAryList() {
            // Returns the internal list without copying; it cannot be modified, so callers cannot
            // change the message through it.
            return mStockNameAry_;
        }

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        public List<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder>
        getMStockNameAryOrBuilderList() {
            // The same list seen as entry readers; this works because every entry message
            // implements the entry OrBuilder interface.
            return mStockNameAry_;
        }

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        public int getMStockNameAryCount() {
            return mStockNameAry_.size();
        }

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getMStockNameAry(int index) {
            // Throws IndexOutOfBoundsException when the index is outside 0 to count - 1.
            return mStockNameAry_.get(index);
        }

        /**
         * <pre>
         *&#47; 证券名称列表
         * </pre>
         *
         * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
         */
        public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(
                int index) {
            return mStockNameAry_.get(index);
        }

        /**
         * Cache for isInitialized, with -1 meaning not yet computed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Neither the response nor its entries have required fields, so the answer is always true
         * once cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the info bytes, then the error code, then each entry as its own field-3 record in
         * list order; an empty info, a zero code and an empty list are all left out.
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
            for (int i = 0; i < mStockNameAry_.size(); i++) {
                output.writeMessage(3, mStockNameAry_.get(i));
            }
        }

        /**
         * For example, empty info, error code 5 and no entries give computeInt32Size(2, 5) = 1 tag
         * byte + 1 varint byte = 2; a negative error code is sign-extended to a 10-byte varint,
         * giving 11.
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
            // Each entry costs its tag, a length varint and the entry's own serialized size, which
            // that entry caches itself.
            for (int i = 0; i < mStockNameAry_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, mStockNameAry_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Compares info bytes by content, error codes by value, and the lists element by element
         * in order, so the same entries in a different order are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES)) {
                return super.equals(obj);
            }
            com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES) obj;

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
         * The list contributes to the hash only when it has entries, so a response with an empty
         * list hashes the same as if the list term were absent.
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

        /**
         * Parses a complete response from a byte string; malformed input is reported as
         * InvalidProtocolBufferException.
         */
        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads report real I/O errors as IOException and not as a parse error.
         */
        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one response, so several responses can be read one
         * after another from a single stream.
         */
        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Called by generic code that holds a response and needs a Builder of the matching
            // type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE gives a fresh builder with an empty list and nothing
            // merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES prototype) {
            // Merges the prototype into a new builder; the prototype's list is shared rather than
            // copied until the builder changes it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default instance is merged, so the new builder starts with its info, code and
            // entries.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The returned builder reports its changes to the given parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type { @code GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES }
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RESOrBuilder {
            /**
             * The response Builder keeps the list in one of two modes: a plain list guarded by bit
             * 0x00000004 of bitField0_, or a RepeatedFieldBuilderV3 once one is created. It never
             * uses both at once, and every list method checks mStockNameAryBuilder_ first to pick
             * the mode.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.newBuilder()
            private Builder() {
                // May switch straight to field-builder mode, depending on the global flag tested
                // in maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the field builder is created at once, so this
             * builder works in field-builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.alwaysUseFieldBuilders) {
                    getMStockNameAryFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state first, then each field in turn.
                super.clear();
                mInfo_ = ByteString.EMPTY;

                mErrCode_ = 0;

                // In list mode the shared empty list comes back and the owned bit is cleared; in
                // field-builder mode that builder is emptied and kept, so the mode stays the same.
                if (mStockNameAryBuilder_ == null) {
                    mStockNameAry_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    mStockNameAryBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES getDefaultInstanceForType() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.getDefaultInstance();
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES build() {
                // Builds and checks initialization; with no required fields anywhere the check
                // always passes.
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES buildPartial() {
                // The constructor takes the builder; every field is then copied in by hand.
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES(this);
                int from_bitField0_ = bitField0_;
                // Stays 0 because none of the fields has presence bits to carry over.
                int to_bitField0_ = 0;
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                // List mode: the list is frozen and the owned bit cleared, so the message and the
                // builder share one immutable list, and the builder's next change copies it first
                // through ensureMStockNameAryIsMutable.
                if (mStockNameAryBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        mStockNameAry_ = Collections.unmodifiableList(mStockNameAry_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.mStockNameAry_ = mStockNameAry_;
                } else {
                    // Field-builder mode: the field builder produces the immutable list of built
                    // entries.
                    result.mStockNameAry_ = mStockNameAryBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Records the build so that later changes are reported to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setter; it uses the accessor table built from the names "MInfo",
             * "MErrCode" and "MStockNameAry".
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
             * A response goes to the typed merge; any other message is merged field by field,
             * using descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES) {
                    return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES other) {
                // Merging the shared default instance returns at once without calling onChanged.
                if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.getDefaultInstance()) return this;
                // The info bytes are copied unless other holds the ByteString.EMPTY instance, and
                // the error code unless it is 0, so a default value in other does not overwrite a
                // value already set here.
                if (other.getMInfo() != ByteString.EMPTY) {
                    setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    setMErrCode(other.getMErrCode());
                }
                // List mode: entries are appended after this builder's own entries.
                if (mStockNameAryBuilder_ == null) {
                    if (!other.mStockNameAry_.isEmpty()) {
                        // When this builder has no entries, it adopts other's immutable list
                        // without copying and clears the owned bit. For example, merging a 2-entry
                        // response into an empty builder shares that list, and a later add copies
                        // it into a new 3-element ArrayList.
                        if (mStockNameAry_.isEmpty()) {
                            mStockNameAry_ = other.mStockNameAry_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise the list is made private first, then every entry of other
                            // is appended, so the result keeps this builder's entries first.
                            ensureMStockNameAryIsMutable();
                            mStockNameAry_.addAll(other.mStockNameAry_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: the same append rule, applied through the field builder.
                    if (!other.mStockNameAry_.isEmpty()) {
                        // An empty field builder is disposed of and other's list adopted in its
                        // place; a new field builder is made at once only when
                        // alwaysUseFieldBuilders is set, otherwise the builder drops back to list
                        // mode.
                        if (mStockNameAryBuilder_.isEmpty()) {
                            mStockNameAryBuilder_.dispose();
                            mStockNameAryBuilder_ = null;
                            mStockNameAry_ = other.mStockNameAry_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            mStockNameAryBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMStockNameAryFieldBuilder() : null;
                        } else {
                            // The field builder appends other's entries after its own, keeping
                            // their order.
                            mStockNameAryBuilder_.addAllMessages(other.mStockNameAry_);
                        }
                    }
                }
                // Runs even when nothing in other differed from the default, so a parent builder
                // is still told of a change.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields in the response or its entries, so a builder is always ready
                // to build.
                return true;
            }

            /**
             * Parses a whole response from the stream and merges it, so its entries are appended
             * after any this builder already holds.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partly parsed response so the entries read before the error are
                    // still merged in the finally block.
                    parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x00000004 is used: when set, mStockNameAry_ is an ArrayList this builder
             * owns and may change in place; when clear, the list may be shared with a built
             * message or with another response.
             */
            private int bitField0_;

            /**
             * The builder's copy of the info bytes, initially EMPTY.
             */
            private ByteString mInfo_ = ByteString.EMPTY;

            /**
             * <code>optional bytes m_Info = 1;</code>
             */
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

            /**
             * The builder's copy of the error code, initially 0.
             */
            private int mErrCode_;

            /**
             * <code>optional int32 m_ErrCode = 2;</code>
             */
            public int getMErrCode() {
                return mErrCode_;
            }

            /**
             * <code>optional int32 m_ErrCode = 2;</code>
             */
            public Builder setMErrCode(int value) {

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

            /**
             * Starts as the shared immutable empty list and becomes null once the field builder
             * takes over the entries.
             */
            private List<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> mStockNameAry_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: if the owned bit is clear, the entries are copied into a new
             * ArrayList before any change, so a list already handed to a built message or adopted
             * from another response is never changed.
             */
            private void ensureMStockNameAryIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    mStockNameAry_ = new ArrayList<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME>(mStockNameAry_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created lazily by getMStockNameAryFieldBuilder; while it is null the builder works
             * in list mode.
             */
            private RepeatedFieldBuilderV3<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder> mStockNameAryBuilder_;

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public List<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> getMStockNameAryList() {
                // In list mode this returns an unmodifiable view of the builder's list; changes
                // the builder later makes in place to its owned list show through that view.
                if (mStockNameAryBuilder_ == null) {
                    return Collections.unmodifiableList(mStockNameAry_);
                } else {
                    return mStockNameAryBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public int getMStockNameAryCount() {
                if (mStockNameAryBuilder_ == null) {
                    return mStockNameAry_.size();
                } else {
                    return mStockNameAryBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getMStockNameAry(int index) {
                // Reads the entry at the given index from whichever store is active; an index out
                // of range throws.
                if (mStockNameAryBuilder_ == null) {
                    return mStockNameAry_.get(index);
                } else {
                    return mStockNameAryBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder setMStockNameAry(
                    int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME value) {
                // In list mode null is rejected and the list is made private before the entry is
                // replaced; in field-builder mode the call goes to the field builder.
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
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder setMStockNameAry(
                    int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder builderForValue) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach the stored entry.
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
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder addMStockNameAry(com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME value) {
                // Appends one entry at the end; in list mode a shared list is copied first.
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
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder addMStockNameAry(
                    int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME value) {
                // Inserts at the index and shifts later entries up by one; the index must be
                // between 0 and the current count.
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

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder addMStockNameAry(
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder builderForValue) {
                // Builds the given entry builder now and appends the result.
                if (mStockNameAryBuilder_ == null) {
                    ensureMStockNameAryIsMutable();
                    mStockNameAry_.add(builderForValue.build());
                    onChanged();
                } else {
                    mStockNameAryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder addMStockNameAry(
                    int index, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder builderForValue) {
                // Builds the given entry builder now and inserts the result at the index, shifting
                // later entries.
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
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder addAllMStockNameAry(
                    Iterable<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> values) {
                // In list mode the private list receives every element of values, in iteration
                // order, through the library's addAll helper.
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
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder clearMStockNameAry() {
                // List mode goes back to the shared empty list and clears the owned bit;
                // field-builder mode empties that builder and keeps the mode.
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
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public Builder removeMStockNameAry(int index) {
                // Removes the entry at the index and shifts later entries down; in list mode a
                // shared list is copied first.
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
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder getMStockNameAryBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good and returns a live builder
                // for the entry, so edits made through it show in the next build.
                return getMStockNameAryFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(
                    int index) {
                // Returns the stored entry in list mode, or an entry or its builder in
                // field-builder mode.
                if (mStockNameAryBuilder_ == null) {
                    return mStockNameAry_.get(index);
                } else {
                    return mStockNameAryBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public List<? extends com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder>
            getMStockNameAryOrBuilderList() {
                // In field-builder mode this is the field builder's view; otherwise it is an
                // unmodifiable view of the plain list.
                if (mStockNameAryBuilder_ != null) {
                    return mStockNameAryBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mStockNameAry_);
                }
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder addMStockNameAryBuilder() {
                // Appends an empty entry and returns its builder, switching to field-builder mode;
                // values set through that builder fill in the new entry.
                return getMStockNameAryFieldBuilder().addBuilder(
                        com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance());
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder addMStockNameAryBuilder(
                    int index) {
                // Inserts an empty entry at the index and returns its builder, switching to
                // field-builder mode.
                return getMStockNameAryFieldBuilder().addBuilder(
                        index, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance());
            }

            /**
             * <pre>
             *&#47; 证券名称列表
             * </pre>
             *
             * <code>repeated .GJ.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME m_StockNameAry = 3;</code>
             */
            public List<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder>
            getMStockNameAryBuilderList() {
                // Returns builders for every entry, which switches this builder to field-builder
                // mode.
                return getMStockNameAryFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder>
            getMStockNameAryFieldBuilder() {
                // On first use the current list is handed over, together with the owned bit so the
                // field builder knows whether it may change that list, the parent used for change
                // notices, and isClean(); mStockNameAry_ is then set to null.
                if (mStockNameAryBuilder_ == null) {
                    mStockNameAryBuilder_ = new RepeatedFieldBuilderV3<com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder, com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder>(
                            mStockNameAry_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // From here on the plain list must not be touched, which is why every list
                    // method checks for the field builder first.
                    mStockNameAry_ = null;
                }
                return mStockNameAryBuilder_;
            }

            /**
             * Ignores the argument, in line with the response keeping no unknown fields.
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
         * Shared empty response; toBuilder, the typed merge and newBuilder compare against it by
         * reference.
         */
        private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES();
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single response parser; parseFrom and the Builder stream merge all end up in the
         * parsing constructor through it.
         */
        private static final Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES>
                PARSER = new AbstractParser<GJ_ETN_ASK_ALL_STOCKNAME_RES>() {
            @Override
            public GJ_ETN_ASK_ALL_STOCKNAME_RES parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_ALL_STOCKNAME_RES(input, extensionRegistry);
            }
        };

        public static Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptors and accessor tables; they are set only in the static block below, in the
     * order the messages appear in the file descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set through the assigner callback while the file descriptor is being built, not directly by
     * the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor, split into string pieces; the field numbers, types and
        // nesting it declares must agree with the tags the parsing constructors and writeTo
        // methods use.
        String[] descriptorData = {
                "\n\033ETN_ASK_ALL_STOCKNAME.proto\022\002GJ\"\036\n\034GJ" +
                        "_ETN_ASK_ALL_STOCKNAME_REQ\"\310\001\n\034GJ_ETN_ASK" +
                        "_ALL_STOCKNAME_RES\022\016\n\006m_Info\030\001 \001(\014\022\021\n\tm" +
                        "_ErrCode\030\002 \001(\005\022I\n\016m_StockNameAry\030\003 \003(\0132" +
                        "1.GJ." +
                        "GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCK" +
                        "NAME\032:\n\020GJ_ETN_STOCKNAME\022\021\n\tm_StockID\030\001 " +
                        "\001(\014\022\023\n\013m_StockName\030\002 \001(\014b\006proto3"
        };
        // The callback stores the built root descriptor in the static field and returns null,
        // because no extension registry needs to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with no dependency files, as the
        // empty array shows, and then calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message type 0 of the file is the request.
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty name array, because the request declares no fields that reflection could reach.
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor,
                new String[]{});
        // Message type 1 of the file is the response.
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names are matched by reflection to the getX, setX and similar methods, and their
        // order must follow the fields' order in the descriptor.
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor,
                new String[]{"MInfo", "MErrCode", "MStockNameAry",});
        // The entry type is nested type 0 of the response, not a top-level type of the file.
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor =
                internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor.getNestedTypes().get(0);
        // Names for the entry's two byte fields, again in descriptor order.
        internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor,
                new String[]{"MStockID", "MStockName",});
    }
}
