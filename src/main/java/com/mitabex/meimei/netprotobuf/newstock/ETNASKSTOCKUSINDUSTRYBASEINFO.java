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

public final class ETNASKSTOCKUSINDUSTRYBASEINFO {
    private static Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n&ETN_ASK_STOCK_USINDUSTRYBASEINFO.proto\u0012\u0002GJ\")\n'GJ_ETN_ASK_STOCK_USINDUST" +
                        "RYBASEINFO_REQ\"\u00a0\u0002\n'GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES\u0012\u0011" +
                        "\n\tm_strInfo\u0018\u0001 \u0001(\f\u0012\u0012\n\nm_iErrCode\u0018\u0002 \u0001(\u0005\u0012c\n" +
                        "\u0010m_IndustryDataAy\u0018\u0003 \u0003(\u000b2I.GJ.GJ_ETN_ASK_STOCK_USIND" +
                        "USTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA\u001ai\n\u001dGJ_ETN_USINDUST" +
                        "RYBASEINFODATA\u0012\u0017\n\u000fm_strMarketName\u0018\u0001 \u0001(\f\u0012\u0015\n\rm_strM" +
                        "arketID\u0018\u0002 \u0001(\f\u0012\u0018\n\u0010m_iClassModeCode\u0018\u0003 \u0001(\u0005b\u0006prot" +
                        "o3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor,
                new String[]{});
        internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor,
                new String[]{"MStrInfo", "MIErrCode", "MIndustryDataAy",});
        internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor =
                internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor
                        .getNestedTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor,
                new String[]{"MStrMarketName", "MStrMarketID", "MIClassModeCode",});
    }

    private ETNASKSTOCKUSINDUSTRYBASEINFO() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQOrBuilder
            extends MessageOrBuilder {
    }

    public interface GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RESOrBuilder
            extends MessageOrBuilder {

        ByteString getMStrInfo();

        int getMIErrCode();

        List<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA>
        getMIndustryDataAyList();

        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA getMIndustryDataAy(int index);

        int getMIndustryDataAyCount();

        List<? extends GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder>
        getMIndustryDataAyOrBuilderList();

        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder getMIndustryDataAyOrBuilder(
                int index);
    }

    public static final class GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ extends
            GeneratedMessage implements GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ DEFAULT_INSTANCE;
        private static final Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ>
                PARSER;

        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ();
            PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ>() {
                public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parsePartialFrom(CodedInputStream
                                                                                        input, ExtensionRegistryLite extensionRegistry) throws
                        InvalidProtocolBufferException {
                    return new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;

        private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ() {
            memoizedIsInitialized = -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (true) {
                if (done) {
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size == -1) {
                size = 0;
                memoizedSize = size;
            }
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ other = ((
                    GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) obj);
            boolean result = true;
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(InputStream input) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseDelimitedFrom(InputStream input) throws
                IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(CodedInputStream input) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return ((this) == (DEFAULT_INSTANCE)) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ>
        parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ>
        getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
            }

            public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.getDefaultInstance();
            }

            public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ build() {
                GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ buildPartial() {
                GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ result = new
                        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) {
                    return mergeFrom((GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ other) {
                if ((other == (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.getDefaultInstance()))) {
                    return this;
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parsedMessage = null;
                try {
                    parsedMessage = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields
                    (final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static final class GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES extends GeneratedMessage implements
            GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RESOrBuilder {
            public static final int M_STRINFO_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES DEFAULT_INSTANCE;
            private static final Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES>
                    PARSER;

            static {
                DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES();
                PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES>() {
                    public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parsePartialFrom(CodedInputStream
                                                                                             input, ExtensionRegistryLite extensionRegistry) throws
                            InvalidProtocolBufferException {
                        return new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(input, extensionRegistry);
                    }
                };
            }

            public static final int M_IERRCODE_FIELD_NUMBER = 2;
            public static final int M_INDUSTRYDATAAY_FIELD_NUMBER = 3;
            private int bitField0_;
            private ByteString mStrInfo_;
            private int mIErrCode_;
            private List<GJ_ETN_USINDUSTRYBASEINFODATA>
                    mIndustryDataAy_;
            private byte memoizedIsInitialized;

            private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(GeneratedMessage.Builder<?> builder) {
                super(builder);
                bitField0_ = 0;
                mStrInfo_ = ByteString.EMPTY;
                mIErrCode_ = 0;
                mIndustryDataAy_ = Collections.emptyList();
                memoizedIsInitialized = -1;
            }

            private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES() {
                bitField0_ = 0;
                mStrInfo_ = ByteString.EMPTY;
                mIErrCode_ = 0;
                mIndustryDataAy_ = Collections.emptyList();
                memoizedIsInitialized = -1;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;
                boolean done = false;
                while (true) {
                    if (done) {
                        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            mIndustryDataAy_ = Collections.unmodifiableList(mIndustryDataAy_);
                        }
                        makeExtensionsImmutable();
                        return;
                    }
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    mStrInfo_ = input.readBytes();
                                    break;
                                case 16:
                                    mIErrCode_ = input.readInt32();
                                    break;
                                case 26:
                                    if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                                        mIndustryDataAy_ = new ArrayList<>();
                                        mutable_bitField0_ |= 0x00000004;
                                    }
                                    mIndustryDataAy_
                                            .add(input.readMessage(
                                                    GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            mIndustryDataAy_ = Collections.unmodifiableList(mIndustryDataAy_);
                        }
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.class, Builder.class);
            }

            public ByteString getMStrInfo() {
                return mStrInfo_;
            }

            public int getMIErrCode() {
                return mIErrCode_;
            }

            public List<GJ_ETN_USINDUSTRYBASEINFODATA> getMIndustryDataAyList() {
                return mIndustryDataAy_;
            }

            public List<? extends GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder> getMIndustryDataAyOrBuilderList() {
                return mIndustryDataAy_;
            }

            public int getMIndustryDataAyCount() {
                return mIndustryDataAy_.size();
            }

            public GJ_ETN_USINDUSTRYBASEINFODATA getMIndustryDataAy(int index) {
                return mIndustryDataAy_.get(index);
            }

            public GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder getMIndustryDataAyOrBuilder(int index) {
                return mIndustryDataAy_.get(index);
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!mStrInfo_.isEmpty()) {
                    output.writeBytes(1, mStrInfo_);
                }
                if (mIErrCode_ != 0) {
                    output.writeInt32(2, mIErrCode_);
                }
                for (int i = 0; i < mIndustryDataAy_.size(); i++) {
                    output.writeMessage(3, mIndustryDataAy_.get(i));
                }
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!mStrInfo_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(1, mStrInfo_);
                }
                if (mIErrCode_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(2, mIErrCode_);
                }
                for (int i = 0; i < mIndustryDataAy_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(3, mIndustryDataAy_.get(i));
                }
                memoizedSize = size;
                return size;
            }

            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)) {
                    return super.equals(obj);
                }
                GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES other = (
                        (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) obj);
                boolean result = true;
                result = result && getMStrInfo()
                        .equals(other.getMStrInfo());
                result = result && (
                        getMIErrCode()
                                == other.getMIErrCode());
                result = result && getMIndustryDataAyList()
                        .equals(other.getMIndustryDataAyList());
                return result;
            }

            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = (37 * hash) + M_STRINFO_FIELD_NUMBER;
                hash = (53 * hash) + getMStrInfo().hashCode();
                hash = (37 * hash) + M_IERRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getMIErrCode();
                if (getMIndustryDataAyCount() > 0) {
                    hash = (37 * hash) + M_INDUSTRYDATAAY_FIELD_NUMBER;
                    hash = (53 * hash) + getMIndustryDataAyList().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(ByteString data) throws
                    InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(byte[] data) throws
                    InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(InputStream input) throws
                    IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseDelimitedFrom(InputStream input) throws
                    IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(CodedInputStream input) throws
                    IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return ((this) == (DEFAULT_INSTANCE)) ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES>
            parser() {
                return PARSER;
            }

            public Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES>
            getParserForType() {
                return PARSER;
            }

            public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }


            public static final class GJ_ETN_USINDUSTRYBASEINFODATA extends GeneratedMessage
                    implements GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder {
                public static final int M_STRMARKETNAME_FIELD_NUMBER = 1;
                public static final int M_STRMARKETID_FIELD_NUMBER = 2;
                public static final int M_ICLASSMODECODE_FIELD_NUMBER = 3;
                private static final long serialVersionUID = 0L;
                private static final GJ_ETN_USINDUSTRYBASEINFODATA DEFAULT_INSTANCE;
                private static final Parser<GJ_ETN_USINDUSTRYBASEINFODATA>
                        PARSER;

                static {
                    DEFAULT_INSTANCE = new GJ_ETN_USINDUSTRYBASEINFODATA();
                    PARSER = new AbstractParser<GJ_ETN_USINDUSTRYBASEINFODATA>() {
                        public GJ_ETN_USINDUSTRYBASEINFODATA parsePartialFrom(CodedInputStream
                                                                                      input, ExtensionRegistryLite extensionRegistry) throws
                                InvalidProtocolBufferException {
                            return new GJ_ETN_USINDUSTRYBASEINFODATA(input, extensionRegistry);
                        }
                    };
                }

                private ByteString mStrMarketName_;
                private ByteString mStrMarketID_;
                private int mIClassModeCode_;
                private byte memoizedIsInitialized;

                private GJ_ETN_USINDUSTRYBASEINFODATA(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                    mStrMarketName_ = ByteString.EMPTY;
                    mStrMarketID_ = ByteString.EMPTY;
                    mIClassModeCode_ = 0;
                    memoizedIsInitialized = -1;
                }

                private GJ_ETN_USINDUSTRYBASEINFODATA() {
                    mStrMarketName_ = ByteString.EMPTY;
                    mStrMarketID_ = ByteString.EMPTY;
                    mIClassModeCode_ = 0;
                    memoizedIsInitialized = -1;
                }

                public final UnknownFieldSet getUnknownFields() {
                    return UnknownFieldSet.getDefaultInstance();
                }

                private GJ_ETN_USINDUSTRYBASEINFODATA(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    this();
                    boolean done = false;
                    while (true) {
                        if (done) {
                            makeExtensionsImmutable();
                            return;
                        }
                        try {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        mStrMarketName_ = input.readBytes();
                                        break;
                                    case 18:
                                        mStrMarketID_ = input.readBytes();
                                        break;
                                    case 24:
                                        mIClassModeCode_ = input.readInt32();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e) {
                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                            }
                        } catch (Throwable e) {
                            makeExtensionsImmutable();
                            throw e;
                        }
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_USINDUSTRYBASEINFODATA.class, Builder.class);
                }

                public ByteString getMStrMarketName() {
                    return mStrMarketName_;
                }

                public ByteString getMStrMarketID() {
                    return mStrMarketID_;
                }

                public int getMIClassModeCode() {
                    return mIClassModeCode_;
                }

                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    } else if (isInitialized == 0) {
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                public void writeTo(CodedOutputStream output) throws IOException {
                    if (!mStrMarketName_.isEmpty()) {
                        output.writeBytes(1, mStrMarketName_);
                    }
                    if (!mStrMarketID_.isEmpty()) {
                        output.writeBytes(2, mStrMarketID_);
                    }
                    if (mIClassModeCode_ != 0) {
                        output.writeInt32(3, mIClassModeCode_);
                    }
                }

                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (!mStrMarketName_.isEmpty()) {
                        size += CodedOutputStream
                                .computeBytesSize(1, mStrMarketName_);
                    }
                    if (!mStrMarketID_.isEmpty()) {
                        size += CodedOutputStream
                                .computeBytesSize(2, mStrMarketID_);
                    }
                    if (mIClassModeCode_ != 0) {
                        size += CodedOutputStream
                                .computeInt32Size(3, mIClassModeCode_);
                    }
                    memoizedSize = size;
                    return size;
                }

                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof GJ_ETN_USINDUSTRYBASEINFODATA)) {
                        return super.equals(obj);
                    }
                    GJ_ETN_USINDUSTRYBASEINFODATA other = ((GJ_ETN_USINDUSTRYBASEINFODATA) obj);
                    boolean result = true;
                    result = result && getMStrMarketName()
                            .equals(other.getMStrMarketName());
                    result = result && getMStrMarketID()
                            .equals(other.getMStrMarketID());
                    result = result && (getMIClassModeCode()
                            == other.getMIClassModeCode());
                    return result;
                }

                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = 19 * hash + getDescriptorForType().hashCode();
                    hash = (37 * hash) + M_STRMARKETNAME_FIELD_NUMBER;
                    hash = (53 * hash) + getMStrMarketName().hashCode();
                    hash = (37 * hash) + M_STRMARKETID_FIELD_NUMBER;
                    hash = (53 * hash) + getMStrMarketID().hashCode();
                    hash = (37 * hash) + M_ICLASSMODECODE_FIELD_NUMBER;
                    hash = (53 * hash) + getMIClassModeCode();
                    hash = (29 * hash) + unknownFields.hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(ByteString data) throws
                        InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                        InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(byte[] data) throws
                        InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                        InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(InputStream input) throws
                        IOException {
                    return GeneratedMessage.parseWithIOException(PARSER, input);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                        IOException {
                    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseDelimitedFrom(InputStream input) throws
                        IOException {
                    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                        IOException {
                    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(CodedInputStream input) throws
                        IOException {
                    return GeneratedMessage.parseWithIOException(PARSER, input);
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                        IOException {
                    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(GJ_ETN_USINDUSTRYBASEINFODATA prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public Builder toBuilder() {
                    return ((this) == (
                            DEFAULT_INSTANCE)) ? new Builder() : new Builder().mergeFrom(this);
                }

                protected Builder newBuilderForType(
                        GeneratedMessage.BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

                public static GJ_ETN_USINDUSTRYBASEINFODATA getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<GJ_ETN_USINDUSTRYBASEINFODATA>
                parser() {
                    return PARSER;
                }

                public Parser<GJ_ETN_USINDUSTRYBASEINFODATA>
                getParserForType() {
                    return PARSER;
                }

                public GJ_ETN_USINDUSTRYBASEINFODATA getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public static final class Builder extends GeneratedMessage.Builder<Builder>
                        implements GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder {
                    private ByteString mStrMarketName_;
                    private ByteString mStrMarketID_;
                    private int mIClassModeCode_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
                    }

                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_USINDUSTRYBASEINFODATA.class, Builder.class);
                    }

                    private Builder() {
                        mStrMarketName_ = ByteString.EMPTY;
                        mStrMarketID_ = ByteString.EMPTY;
                        mIClassModeCode_ = 0;
                        maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessage.BuilderParent parent) {
                        super(parent);
                        mStrMarketName_ = ByteString.EMPTY;
                        mStrMarketID_ = ByteString.EMPTY;
                        mIClassModeCode_ = 0;
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                        }
                    }

                    public Builder clear() {
                        super.clear();
                        mStrMarketName_ = ByteString.EMPTY;
                        mStrMarketID_ = ByteString.EMPTY;
                        mIClassModeCode_ = 0;
                        return this;
                    }

                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
                    }

                    public GJ_ETN_USINDUSTRYBASEINFODATA getDefaultInstanceForType() {
                        return GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance();
                    }

                    public GJ_ETN_USINDUSTRYBASEINFODATA build() {
                        GJ_ETN_USINDUSTRYBASEINFODATA result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    public GJ_ETN_USINDUSTRYBASEINFODATA buildPartial() {
                        GJ_ETN_USINDUSTRYBASEINFODATA result = new GJ_ETN_USINDUSTRYBASEINFODATA(this);
                        result.mStrMarketName_ = mStrMarketName_;
                        result.mStrMarketID_ = mStrMarketID_;
                        result.mIClassModeCode_ = mIClassModeCode_;
                        onBuilt();
                        return result;
                    }

                    public Builder clone() {
                        return (Builder) super.clone();
                    }

                    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                        return (Builder) super.setField(field, value);
                    }

                    public Builder clearField(final Descriptors.FieldDescriptor field) {
                        return (Builder) super.clearField(field);
                    }

                    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                        return (Builder) super.clearOneof(oneof);
                    }

                    public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                        return (Builder) super.setRepeatedField(field, index, value);
                    }

                    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                        return (Builder) super.addRepeatedField(field, value);
                    }

                    public Builder mergeFrom(Message other) {
                        if (other instanceof GJ_ETN_USINDUSTRYBASEINFODATA) {
                            return mergeFrom((GJ_ETN_USINDUSTRYBASEINFODATA) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(GJ_ETN_USINDUSTRYBASEINFODATA other) {
                        if ((other == (GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance()))) {
                            return this;
                        }
                        if ((other.getMStrMarketName() != (ByteString.EMPTY))) {
                            setMStrMarketName(other.getMStrMarketName());
                        }
                        if ((other.getMStrMarketID() != (ByteString.EMPTY))) {
                            setMStrMarketID(other.getMStrMarketID());
                        }
                        if ((other.getMIClassModeCode() != 0)) {
                            setMIClassModeCode(other.getMIClassModeCode());
                        }
                        onChanged();
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        GJ_ETN_USINDUSTRYBASEINFODATA parsedMessage = null;
                        try {
                            parsedMessage = (GJ_ETN_USINDUSTRYBASEINFODATA) GJ_ETN_USINDUSTRYBASEINFODATA.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (GJ_ETN_USINDUSTRYBASEINFODATA) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    public ByteString getMStrMarketName() {
                        return mStrMarketName_;
                    }

                    public Builder setMStrMarketName(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        mStrMarketName_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearMStrMarketName() {
                        mStrMarketName_ = GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance().getMStrMarketName();
                        onChanged();
                        return this;
                    }

                    public ByteString getMStrMarketID() {
                        return mStrMarketID_;
                    }

                    public Builder setMStrMarketID(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        mStrMarketID_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearMStrMarketID() {
                        mStrMarketID_ = GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance().getMStrMarketID();
                        onChanged();
                        return this;
                    }

                    public int getMIClassModeCode() {
                        return mIClassModeCode_;
                    }

                    public Builder setMIClassModeCode(int value) {
                        mIClassModeCode_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearMIClassModeCode() {
                        mIClassModeCode_ = 0;
                        onChanged();
                        return this;
                    }

                    public final Builder setUnknownFields
                            (final UnknownFieldSet unknownFields) {
                        return this;
                    }

                    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                        return this;
                    }
                }
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RESOrBuilder {
                private int bitField0_;
                private ByteString mStrInfo_;
                private int mIErrCode_;
                private List<GJ_ETN_USINDUSTRYBASEINFODATA>
                        mIndustryDataAy_;
                private RepeatedFieldBuilderV3<GJ_ETN_USINDUSTRYBASEINFODATA, GJ_ETN_USINDUSTRYBASEINFODATA.Builder, GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder> mIndustryDataAyBuilder_;

                private Builder() {
                    mStrInfo_ = ByteString.EMPTY;
                    mIErrCode_ = 0;
                    mIndustryDataAy_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    mStrInfo_ = ByteString.EMPTY;
                    mIErrCode_ = 0;
                    mIndustryDataAy_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                        getMIndustryDataAyFieldBuilder();
                    }
                }

                public Builder clear() {
                    super.clear();
                    mStrInfo_ = ByteString.EMPTY;
                    mIErrCode_ = 0;
                    if (mIndustryDataAyBuilder_ == null) {
                        mIndustryDataAy_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        mIndustryDataAyBuilder_.clear();
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
                }

                public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES getDefaultInstanceForType() {
                    return GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.getDefaultInstance();
                }

                public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES build() {
                    GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES buildPartial() {
                    GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES result = new
                            GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    result.mStrInfo_ = mStrInfo_;
                    result.mIErrCode_ = mIErrCode_;
                    if (mIndustryDataAyBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            mIndustryDataAy_ = Collections.unmodifiableList(mIndustryDataAy_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        result.mIndustryDataAy_ = mIndustryDataAy_;
                    } else {
                        result.mIndustryDataAy_ = mIndustryDataAyBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(final Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) {
                        return mergeFrom((GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES other) {
                    if ((other == (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.getDefaultInstance()))) {
                        return this;
                    }
                    if ((other.getMStrInfo() != (ByteString.EMPTY))) {
                        setMStrInfo(other.getMStrInfo());
                    }
                    if ((other.getMIErrCode() != 0)) {
                        setMIErrCode(other.getMIErrCode());
                    }
                    if (mIndustryDataAyBuilder_ == null) {
                        if (!other.mIndustryDataAy_.isEmpty()) {
                            if (mIndustryDataAy_.isEmpty()) {
                                mIndustryDataAy_ = other.mIndustryDataAy_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                ensureMIndustryDataAyIsMutable();
                                mIndustryDataAy_.addAll(other.mIndustryDataAy_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.mIndustryDataAy_.isEmpty()) {
                            if (mIndustryDataAyBuilder_.isEmpty()) {
                                mIndustryDataAyBuilder_.dispose();
                                mIndustryDataAyBuilder_ = null;
                                mIndustryDataAy_ = other.mIndustryDataAy_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                mIndustryDataAyBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMIndustryDataAyFieldBuilder() : null;
                            } else {
                                mIndustryDataAyBuilder_.addAllMessages(other.mIndustryDataAy_);
                            }
                        }
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parsedMessage = null;
                    try {
                        parsedMessage = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public ByteString getMStrInfo() {
                    return mStrInfo_;
                }

                public Builder setMStrInfo(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mStrInfo_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMStrInfo() {
                    mStrInfo_ = GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.getDefaultInstance().getMStrInfo();
                    onChanged();
                    return this;
                }

                public int getMIErrCode() {
                    return mIErrCode_;
                }

                public Builder setMIErrCode(int value) {
                    mIErrCode_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMIErrCode() {
                    mIErrCode_ = 0;
                    onChanged();
                    return this;
                }

                private void ensureMIndustryDataAyIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        mIndustryDataAy_ = new ArrayList<>(mIndustryDataAy_);
                        bitField0_ |= 0x00000004;
                    }
                }

                public List<GJ_ETN_USINDUSTRYBASEINFODATA> getMIndustryDataAyList() {
                    if (mIndustryDataAyBuilder_ == null) {
                        return Collections.unmodifiableList(mIndustryDataAy_);
                    } else {
                        return mIndustryDataAyBuilder_.getMessageList();
                    }
                }

                public int getMIndustryDataAyCount() {
                    if (mIndustryDataAyBuilder_ == null) {
                        return mIndustryDataAy_.size();
                    } else {
                        return mIndustryDataAyBuilder_.getCount();
                    }
                }

                public GJ_ETN_USINDUSTRYBASEINFODATA getMIndustryDataAy(int index) {
                    if (mIndustryDataAyBuilder_ == null) {
                        return mIndustryDataAy_.get(index);
                    } else {
                        return mIndustryDataAyBuilder_.getMessage(index);
                    }
                }

                public Builder setMIndustryDataAy(int index, GJ_ETN_USINDUSTRYBASEINFODATA value) {
                    if (mIndustryDataAyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMIndustryDataAyIsMutable();
                        mIndustryDataAy_.set(index, value);
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setMIndustryDataAy(int index, GJ_ETN_USINDUSTRYBASEINFODATA.Builder builderForValue) {
                    if (mIndustryDataAyBuilder_ == null) {
                        ensureMIndustryDataAyIsMutable();
                        mIndustryDataAy_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addMIndustryDataAy(GJ_ETN_USINDUSTRYBASEINFODATA value) {
                    if (mIndustryDataAyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMIndustryDataAyIsMutable();
                        mIndustryDataAy_.add(value);
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addMIndustryDataAy(int index, GJ_ETN_USINDUSTRYBASEINFODATA value) {
                    if (mIndustryDataAyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMIndustryDataAyIsMutable();
                        mIndustryDataAy_.add(index, value);
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addMIndustryDataAy(GJ_ETN_USINDUSTRYBASEINFODATA.Builder builderForValue) {
                    if (mIndustryDataAyBuilder_ == null) {
                        ensureMIndustryDataAyIsMutable();
                        mIndustryDataAy_.add(builderForValue.build());
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addMIndustryDataAy(int index, GJ_ETN_USINDUSTRYBASEINFODATA.Builder builderForValue) {
                    if (mIndustryDataAyBuilder_ == null) {
                        ensureMIndustryDataAyIsMutable();
                        mIndustryDataAy_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllMIndustryDataAy(Iterable<? extends GJ_ETN_USINDUSTRYBASEINFODATA> values) {
                    if (mIndustryDataAyBuilder_ == null) {
                        ensureMIndustryDataAyIsMutable();
                        AbstractMessageLite.Builder.addAll(values, mIndustryDataAy_);
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearMIndustryDataAy() {
                    if (mIndustryDataAyBuilder_ == null) {
                        mIndustryDataAy_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeMIndustryDataAy(int index) {
                    if (mIndustryDataAyBuilder_ == null) {
                        ensureMIndustryDataAyIsMutable();
                        mIndustryDataAy_.remove(index);
                        onChanged();
                    } else {
                        mIndustryDataAyBuilder_.remove(index);
                    }
                    return this;
                }

                public GJ_ETN_USINDUSTRYBASEINFODATA.Builder getMIndustryDataAyBuilder(int index) {
                    return getMIndustryDataAyFieldBuilder().getBuilder(index);
                }

                public GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder getMIndustryDataAyOrBuilder(int index) {
                    if (mIndustryDataAyBuilder_ == null) {
                        return mIndustryDataAy_.get(index);
                    } else {
                        return mIndustryDataAyBuilder_
                                .getMessageOrBuilder(index);
                    }
                }

                public List<? extends GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder> getMIndustryDataAyOrBuilderList() {
                    if (mIndustryDataAyBuilder_ != null) {
                        return mIndustryDataAyBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(mIndustryDataAy_);
                    }
                }

                public GJ_ETN_USINDUSTRYBASEINFODATA.Builder addMIndustryDataAyBuilder() {
                    return getMIndustryDataAyFieldBuilder().addBuilder(GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance());
                }

                public GJ_ETN_USINDUSTRYBASEINFODATA.Builder addMIndustryDataAyBuilder(int index) {
                    return getMIndustryDataAyFieldBuilder().addBuilder(index, GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance());
                }

                public List<GJ_ETN_USINDUSTRYBASEINFODATA.Builder> getMIndustryDataAyBuilderList() {
                    return getMIndustryDataAyFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<GJ_ETN_USINDUSTRYBASEINFODATA, GJ_ETN_USINDUSTRYBASEINFODATA.Builder, GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder> getMIndustryDataAyFieldBuilder() {
                    if (mIndustryDataAyBuilder_ == null) {
                        mIndustryDataAyBuilder_ = new RepeatedFieldBuilderV3<>(mIndustryDataAy_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
                        mIndustryDataAy_ = null;
                    }
                    return mIndustryDataAyBuilder_;
                }

                public final Builder setUnknownFields
                        (final UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            public interface GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder extends
                    MessageOrBuilder {

                ByteString getMStrMarketName();

                ByteString getMStrMarketID();

                int getMIClassModeCode();
            }
    }
}
