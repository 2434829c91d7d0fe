package com.mitabex.meimei.netprotobuf.trad;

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

public  final  class ETNASKUSATRACANCANCELLATION {
    private ETNASKUSATRACANCANCELLATION() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    public interface GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ)
            MessageOrBuilder {

        /**
         * <code>int64 m_UserID = 1;</code>
         */
        long getMUserID();

        /**
         * <code>int32 m_Page = 2;</code>
         */
        int getMPage();

        /**
         * <code>int32 m_SingleSize = 3;</code>
         */
        int getMSingleSize();
    }
    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ}
     * 撤单查询请求
     */
    public  static final class GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ)
            GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ() {
            mUserID_ = 0L;
            mPage_ = 0;
            mSingleSize_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ(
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
                        case 8: {

                            mUserID_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            mPage_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            mSingleSize_ = input.readInt32();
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
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.class, Builder.class);
        }

        public static final int M_USERID_FIELD_NUMBER = 1;
        private long mUserID_;
        /**
         * <code>int64 m_UserID = 1;</code>
         */
        public long getMUserID() {
            return mUserID_;
        }

        public static final int M_PAGE_FIELD_NUMBER = 2;
        private int mPage_;
        /**
         * <code>int32 m_Page = 2;</code>
         */
        public int getMPage() {
            return mPage_;
        }

        public static final int M_SINGLESIZE_FIELD_NUMBER = 3;
        private int mSingleSize_;
        /**
         * <code>int32 m_SingleSize = 3;</code>
         */
        public int getMSingleSize() {
            return mSingleSize_;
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (mUserID_ != 0L) {
                output.writeInt64(1, mUserID_);
            }
            if (mPage_ != 0) {
                output.writeInt32(2, mPage_);
            }
            if (mSingleSize_ != 0) {
                output.writeInt32(3, mSingleSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (mUserID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, mUserID_);
            }
            if (mPage_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, mPage_);
            }
            if (mSingleSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, mSingleSize_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ other = (GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ) obj;

            boolean result = true;
            result = result && (getMUserID()
                    == other.getMUserID());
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
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + M_USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMUserID());
            hash = (37 * hash) + M_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMPage();
            hash = (37 * hash) + M_SINGLESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getMSingleSize();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parseFrom(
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
        public static Builder newBuilder(GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ prototype) {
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
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ}
         * 撤单查询请求
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ)
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.class, Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                mUserID_ = 0L;

                mPage_ = 0;

                mSingleSize_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_descriptor;
            }

            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.getDefaultInstance();
            }

            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ build() {
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ buildPartial() {
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ result = new GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ(this);
                result.mUserID_ = mUserID_;
                result.mPage_ = mPage_;
                result.mSingleSize_ = mSingleSize_;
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ) {
                    return mergeFrom((GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ other) {
                if (other == GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.getDefaultInstance()) return this;
                if (other.getMUserID() != 0L) {
                    setMUserID(other.getMUserID());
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long mUserID_ ;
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

            private int mPage_ ;
            /**
             * <code>int32 m_Page = 2;</code>
             */
            public int getMPage() {
                return mPage_;
            }
            /**
             * <code>int32 m_Page = 2;</code>
             */
            public Builder setMPage(int value) {

                mPage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 m_Page = 2;</code>
             */
            public Builder clearMPage() {

                mPage_ = 0;
                onChanged();
                return this;
            }

            private int mSingleSize_ ;
            /**
             * <code>int32 m_SingleSize = 3;</code>
             */
            public int getMSingleSize() {
                return mSingleSize_;
            }
            /**
             * <code>int32 m_SingleSize = 3;</code>
             */
            public Builder setMSingleSize(int value) {

                mSingleSize_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 m_SingleSize = 3;</code>
             */
            public Builder clearMSingleSize() {

                mSingleSize_ = 0;
                onChanged();
                return this;
            }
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


            // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ)
        }

        // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ)
        private static final GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ();
        }

        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ>
                PARSER = new AbstractParser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ>() {
            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ(input, extensionRegistry);
            }
        };

        public static Parser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RESOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES)
            MessageOrBuilder {

        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        java.util.List<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST>
        getMPackList();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST getMPack(int index);
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        int getMPackCount();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        java.util.List<? extends GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder>
        getMPackOrBuilderList();
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder getMPackOrBuilder(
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
     * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES}
     */
    public  static final class GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES)
            GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RESOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.newBuilder() to construct.
        private GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES() {
            mPack_ = java.util.Collections.emptyList();
            mInfo_ = ByteString.EMPTY;
            mErrCode_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES(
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
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                mPack_ = new java.util.ArrayList<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            mPack_.add(
                                    input.readMessage(GJ_ETN_PACK_USENTRUST.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {

                            mInfo_ = input.readBytes();
                            break;
                        }
                        case 24: {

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
                    mPack_ = java.util.Collections.unmodifiableList(mPack_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.class, Builder.class);
        }

        private int bitField0_;
        public static final int M_PACK_FIELD_NUMBER = 1;
        private java.util.List<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST> mPack_;
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        public java.util.List<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST> getMPackList() {
            return mPack_;
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        public java.util.List<? extends GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder>
        getMPackOrBuilderList() {
            return mPack_;
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        public int getMPackCount() {
            return mPack_.size();
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST getMPack(int index) {
            return mPack_.get(index);
        }
        /**
         * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
         */
        public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder getMPackOrBuilder(
                int index) {
            return mPack_.get(index);
        }

        public static final int M_INFO_FIELD_NUMBER = 2;
        private ByteString mInfo_;
        /**
         * <code>bytes m_Info = 2;</code>
         */
        public ByteString getMInfo() {
            return mInfo_;
        }

        public static final int M_ERRCODE_FIELD_NUMBER = 3;
        private int mErrCode_;
        /**
         * <code>int32 m_ErrCode = 3;</code>
         */
        public int getMErrCode() {
            return mErrCode_;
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < mPack_.size(); i++) {
                output.writeMessage(1, mPack_.get(i));
            }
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

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES other = (GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES) obj;

            boolean result = true;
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

        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parseFrom(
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
        public static Builder newBuilder(GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES prototype) {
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
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES)
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RESOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.class, Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.alwaysUseFieldBuilders) {
                    getMPackFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (mPackBuilder_ == null) {
                    mPack_ = java.util.Collections.emptyList();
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
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_descriptor;
            }

            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.getDefaultInstance();
            }

            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES build() {
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES buildPartial() {
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES result = new GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (mPackBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        mPack_ = java.util.Collections.unmodifiableList(mPack_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.mPack_ = mPack_;
                } else {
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES) {
                    return mergeFrom((GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES other) {
                if (other == GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.getDefaultInstance()) return this;
                if (mPackBuilder_ == null) {
                    if (!other.mPack_.isEmpty()) {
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
                        if (mPackBuilder_.isEmpty()) {
                            mPackBuilder_.dispose();
                            mPackBuilder_ = null;
                            mPack_ = other.mPack_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            mPackBuilder_ =
                                    GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.alwaysUseFieldBuilders ?
                                            getMPackFieldBuilder() : null;
                        } else {
                            mPackBuilder_.addAllMessages(other.mPack_);
                        }
                    }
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private java.util.List<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST> mPack_ =
                    java.util.Collections.emptyList();
            private void ensureMPackIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    mPack_ = new java.util.ArrayList<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST>(mPack_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder> mPackBuilder_;

            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public java.util.List<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST> getMPackList() {
                if (mPackBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(mPack_);
                } else {
                    return mPackBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public int getMPackCount() {
                if (mPackBuilder_ == null) {
                    return mPack_.size();
                } else {
                    return mPackBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST getMPack(int index) {
                if (mPackBuilder_ == null) {
                    return mPack_.get(index);
                } else {
                    return mPackBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder setMPack(
                    int index, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST value) {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder setMPack(
                    int index, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder builderForValue) {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder addMPack(GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST value) {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder addMPack(
                    int index, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST value) {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder addMPack(
                    GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder builderForValue) {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder addMPack(
                    int index, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder builderForValue) {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder addAllMPack(
                    Iterable<? extends GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST> values) {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public Builder clearMPack() {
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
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
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder getMPackBuilder(
                    int index) {
                return getMPackFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder getMPackOrBuilder(
                    int index) {
                if (mPackBuilder_ == null) {
                    return mPack_.get(index);  } else {
                    return mPackBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public java.util.List<? extends GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder>
            getMPackOrBuilderList() {
                if (mPackBuilder_ != null) {
                    return mPackBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(mPack_);
                }
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder addMPackBuilder() {
                return getMPackFieldBuilder().addBuilder(
                        GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance());
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder addMPackBuilder(
                    int index) {
                return getMPackFieldBuilder().addBuilder(
                        index, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance());
            }
            /**
             * <code>repeated .com.mitabex.meimei.netprotobuf.trad.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST m_Pack = 1;</code>
             */
            public java.util.List<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder>
            getMPackBuilderList() {
                return getMPackFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder>
            getMPackFieldBuilder() {
                if (mPackBuilder_ == null) {
                    mPackBuilder_ = new RepeatedFieldBuilderV3<
                            GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.Builder, GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUSTOrBuilder>(
                            mPack_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    mPack_ = null;
                }
                return mPackBuilder_;
            }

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
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES)
        }

        // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES)
        private static final GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES();
        }

        public static GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES>
                PARSER = new AbstractParser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES>() {
            @Override
            public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES(input, extensionRegistry);
            }
        };

        public static Parser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES> parser() {
            return PARSER;
        }

        @Override
        public Parser<GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        public interface GJ_ETN_PACK_USENTRUSTOrBuilder extends
                // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST)
                MessageOrBuilder {

            /**
             * <code>bytes m_OrderID = 1;</code>
             */
            ByteString getMOrderID();

            /**
             * <code>int32 m_OrdQty = 2;</code>
             */
            int getMOrdQty();

            /**
             * <code>bytes m_StockID = 3;</code>
             */
            ByteString getMStockID();

            /**
             * <code>int64 m_EntrustTime = 4;</code>
             */
            long getMEntrustTime();

            /**
             * <code>bytes m_ExDestinat = 5;</code>
             */
            ByteString getMExDestinat();

            /**
             * <code>int32 m_Side = 6;</code>
             */
            int getMSide();

            /**
             * <code>int32 m_OrderType = 7;</code>
             */
            int getMOrderType();

            /**
             * <code>double m_Price = 8;</code>
             */
            double getMPrice();

            /**
             * <code>double m_StopPr = 9;</code>
             */
            double getMStopPr();

            /**
             * <code>double m_LastPr = 10;</code>
             */
            double getMLastPr();

            /**
             * <code>double m_AvgPr = 11;</code>
             */
            double getMAvgPr();

            /**
             * <code>int32 m_OrderStatus = 12;</code>
             */
            int getMOrderStatus();

            /**
             * <code>int32 m_LeaveQty = 13;</code>
             */
            int getMLeaveQty();

            /**
             * <code>bytes m_NoteInfo = 14;</code>
             */
            ByteString getMNoteInfo();
        }
        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST}
         */
        public  static final class GJ_ETN_PACK_USENTRUST extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST)
                GJ_ETN_PACK_USENTRUSTOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use GJ_ETN_PACK_USENTRUST.newBuilder() to construct.
            private GJ_ETN_PACK_USENTRUST(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private GJ_ETN_PACK_USENTRUST() {
                mOrderID_ = ByteString.EMPTY;
                mOrdQty_ = 0;
                mStockID_ = ByteString.EMPTY;
                mEntrustTime_ = 0L;
                mExDestinat_ = ByteString.EMPTY;
                mSide_ = 0;
                mOrderType_ = 0;
                mPrice_ = 0D;
                mStopPr_ = 0D;
                mLastPr_ = 0D;
                mAvgPr_ = 0D;
                mOrderStatus_ = 0;
                mLeaveQty_ = 0;
                mNoteInfo_ = ByteString.EMPTY;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private GJ_ETN_PACK_USENTRUST(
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

                                mOrderID_ = input.readBytes();
                                break;
                            }
                            case 16: {

                                mOrdQty_ = input.readInt32();
                                break;
                            }
                            case 26: {

                                mStockID_ = input.readBytes();
                                break;
                            }
                            case 32: {

                                mEntrustTime_ = input.readInt64();
                                break;
                            }
                            case 42: {

                                mExDestinat_ = input.readBytes();
                                break;
                            }
                            case 48: {

                                mSide_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                mOrderType_ = input.readInt32();
                                break;
                            }
                            case 65: {

                                mPrice_ = input.readDouble();
                                break;
                            }
                            case 73: {

                                mStopPr_ = input.readDouble();
                                break;
                            }
                            case 81: {

                                mLastPr_ = input.readDouble();
                                break;
                            }
                            case 89: {

                                mAvgPr_ = input.readDouble();
                                break;
                            }
                            case 96: {

                                mOrderStatus_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                mLeaveQty_ = input.readInt32();
                                break;
                            }
                            case 114: {

                                mNoteInfo_ = input.readBytes();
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
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_PACK_USENTRUST.class, GJ_ETN_PACK_USENTRUST.Builder.class);
            }

            public static final int M_ORDERID_FIELD_NUMBER = 1;
            private ByteString mOrderID_;
            /**
             * <code>bytes m_OrderID = 1;</code>
             */
            public ByteString getMOrderID() {
                return mOrderID_;
            }

            public static final int M_ORDQTY_FIELD_NUMBER = 2;
            private int mOrdQty_;
            /**
             * <code>int32 m_OrdQty = 2;</code>
             */
            public int getMOrdQty() {
                return mOrdQty_;
            }

            public static final int M_STOCKID_FIELD_NUMBER = 3;
            private ByteString mStockID_;
            /**
             * <code>bytes m_StockID = 3;</code>
             */
            public ByteString getMStockID() {
                return mStockID_;
            }

            public static final int M_ENTRUSTTIME_FIELD_NUMBER = 4;
            private long mEntrustTime_;
            /**
             * <code>int64 m_EntrustTime = 4;</code>
             */
            public long getMEntrustTime() {
                return mEntrustTime_;
            }

            public static final int M_EXDESTINAT_FIELD_NUMBER = 5;
            private ByteString mExDestinat_;
            /**
             * <code>bytes m_ExDestinat = 5;</code>
             */
            public ByteString getMExDestinat() {
                return mExDestinat_;
            }

            public static final int M_SIDE_FIELD_NUMBER = 6;
            private int mSide_;
            /**
             * <code>int32 m_Side = 6;</code>
             */
            public int getMSide() {
                return mSide_;
            }

            public static final int M_ORDERTYPE_FIELD_NUMBER = 7;
            private int mOrderType_;
            /**
             * <code>int32 m_OrderType = 7;</code>
             */
            public int getMOrderType() {
                return mOrderType_;
            }

            public static final int M_PRICE_FIELD_NUMBER = 8;
            private double mPrice_;
            /**
             * <code>double m_Price = 8;</code>
             */
            public double getMPrice() {
                return mPrice_;
            }

            public static final int M_STOPPR_FIELD_NUMBER = 9;
            private double mStopPr_;
            /**
             * <code>double m_StopPr = 9;</code>
             */
            public double getMStopPr() {
                return mStopPr_;
            }

            public static final int M_LASTPR_FIELD_NUMBER = 10;
            private double mLastPr_;
            /**
             * <code>double m_LastPr = 10;</code>
             */
            public double getMLastPr() {
                return mLastPr_;
            }

            public static final int M_AVGPR_FIELD_NUMBER = 11;
            private double mAvgPr_;
            /**
             * <code>double m_AvgPr = 11;</code>
             */
            public double getMAvgPr() {
                return mAvgPr_;
            }

            public static final int M_ORDERSTATUS_FIELD_NUMBER = 12;
            private int mOrderStatus_;
            /**
             * <code>int32 m_OrderStatus = 12;</code>
             */
            public int getMOrderStatus() {
                return mOrderStatus_;
            }

            public static final int M_LEAVEQTY_FIELD_NUMBER = 13;
            private int mLeaveQty_;
            /**
             * <code>int32 m_LeaveQty = 13;</code>
             */
            public int getMLeaveQty() {
                return mLeaveQty_;
            }

            public static final int M_NOTEINFO_FIELD_NUMBER = 14;
            private ByteString mNoteInfo_;
            /**
             * <code>bytes m_NoteInfo = 14;</code>
             */
            public ByteString getMNoteInfo() {
                return mNoteInfo_;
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

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!mOrderID_.isEmpty()) {
                    output.writeBytes(1, mOrderID_);
                }
                if (mOrdQty_ != 0) {
                    output.writeInt32(2, mOrdQty_);
                }
                if (!mStockID_.isEmpty()) {
                    output.writeBytes(3, mStockID_);
                }
                if (mEntrustTime_ != 0L) {
                    output.writeInt64(4, mEntrustTime_);
                }
                if (!mExDestinat_.isEmpty()) {
                    output.writeBytes(5, mExDestinat_);
                }
                if (mSide_ != 0) {
                    output.writeInt32(6, mSide_);
                }
                if (mOrderType_ != 0) {
                    output.writeInt32(7, mOrderType_);
                }
                if (mPrice_ != 0D) {
                    output.writeDouble(8, mPrice_);
                }
                if (mStopPr_ != 0D) {
                    output.writeDouble(9, mStopPr_);
                }
                if (mLastPr_ != 0D) {
                    output.writeDouble(10, mLastPr_);
                }
                if (mAvgPr_ != 0D) {
                    output.writeDouble(11, mAvgPr_);
                }
                if (mOrderStatus_ != 0) {
                    output.writeInt32(12, mOrderStatus_);
                }
                if (mLeaveQty_ != 0) {
                    output.writeInt32(13, mLeaveQty_);
                }
                if (!mNoteInfo_.isEmpty()) {
                    output.writeBytes(14, mNoteInfo_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!mOrderID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(1, mOrderID_);
                }
                if (mOrdQty_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(2, mOrdQty_);
                }
                if (!mStockID_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(3, mStockID_);
                }
                if (mEntrustTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(4, mEntrustTime_);
                }
                if (!mExDestinat_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(5, mExDestinat_);
                }
                if (mSide_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(6, mSide_);
                }
                if (mOrderType_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(7, mOrderType_);
                }
                if (mPrice_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(8, mPrice_);
                }
                if (mStopPr_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(9, mStopPr_);
                }
                if (mLastPr_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(10, mLastPr_);
                }
                if (mAvgPr_ != 0D) {
                    size += CodedOutputStream
                            .computeDoubleSize(11, mAvgPr_);
                }
                if (mOrderStatus_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(12, mOrderStatus_);
                }
                if (mLeaveQty_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(13, mLeaveQty_);
                }
                if (!mNoteInfo_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(14, mNoteInfo_);
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_PACK_USENTRUST)) {
                    return super.equals(obj);
                }
                GJ_ETN_PACK_USENTRUST other = (GJ_ETN_PACK_USENTRUST) obj;

                boolean result = true;
                result = result && getMOrderID()
                        .equals(other.getMOrderID());
                result = result && (getMOrdQty()
                        == other.getMOrdQty());
                result = result && getMStockID()
                        .equals(other.getMStockID());
                result = result && (getMEntrustTime()
                        == other.getMEntrustTime());
                result = result && getMExDestinat()
                        .equals(other.getMExDestinat());
                result = result && (getMSide()
                        == other.getMSide());
                result = result && (getMOrderType()
                        == other.getMOrderType());
                result = result && (
                        Double.doubleToLongBits(getMPrice())
                                == Double.doubleToLongBits(
                                other.getMPrice()));
                result = result && (
                        Double.doubleToLongBits(getMStopPr())
                                == Double.doubleToLongBits(
                                other.getMStopPr()));
                result = result && (
                        Double.doubleToLongBits(getMLastPr())
                                == Double.doubleToLongBits(
                                other.getMLastPr()));
                result = result && (
                        Double.doubleToLongBits(getMAvgPr())
                                == Double.doubleToLongBits(
                                other.getMAvgPr()));
                result = result && (getMOrderStatus()
                        == other.getMOrderStatus());
                result = result && (getMLeaveQty()
                        == other.getMLeaveQty());
                result = result && getMNoteInfo()
                        .equals(other.getMNoteInfo());
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + M_ORDERID_FIELD_NUMBER;
                hash = (53 * hash) + getMOrderID().hashCode();
                hash = (37 * hash) + M_ORDQTY_FIELD_NUMBER;
                hash = (53 * hash) + getMOrdQty();
                hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
                hash = (53 * hash) + getMStockID().hashCode();
                hash = (37 * hash) + M_ENTRUSTTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMEntrustTime());
                hash = (37 * hash) + M_EXDESTINAT_FIELD_NUMBER;
                hash = (53 * hash) + getMExDestinat().hashCode();
                hash = (37 * hash) + M_SIDE_FIELD_NUMBER;
                hash = (53 * hash) + getMSide();
                hash = (37 * hash) + M_ORDERTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getMOrderType();
                hash = (37 * hash) + M_PRICE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMPrice()));
                hash = (37 * hash) + M_STOPPR_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMStopPr()));
                hash = (37 * hash) + M_LASTPR_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMLastPr()));
                hash = (37 * hash) + M_AVGPR_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getMAvgPr()));
                hash = (37 * hash) + M_ORDERSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getMOrderStatus();
                hash = (37 * hash) + M_LEAVEQTY_FIELD_NUMBER;
                hash = (53 * hash) + getMLeaveQty();
                hash = (37 * hash) + M_NOTEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getMNoteInfo().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static GJ_ETN_PACK_USENTRUST parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_PACK_USENTRUST parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_PACK_USENTRUST parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static GJ_ETN_PACK_USENTRUST parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static GJ_ETN_PACK_USENTRUST parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_USENTRUST parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_PACK_USENTRUST parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_USENTRUST parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static GJ_ETN_PACK_USENTRUST parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static GJ_ETN_PACK_USENTRUST parseFrom(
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
            public static Builder newBuilder(GJ_ETN_PACK_USENTRUST prototype) {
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
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST)
                    GJ_ETN_PACK_USENTRUSTOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GJ_ETN_PACK_USENTRUST.class, Builder.class);
                }

                // Construct using com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GJ_ETN_PACK_USENTRUST.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    mOrderID_ = ByteString.EMPTY;

                    mOrdQty_ = 0;

                    mStockID_ = ByteString.EMPTY;

                    mEntrustTime_ = 0L;

                    mExDestinat_ = ByteString.EMPTY;

                    mSide_ = 0;

                    mOrderType_ = 0;

                    mPrice_ = 0D;

                    mStopPr_ = 0D;

                    mLastPr_ = 0D;

                    mAvgPr_ = 0D;

                    mOrderStatus_ = 0;

                    mLeaveQty_ = 0;

                    mNoteInfo_ = ByteString.EMPTY;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ETNASKUSATRACANCANCELLATION.internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_descriptor;
                }

                @Override
                public GJ_ETN_PACK_USENTRUST getDefaultInstanceForType() {
                    return GJ_ETN_PACK_USENTRUST.getDefaultInstance();
                }

                @Override
                public GJ_ETN_PACK_USENTRUST build() {
                    GJ_ETN_PACK_USENTRUST result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public GJ_ETN_PACK_USENTRUST buildPartial() {
                    GJ_ETN_PACK_USENTRUST result = new GJ_ETN_PACK_USENTRUST(this);
                    result.mOrderID_ = mOrderID_;
                    result.mOrdQty_ = mOrdQty_;
                    result.mStockID_ = mStockID_;
                    result.mEntrustTime_ = mEntrustTime_;
                    result.mExDestinat_ = mExDestinat_;
                    result.mSide_ = mSide_;
                    result.mOrderType_ = mOrderType_;
                    result.mPrice_ = mPrice_;
                    result.mStopPr_ = mStopPr_;
                    result.mLastPr_ = mLastPr_;
                    result.mAvgPr_ = mAvgPr_;
                    result.mOrderStatus_ = mOrderStatus_;
                    result.mLeaveQty_ = mLeaveQty_;
                    result.mNoteInfo_ = mNoteInfo_;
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
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_PACK_USENTRUST) {
                        return mergeFrom((GJ_ETN_PACK_USENTRUST)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(GJ_ETN_PACK_USENTRUST other) {
                    if (other == GJ_ETN_PACK_USENTRUST.getDefaultInstance()) return this;
                    if (other.getMOrderID() != ByteString.EMPTY) {
                        setMOrderID(other.getMOrderID());
                    }
                    if (other.getMOrdQty() != 0) {
                        setMOrdQty(other.getMOrdQty());
                    }
                    if (other.getMStockID() != ByteString.EMPTY) {
                        setMStockID(other.getMStockID());
                    }
                    if (other.getMEntrustTime() != 0L) {
                        setMEntrustTime(other.getMEntrustTime());
                    }
                    if (other.getMExDestinat() != ByteString.EMPTY) {
                        setMExDestinat(other.getMExDestinat());
                    }
                    if (other.getMSide() != 0) {
                        setMSide(other.getMSide());
                    }
                    if (other.getMOrderType() != 0) {
                        setMOrderType(other.getMOrderType());
                    }
                    if (other.getMPrice() != 0D) {
                        setMPrice(other.getMPrice());
                    }
                    if (other.getMStopPr() != 0D) {
                        setMStopPr(other.getMStopPr());
                    }
                    if (other.getMLastPr() != 0D) {
                        setMLastPr(other.getMLastPr());
                    }
                    if (other.getMAvgPr() != 0D) {
                        setMAvgPr(other.getMAvgPr());
                    }
                    if (other.getMOrderStatus() != 0) {
                        setMOrderStatus(other.getMOrderStatus());
                    }
                    if (other.getMLeaveQty() != 0) {
                        setMLeaveQty(other.getMLeaveQty());
                    }
                    if (other.getMNoteInfo() != ByteString.EMPTY) {
                        setMNoteInfo(other.getMNoteInfo());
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
                    GJ_ETN_PACK_USENTRUST parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_PACK_USENTRUST) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private ByteString mOrderID_ = ByteString.EMPTY;
                /**
                 * <code>bytes m_OrderID = 1;</code>
                 */
                public ByteString getMOrderID() {
                    return mOrderID_;
                }
                /**
                 * <code>bytes m_OrderID = 1;</code>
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
                 * <code>bytes m_OrderID = 1;</code>
                 */
                public Builder clearMOrderID() {

                    mOrderID_ = getDefaultInstance().getMOrderID();
                    onChanged();
                    return this;
                }

                private int mOrdQty_ ;
                /**
                 * <code>int32 m_OrdQty = 2;</code>
                 */
                public int getMOrdQty() {
                    return mOrdQty_;
                }
                /**
                 * <code>int32 m_OrdQty = 2;</code>
                 */
                public Builder setMOrdQty(int value) {

                    mOrdQty_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_OrdQty = 2;</code>
                 */
                public Builder clearMOrdQty() {

                    mOrdQty_ = 0;
                    onChanged();
                    return this;
                }

                private ByteString mStockID_ = ByteString.EMPTY;
                /**
                 * <code>bytes m_StockID = 3;</code>
                 */
                public ByteString getMStockID() {
                    return mStockID_;
                }
                /**
                 * <code>bytes m_StockID = 3;</code>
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
                 * <code>bytes m_StockID = 3;</code>
                 */
                public Builder clearMStockID() {

                    mStockID_ = getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                private long mEntrustTime_ ;
                /**
                 * <code>int64 m_EntrustTime = 4;</code>
                 */
                public long getMEntrustTime() {
                    return mEntrustTime_;
                }
                /**
                 * <code>int64 m_EntrustTime = 4;</code>
                 */
                public Builder setMEntrustTime(long value) {

                    mEntrustTime_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 m_EntrustTime = 4;</code>
                 */
                public Builder clearMEntrustTime() {

                    mEntrustTime_ = 0L;
                    onChanged();
                    return this;
                }

                private ByteString mExDestinat_ = ByteString.EMPTY;
                /**
                 * <code>bytes m_ExDestinat = 5;</code>
                 */
                public ByteString getMExDestinat() {
                    return mExDestinat_;
                }
                /**
                 * <code>bytes m_ExDestinat = 5;</code>
                 */
                public Builder setMExDestinat(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mExDestinat_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>bytes m_ExDestinat = 5;</code>
                 */
                public Builder clearMExDestinat() {

                    mExDestinat_ = getDefaultInstance().getMExDestinat();
                    onChanged();
                    return this;
                }

                private int mSide_ ;
                /**
                 * <code>int32 m_Side = 6;</code>
                 */
                public int getMSide() {
                    return mSide_;
                }
                /**
                 * <code>int32 m_Side = 6;</code>
                 */
                public Builder setMSide(int value) {

                    mSide_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_Side = 6;</code>
                 */
                public Builder clearMSide() {

                    mSide_ = 0;
                    onChanged();
                    return this;
                }

                private int mOrderType_ ;
                /**
                 * <code>int32 m_OrderType = 7;</code>
                 */
                public int getMOrderType() {
                    return mOrderType_;
                }
                /**
                 * <code>int32 m_OrderType = 7;</code>
                 */
                public Builder setMOrderType(int value) {

                    mOrderType_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_OrderType = 7;</code>
                 */
                public Builder clearMOrderType() {

                    mOrderType_ = 0;
                    onChanged();
                    return this;
                }

                private double mPrice_ ;
                /**
                 * <code>double m_Price = 8;</code>
                 */
                public double getMPrice() {
                    return mPrice_;
                }
                /**
                 * <code>double m_Price = 8;</code>
                 */
                public Builder setMPrice(double value) {

                    mPrice_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_Price = 8;</code>
                 */
                public Builder clearMPrice() {

                    mPrice_ = 0D;
                    onChanged();
                    return this;
                }

                private double mStopPr_ ;
                /**
                 * <code>double m_StopPr = 9;</code>
                 */
                public double getMStopPr() {
                    return mStopPr_;
                }
                /**
                 * <code>double m_StopPr = 9;</code>
                 */
                public Builder setMStopPr(double value) {

                    mStopPr_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_StopPr = 9;</code>
                 */
                public Builder clearMStopPr() {

                    mStopPr_ = 0D;
                    onChanged();
                    return this;
                }

                private double mLastPr_ ;
                /**
                 * <code>double m_LastPr = 10;</code>
                 */
                public double getMLastPr() {
                    return mLastPr_;
                }
                /**
                 * <code>double m_LastPr = 10;</code>
                 */
                public Builder setMLastPr(double value) {

                    mLastPr_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_LastPr = 10;</code>
                 */
                public Builder clearMLastPr() {

                    mLastPr_ = 0D;
                    onChanged();
                    return this;
                }

                private double mAvgPr_ ;
                /**
                 * <code>double m_AvgPr = 11;</code>
                 */
                public double getMAvgPr() {
                    return mAvgPr_;
                }
                /**
                 * <code>double m_AvgPr = 11;</code>
                 */
                public Builder setMAvgPr(double value) {

                    mAvgPr_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double m_AvgPr = 11;</code>
                 */
                public Builder clearMAvgPr() {

                    mAvgPr_ = 0D;
                    onChanged();
                    return this;
                }

                private int mOrderStatus_ ;
                /**
                 * <code>int32 m_OrderStatus = 12;</code>
                 */
                public int getMOrderStatus() {
                    return mOrderStatus_;
                }
                /**
                 * <code>int32 m_OrderStatus = 12;</code>
                 */
                public Builder setMOrderStatus(int value) {

                    mOrderStatus_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_OrderStatus = 12;</code>
                 */
                public Builder clearMOrderStatus() {

                    mOrderStatus_ = 0;
                    onChanged();
                    return this;
                }

                private int mLeaveQty_ ;
                /**
                 * <code>int32 m_LeaveQty = 13;</code>
                 */
                public int getMLeaveQty() {
                    return mLeaveQty_;
                }
                /**
                 * <code>int32 m_LeaveQty = 13;</code>
                 */
                public Builder setMLeaveQty(int value) {

                    mLeaveQty_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 m_LeaveQty = 13;</code>
                 */
                public Builder clearMLeaveQty() {

                    mLeaveQty_ = 0;
                    onChanged();
                    return this;
                }

                private ByteString mNoteInfo_ = ByteString.EMPTY;
                /**
                 * <code>bytes m_NoteInfo = 14;</code>
                 */
                public ByteString getMNoteInfo() {
                    return mNoteInfo_;
                }
                /**
                 * <code>bytes m_NoteInfo = 14;</code>
                 */
                public Builder setMNoteInfo(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    mNoteInfo_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>bytes m_NoteInfo = 14;</code>
                 */
                public Builder clearMNoteInfo() {

                    mNoteInfo_ = getDefaultInstance().getMNoteInfo();
                    onChanged();
                    return this;
                }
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


                // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST)
            }

            // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST)
            private static final GJ_ETN_PACK_USENTRUST DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new GJ_ETN_PACK_USENTRUST();
            }

            public static GJ_ETN_PACK_USENTRUST getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<GJ_ETN_PACK_USENTRUST>
                    PARSER = new AbstractParser<GJ_ETN_PACK_USENTRUST>() {
                @Override
                public GJ_ETN_PACK_USENTRUST parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GJ_ETN_PACK_USENTRUST(input, extensionRegistry);
                }
            };

            public static Parser<GJ_ETN_PACK_USENTRUST> parser() {
                return PARSER;
            }

            @Override
            public Parser<GJ_ETN_PACK_USENTRUST> getParserForType() {
                return PARSER;
            }

            @Override
            public GJ_ETN_PACK_USENTRUST getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

    }

    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_descriptor;
    private static
    final GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_descriptor;
    private static
    final GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_descriptor;
    private static
    final GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable;

    private static  Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n%ETN_ASK_USATRA_CAN_CANCELLATION.proto\u0012\u0002GJ\"`\n&GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ\u0012\u0010\n\bm_UserID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006m_Page\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fm_SingleSize\u0018\u0003 \u0001(\u0005\"\u00c6\u0003\n&GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES\u0012P\n\u0006m_Pack\u0018\u0001 \u0003(\u000b2@.GJ.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST\u0012\u000e\n\u0006m_Info\u0018\u0002 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0003 \u0001(\u0005\u001a\u00a6\u0002\n\u0015GJ_ETN_PACK_USENTRUST\u0012\u0011\n\tm_OrderID\u0018\u0001 \u0001(\f\u0012\u0010\n\bm_OrdQty\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tm_StockID\u0018\u0003 \u0001(\f\u0012\u0015\n\rm_EntrustTime",
                "\u0018\u0004 \u0001(\u0003\u0012\u0014\n\fm_ExDestinat\u0018\u0005 \u0001(\f\u0012\u000e\n\u0006m_Side\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bm_OrderType\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007m_Price\u0018\b \u0001(\u0001\u0012\u0010\n\bm_StopPr\u0018\t \u0001(\u0001\u0012\u0010\n\bm_LastPr\u0018\n \u0001(\u0001\u0012\u000f\n\u0007m_AvgPr\u0018\u000b \u0001(\u0001\u0012\u0015\n\rm_OrderStatus\u0018\f \u0001(\u0005\u0012\u0012\n\nm_LeaveQty\u0018\r \u0001(\u0005\u0012\u0012\n\nm_NoteInfo\u0018\u000e \u0001(\fb\u0006proto3"
        };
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
        internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ_descriptor,
                new String[] { "MUserID", "MPage", "MSingleSize", });
        internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_descriptor,
                new String[] { "MPack", "MInfo", "MErrCode", });
        internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_descriptor =
                internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES_GJ_ETN_PACK_USENTRUST_descriptor,
                new String[] { "MOrderID", "MOrdQty", "MStockID", "MEntrustTime", "MExDestinat", "MSide", "MOrderType", "MPrice", "MStopPr", "MLastPr", "MAvgPr", "MOrderStatus", "MLeaveQty", "MNoteInfo", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
