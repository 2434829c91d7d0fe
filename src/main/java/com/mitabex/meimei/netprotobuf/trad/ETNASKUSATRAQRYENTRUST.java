package com.mitabex.meimei.netprotobuf.trad;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class ETNASKUSATRAQRYENTRUST {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private ETNASKUSATRAQRYENTRUST() {
    }

    static {
        String[] descriptorData = {
                "\n\u001fETN_ASK_USATRA_QRYENTRUST.proto\u0012\u0002GJ\"[\n GJ_ETN_ASK_USATRA_QRYENTRUST_REQ\u0012\u0010\n\bm_UserID\u0018\u0001 \u0001(\u0004\u0012\u0011\n\tm_CurPage\u0018\u0002 \u0001(\r\u0012\u0012\n\nm_PageSize\u0018\u0003 \u0001(\r\"\u00c7\u0003\n GJ_ETN_ASK_USATRA_QRYENTRUST_RES\u0012J\n\u0006m_Pack\u0018\u0001 \u0003(\u000b2:.GJ.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST\u0012\u000e\n\u0006m_Info\u0018\u0002 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0003 \u0001(\u0005\u001a\u00b3\u0002\n\u0015GJ_ETN_PACK_USENTRUST\u0012\u0011\n\tm_OrderID\u0018\u0001 \u0001(\f\u0012\u0012\n\nm_OrderQty\u0018\u0002 \u0001(\r\u0012\u0011\n\tm_NoteMsg\u0018\u0003 \u0001(\f\u0012\u0011\n\tm_StockID\u0018\u0004 \u0001(\f\u0012\u0011\n\tm_Entrust\u0018\u0005 \u0001(\u0004\u0012\u0017\n\u000fm_ExDestination\u0018\u0006 \u0001(\f\u0012\u000e\n\u0006m_Side\u0018\u0007 \u0001(\u0005\u0012\u0016\n\u000em_EntrustPrice\u0018\b \u0001(\u0001\u0012\u0013\n\u000bm_OrderType\u0018\t \u0001(\u0005\u0012\u0010\n\bm_Stoppx\u0018\n \u0001(\u0001\u0012\u0013\n\u000bm_LastPrice\u0018\u000b \u0001(\u0001\u0012\u0012\n\nm_AvgPrice\u0018\f \u0001(\u0001\u0012\u0013\n\u000bm_OrdStatus\u0018\u000e \u0001(\u0005\u0012\u0014\n\fm_LeavesSqty\u0018\u000f \u0001(\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_descriptor, new String[]{"MUserID", "MCurPage", "MPageSize"});
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_descriptor, new String[]{"MPack", "MInfo", "MErrCode"});
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_descriptor, new String[]{"MOrderID", "MOrderQty", "MNoteMsg", "MStockID", "MEntrust", "MExDestination", "MSide", "MEntrustPrice", "MOrderType", "MStoppx", "MLastPrice", "MAvgPrice", "MOrdStatus", "MLeavesSqty"});
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GJ_ETN_ASK_USATRA_QRYENTRUST_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_USATRA_QRYENTRUST_RESOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int M_PACK_FIELD_NUMBER = 1;
        private List<GJ_ETN_PACK_USENTRUST> mPack_;
        public static final int M_INFO_FIELD_NUMBER = 2;
        private ByteString mInfo_;
        public static final int M_ERRCODE_FIELD_NUMBER = 3;
        private int mErrCode_;
        private byte memoizedIsInitialized;
        private static final GJ_ETN_ASK_USATRA_QRYENTRUST_RES DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_QRYENTRUST_RES();
        private static final Parser<GJ_ETN_ASK_USATRA_QRYENTRUST_RES> PARSER = new AbstractParser<GJ_ETN_ASK_USATRA_QRYENTRUST_RES>() {
            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_USATRA_QRYENTRUST_RES(input, extensionRegistry);
            }
        };

        private GJ_ETN_ASK_USATRA_QRYENTRUST_RES(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_USATRA_QRYENTRUST_RES() {
            this.memoizedIsInitialized = -1;
            this.mPack_ = Collections.emptyList();
            this.mInfo_ = ByteString.EMPTY;
            this.mErrCode_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_USATRA_QRYENTRUST_RES(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.mPack_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.mPack_.add(input.readMessage(ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.parser(), extensionRegistry));
                            break;
                        case 18:
                            this.mInfo_ = input.readBytes();
                            break;
                        case 24:
                            this.mErrCode_ = input.readInt32();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.mPack_ = Collections.unmodifiableList(this.mPack_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.class, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder.class);
        }

        public List<GJ_ETN_PACK_USENTRUST> getMPackList() {
            return this.mPack_;
        }

        public List<? extends GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder> getMPackOrBuilderList() {
            return this.mPack_;
        }

        public int getMPackCount() {
            return this.mPack_.size();
        }

        public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST getMPack(int index) {
            return this.mPack_.get(index);
        }

        public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder getMPackOrBuilder(int index) {
            return this.mPack_.get(index);
        }

        public ByteString getMInfo() {
            return this.mInfo_;
        }

        public int getMErrCode() {
            return this.mErrCode_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.mPack_.size(); ++i) {
                output.writeMessage(1, this.mPack_.get(i));
            }

            if (!this.mInfo_.isEmpty()) {
                output.writeBytes(2, this.mInfo_);
            }

            if (this.mErrCode_ != 0) {
                output.writeInt32(3, this.mErrCode_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.mPack_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.mPack_.get(i));
                }

                if (!this.mInfo_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.mInfo_);
                }

                if (this.mErrCode_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.mErrCode_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GJ_ETN_ASK_USATRA_QRYENTRUST_RES)) {
                return super.equals(obj);
            } else {
                GJ_ETN_ASK_USATRA_QRYENTRUST_RES other = (GJ_ETN_ASK_USATRA_QRYENTRUST_RES)obj;
                boolean result = true;
                result = result && this.getMPackList().equals(other.getMPackList());
                result = result && this.getMInfo().equals(other.getMInfo());
                result = result && this.getMErrCode() == other.getMErrCode();
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.getMPackCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getMPackList().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMInfo().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMErrCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder newBuilder(ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder() : (new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder()).mergeFrom(this);
        }

        protected ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder builder = new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder(parent);
            return builder;
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_USATRA_QRYENTRUST_RES> parser() {
            return PARSER;
        }

        public Parser<ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES> getParserForType() {
            return PARSER;
        }

        public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder> implements GJ_ETN_ASK_USATRA_QRYENTRUST_RESOrBuilder {
            private int bitField0_;
            private List<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST> mPack_;
            private RepeatedFieldBuilderV3<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder> mPackBuilder_;
            private ByteString mInfo_;
            private int mErrCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.class, ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder.class);
            }

            private Builder() {
                this.mPack_ = Collections.emptyList();
                this.mInfo_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mPack_ = Collections.emptyList();
                this.mInfo_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.alwaysUseFieldBuilders) {
                    this.getMPackFieldBuilder();
                }

            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder clear() {
                super.clear();
                if (this.mPackBuilder_ == null) {
                    this.mPack_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.mPackBuilder_.clear();
                }

                this.mInfo_ = ByteString.EMPTY;
                this.mErrCode_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_descriptor;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES getDefaultInstanceForType() {
                return ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.getDefaultInstance();
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES build() {
                ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES buildPartial() {
                ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES result = new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.mPackBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.mPack_ = Collections.unmodifiableList(this.mPack_);
                        this.bitField0_ &= -2;
                    }

                    result.mPack_ = this.mPack_;
                } else {
                    result.mPack_ = this.mPackBuilder_.build();
                }

                result.mInfo_ = this.mInfo_;
                result.mErrCode_ = this.mErrCode_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder clone() {
                return super.clone();
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder mergeFrom(Message other) {
                return other instanceof ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES ? this.mergeFrom((ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES)other) : super.mergeFrom(other);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder mergeFrom(ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES other) {
                if (other == ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.mPackBuilder_ == null) {
                        if (!other.mPack_.isEmpty()) {
                            if (this.mPack_.isEmpty()) {
                                this.mPack_ = other.mPack_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureMPackIsMutable();
                                this.mPack_.addAll(other.mPack_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.mPack_.isEmpty()) {
                        if (this.mPackBuilder_.isEmpty()) {
                            this.mPackBuilder_.dispose();
                            this.mPackBuilder_ = null;
                            this.mPack_ = other.mPack_;
                            this.bitField0_ &= -2;
                            this.mPackBuilder_ = ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.alwaysUseFieldBuilders ? this.getMPackFieldBuilder() : null;
                        } else {
                            this.mPackBuilder_.addAllMessages(other.mPack_);
                        }
                    }

                    if (other.getMInfo() != ByteString.EMPTY) {
                        this.setMInfo(other.getMInfo());
                    }

                    if (other.getMErrCode() != 0) {
                        this.setMErrCode(other.getMErrCode());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES parsedMessage = null;

                try {
                    parsedMessage = (ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES)ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureMPackIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.mPack_ = new ArrayList<>(this.mPack_);
                    this.bitField0_ |= 1;
                }

            }

            public List<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST> getMPackList() {
                return this.mPackBuilder_ == null ? Collections.unmodifiableList(this.mPack_) : this.mPackBuilder_.getMessageList();
            }

            public int getMPackCount() {
                return this.mPackBuilder_ == null ? this.mPack_.size() : this.mPackBuilder_.getCount();
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST getMPack(int index) {
                return this.mPackBuilder_ == null ? this.mPack_.get(index) : this.mPackBuilder_.getMessage(index);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder setMPack(int index, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST value) {
                if (this.mPackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMPackIsMutable();
                    this.mPack_.set(index, value);
                    this.onChanged();
                } else {
                    this.mPackBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder setMPack(int index, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder builderForValue) {
                if (this.mPackBuilder_ == null) {
                    this.ensureMPackIsMutable();
                    this.mPack_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mPackBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder addMPack(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST value) {
                if (this.mPackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMPackIsMutable();
                    this.mPack_.add(value);
                    this.onChanged();
                } else {
                    this.mPackBuilder_.addMessage(value);
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder addMPack(int index, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST value) {
                if (this.mPackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMPackIsMutable();
                    this.mPack_.add(index, value);
                    this.onChanged();
                } else {
                    this.mPackBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder addMPack(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder builderForValue) {
                if (this.mPackBuilder_ == null) {
                    this.ensureMPackIsMutable();
                    this.mPack_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.mPackBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder addMPack(int index, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder builderForValue) {
                if (this.mPackBuilder_ == null) {
                    this.ensureMPackIsMutable();
                    this.mPack_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mPackBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder addAllMPack(Iterable<? extends GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST> values) {
                if (this.mPackBuilder_ == null) {
                    this.ensureMPackIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.mPack_);
                    this.onChanged();
                } else {
                    this.mPackBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder clearMPack() {
                if (this.mPackBuilder_ == null) {
                    this.mPack_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.mPackBuilder_.clear();
                }

                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder removeMPack(int index) {
                if (this.mPackBuilder_ == null) {
                    this.ensureMPackIsMutable();
                    this.mPack_.remove(index);
                    this.onChanged();
                } else {
                    this.mPackBuilder_.remove(index);
                }

                return this;
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder getMPackBuilder(int index) {
                return (GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder)this.getMPackFieldBuilder().getBuilder(index);
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder getMPackOrBuilder(int index) {
                return this.mPackBuilder_ == null ? this.mPack_.get(index) : this.mPackBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder> getMPackOrBuilderList() {
                return this.mPackBuilder_ != null ? this.mPackBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.mPack_);
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder addMPackBuilder() {
                return (GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder)this.getMPackFieldBuilder().addBuilder(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance());
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder addMPackBuilder(int index) {
                return (GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder)this.getMPackFieldBuilder().addBuilder(index, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance());
            }

            public List<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder> getMPackBuilderList() {
                return this.getMPackFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder> getMPackFieldBuilder() {
                if (this.mPackBuilder_ == null) {
                    this.mPackBuilder_ = new RepeatedFieldBuilderV3<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder>(this.mPack_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.mPack_ = null;
                }

                return this.mPackBuilder_;
            }

            public ByteString getMInfo() {
                return this.mInfo_;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder setMInfo(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder clearMInfo() {
                this.mInfo_ = ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.getDefaultInstance().getMInfo();
                this.onChanged();
                return this;
            }

            public int getMErrCode() {
                return this.mErrCode_;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder setMErrCode(int value) {
                this.mErrCode_ = value;
                this.onChanged();
                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder clearMErrCode() {
                this.mErrCode_ = 0;
                this.onChanged();
                return this;
            }

            public final ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public static final class GJ_ETN_PACK_USENTRUST extends GeneratedMessageV3 implements GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int M_ORDERID_FIELD_NUMBER = 1;
            private ByteString mOrderID_;
            public static final int M_ORDERQTY_FIELD_NUMBER = 2;
            private int mOrderQty_;
            public static final int M_NOTEMSG_FIELD_NUMBER = 3;
            private ByteString mNoteMsg_;
            public static final int M_STOCKID_FIELD_NUMBER = 4;
            private ByteString mStockID_;
            public static final int M_ENTRUST_FIELD_NUMBER = 5;
            private long mEntrust_;
            public static final int M_EXDESTINATION_FIELD_NUMBER = 6;
            private ByteString mExDestination_;
            public static final int M_SIDE_FIELD_NUMBER = 7;
            private int mSide_;
            public static final int M_ENTRUSTPRICE_FIELD_NUMBER = 8;
            private double mEntrustPrice_;
            public static final int M_ORDERTYPE_FIELD_NUMBER = 9;
            private int mOrderType_;
            public static final int M_STOPPX_FIELD_NUMBER = 10;
            private double mStoppx_;
            public static final int M_LASTPRICE_FIELD_NUMBER = 11;
            private double mLastPrice_;
            public static final int M_AVGPRICE_FIELD_NUMBER = 12;
            private double mAvgPrice_;
            public static final int M_ORDSTATUS_FIELD_NUMBER = 14;
            private int mOrdStatus_;
            public static final int M_LEAVESSQTY_FIELD_NUMBER = 15;
            private double mLeavesSqty_;
            private byte memoizedIsInitialized;
            private static final GJ_ETN_PACK_USENTRUST DEFAULT_INSTANCE = new GJ_ETN_PACK_USENTRUST();
            private static final Parser<GJ_ETN_PACK_USENTRUST> PARSER = new AbstractParser<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST>() {
                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST(input, extensionRegistry);
                }
            };

            private GJ_ETN_PACK_USENTRUST(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private GJ_ETN_PACK_USENTRUST() {
                this.memoizedIsInitialized = -1;
                this.mOrderID_ = ByteString.EMPTY;
                this.mOrderQty_ = 0;
                this.mNoteMsg_ = ByteString.EMPTY;
                this.mStockID_ = ByteString.EMPTY;
                this.mEntrust_ = 0L;
                this.mExDestination_ = ByteString.EMPTY;
                this.mSide_ = 0;
                this.mEntrustPrice_ = 0.0D;
                this.mOrderType_ = 0;
                this.mStoppx_ = 0.0D;
                this.mLastPrice_ = 0.0D;
                this.mAvgPrice_ = 0.0D;
                this.mOrdStatus_ = 0;
                this.mLeavesSqty_ = 0.0D;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private GJ_ETN_PACK_USENTRUST(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.mOrderID_ = input.readBytes();
                                break;
                            case 16:
                                this.mOrderQty_ = input.readUInt32();
                                break;
                            case 26:
                                this.mNoteMsg_ = input.readBytes();
                                break;
                            case 34:
                                this.mStockID_ = input.readBytes();
                                break;
                            case 40:
                                this.mEntrust_ = input.readUInt64();
                                break;
                            case 50:
                                this.mExDestination_ = input.readBytes();
                                break;
                            case 56:
                                this.mSide_ = input.readInt32();
                                break;
                            case 65:
                                this.mEntrustPrice_ = input.readDouble();
                                break;
                            case 72:
                                this.mOrderType_ = input.readInt32();
                                break;
                            case 81:
                                this.mStoppx_ = input.readDouble();
                                break;
                            case 89:
                                this.mLastPrice_ = input.readDouble();
                                break;
                            case 97:
                                this.mAvgPrice_ = input.readDouble();
                                break;
                            case 112:
                                this.mOrdStatus_ = input.readInt32();
                                break;
                            case 121:
                                this.mLeavesSqty_ = input.readDouble();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.class, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder.class);
            }

            public ByteString getMOrderID() {
                return this.mOrderID_;
            }

            public int getMOrderQty() {
                return this.mOrderQty_;
            }

            public ByteString getMNoteMsg() {
                return this.mNoteMsg_;
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public long getMEntrust() {
                return this.mEntrust_;
            }

            public ByteString getMExDestination() {
                return this.mExDestination_;
            }

            public int getMSide() {
                return this.mSide_;
            }

            public double getMEntrustPrice() {
                return this.mEntrustPrice_;
            }

            public int getMOrderType() {
                return this.mOrderType_;
            }

            public double getMStoppx() {
                return this.mStoppx_;
            }

            public double getMLastPrice() {
                return this.mLastPrice_;
            }

            public double getMAvgPrice() {
                return this.mAvgPrice_;
            }

            public int getMOrdStatus() {
                return this.mOrdStatus_;
            }

            public double getMLeavesSqty() {
                return this.mLeavesSqty_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.mOrderID_.isEmpty()) {
                    output.writeBytes(1, this.mOrderID_);
                }

                if (this.mOrderQty_ != 0) {
                    output.writeUInt32(2, this.mOrderQty_);
                }

                if (!this.mNoteMsg_.isEmpty()) {
                    output.writeBytes(3, this.mNoteMsg_);
                }

                if (!this.mStockID_.isEmpty()) {
                    output.writeBytes(4, this.mStockID_);
                }

                if (this.mEntrust_ != 0L) {
                    output.writeUInt64(5, this.mEntrust_);
                }

                if (!this.mExDestination_.isEmpty()) {
                    output.writeBytes(6, this.mExDestination_);
                }

                if (this.mSide_ != 0) {
                    output.writeInt32(7, this.mSide_);
                }

                if (this.mEntrustPrice_ != 0.0D) {
                    output.writeDouble(8, this.mEntrustPrice_);
                }

                if (this.mOrderType_ != 0) {
                    output.writeInt32(9, this.mOrderType_);
                }

                if (this.mStoppx_ != 0.0D) {
                    output.writeDouble(10, this.mStoppx_);
                }

                if (this.mLastPrice_ != 0.0D) {
                    output.writeDouble(11, this.mLastPrice_);
                }

                if (this.mAvgPrice_ != 0.0D) {
                    output.writeDouble(12, this.mAvgPrice_);
                }

                if (this.mOrdStatus_ != 0) {
                    output.writeInt32(14, this.mOrdStatus_);
                }

                if (this.mLeavesSqty_ != 0.0D) {
                    output.writeDouble(15, this.mLeavesSqty_);
                }

            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.mOrderID_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(1, this.mOrderID_);
                    }

                    if (this.mOrderQty_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(2, this.mOrderQty_);
                    }

                    if (!this.mNoteMsg_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(3, this.mNoteMsg_);
                    }

                    if (!this.mStockID_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(4, this.mStockID_);
                    }

                    if (this.mEntrust_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(5, this.mEntrust_);
                    }

                    if (!this.mExDestination_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(6, this.mExDestination_);
                    }

                    if (this.mSide_ != 0) {
                        size += CodedOutputStream.computeInt32Size(7, this.mSide_);
                    }

                    if (this.mEntrustPrice_ != 0.0D) {
                        size += CodedOutputStream.computeDoubleSize(8, this.mEntrustPrice_);
                    }

                    if (this.mOrderType_ != 0) {
                        size += CodedOutputStream.computeInt32Size(9, this.mOrderType_);
                    }

                    if (this.mStoppx_ != 0.0D) {
                        size += CodedOutputStream.computeDoubleSize(10, this.mStoppx_);
                    }

                    if (this.mLastPrice_ != 0.0D) {
                        size += CodedOutputStream.computeDoubleSize(11, this.mLastPrice_);
                    }

                    if (this.mAvgPrice_ != 0.0D) {
                        size += CodedOutputStream.computeDoubleSize(12, this.mAvgPrice_);
                    }

                    if (this.mOrdStatus_ != 0) {
                        size += CodedOutputStream.computeInt32Size(14, this.mOrdStatus_);
                    }

                    if (this.mLeavesSqty_ != 0.0D) {
                        size += CodedOutputStream.computeDoubleSize(15, this.mLeavesSqty_);
                    }

                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST)) {
                    return super.equals(obj);
                } else {
                    GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST other = (GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST)obj;
                    boolean result = true;
                    result = result && this.getMOrderID().equals(other.getMOrderID());
                    result = result && this.getMOrderQty() == other.getMOrderQty();
                    result = result && this.getMNoteMsg().equals(other.getMNoteMsg());
                    result = result && this.getMStockID().equals(other.getMStockID());
                    result = result && this.getMEntrust() == other.getMEntrust();
                    result = result && this.getMExDestination().equals(other.getMExDestination());
                    result = result && this.getMSide() == other.getMSide();
                    result = result && Double.doubleToLongBits(this.getMEntrustPrice()) == Double.doubleToLongBits(other.getMEntrustPrice());
                    result = result && this.getMOrderType() == other.getMOrderType();
                    result = result && Double.doubleToLongBits(this.getMStoppx()) == Double.doubleToLongBits(other.getMStoppx());
                    result = result && Double.doubleToLongBits(this.getMLastPrice()) == Double.doubleToLongBits(other.getMLastPrice());
                    result = result && Double.doubleToLongBits(this.getMAvgPrice()) == Double.doubleToLongBits(other.getMAvgPrice());
                    result = result && this.getMOrdStatus() == other.getMOrdStatus();
                    result = result && Double.doubleToLongBits(this.getMLeavesSqty()) == Double.doubleToLongBits(other.getMLeavesSqty());
                    return result;
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptorForType().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getMOrderID().hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getMOrderQty();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMNoteMsg().hashCode();
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getMStockID().hashCode();
                    hash = 37 * hash + 5;
                    hash = 53 * hash + Internal.hashLong(this.getMEntrust());
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getMExDestination().hashCode();
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getMSide();
                    hash = 37 * hash + 8;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMEntrustPrice()));
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getMOrderType();
                    hash = 37 * hash + 10;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMStoppx()));
                    hash = 37 * hash + 11;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMLastPrice()));
                    hash = 37 * hash + 12;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMAvgPrice()));
                    hash = 37 * hash + 14;
                    hash = 53 * hash + this.getMOrdStatus();
                    hash = 37 * hash + 15;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMLeavesSqty()));
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder newBuilderForType() {
                return newBuilder();
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder newBuilder(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder() : (new GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder()).mergeFrom(this);
            }

            protected GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder builder = new GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder(parent);
                return builder;
            }

            public static GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GJ_ETN_PACK_USENTRUST> parser() {
                return PARSER;
            }

            public Parser<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST> getParserForType() {
                return PARSER;
            }

            public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder> implements GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder {
                private ByteString mOrderID_;
                private int mOrderQty_;
                private ByteString mNoteMsg_;
                private ByteString mStockID_;
                private long mEntrust_;
                private ByteString mExDestination_;
                private int mSide_;
                private double mEntrustPrice_;
                private int mOrderType_;
                private double mStoppx_;
                private double mLastPrice_;
                private double mAvgPrice_;
                private int mOrdStatus_;
                private double mLeavesSqty_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.class, GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder.class);
                }

                private Builder() {
                    this.mOrderID_ = ByteString.EMPTY;
                    this.mNoteMsg_ = ByteString.EMPTY;
                    this.mStockID_ = ByteString.EMPTY;
                    this.mExDestination_ = ByteString.EMPTY;
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.mOrderID_ = ByteString.EMPTY;
                    this.mNoteMsg_ = ByteString.EMPTY;
                    this.mStockID_ = ByteString.EMPTY;
                    this.mExDestination_ = ByteString.EMPTY;
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.alwaysUseFieldBuilders) {
                    }

                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clear() {
                    super.clear();
                    this.mOrderID_ = ByteString.EMPTY;
                    this.mOrderQty_ = 0;
                    this.mNoteMsg_ = ByteString.EMPTY;
                    this.mStockID_ = ByteString.EMPTY;
                    this.mEntrust_ = 0L;
                    this.mExDestination_ = ByteString.EMPTY;
                    this.mSide_ = 0;
                    this.mEntrustPrice_ = 0.0D;
                    this.mOrderType_ = 0;
                    this.mStoppx_ = 0.0D;
                    this.mLastPrice_ = 0.0D;
                    this.mAvgPrice_ = 0.0D;
                    this.mOrdStatus_ = 0;
                    this.mLeavesSqty_ = 0.0D;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_RES_GJ_ETN_PACK_USENTRUST_descriptor;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST getDefaultInstanceForType() {
                    return GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance();
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST build() {
                    GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST buildPartial() {
                    GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST result = new GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST(this);
                    result.mOrderID_ = this.mOrderID_;
                    result.mOrderQty_ = this.mOrderQty_;
                    result.mNoteMsg_ = this.mNoteMsg_;
                    result.mStockID_ = this.mStockID_;
                    result.mEntrust_ = this.mEntrust_;
                    result.mExDestination_ = this.mExDestination_;
                    result.mSide_ = this.mSide_;
                    result.mEntrustPrice_ = this.mEntrustPrice_;
                    result.mOrderType_ = this.mOrderType_;
                    result.mStoppx_ = this.mStoppx_;
                    result.mLastPrice_ = this.mLastPrice_;
                    result.mAvgPrice_ = this.mAvgPrice_;
                    result.mOrdStatus_ = this.mOrdStatus_;
                    result.mLeavesSqty_ = this.mLeavesSqty_;
                    this.onBuilt();
                    return result;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clone() {
                    return super.clone();
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder mergeFrom(Message other) {
                    return other instanceof GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST ? this.mergeFrom((GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST)other) : super.mergeFrom(other);
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder mergeFrom(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST other) {
                    if (other == GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.getMOrderID() != ByteString.EMPTY) {
                            this.setMOrderID(other.getMOrderID());
                        }

                        if (other.getMOrderQty() != 0) {
                            this.setMOrderQty(other.getMOrderQty());
                        }

                        if (other.getMNoteMsg() != ByteString.EMPTY) {
                            this.setMNoteMsg(other.getMNoteMsg());
                        }

                        if (other.getMStockID() != ByteString.EMPTY) {
                            this.setMStockID(other.getMStockID());
                        }

                        if (other.getMEntrust() != 0L) {
                            this.setMEntrust(other.getMEntrust());
                        }

                        if (other.getMExDestination() != ByteString.EMPTY) {
                            this.setMExDestination(other.getMExDestination());
                        }

                        if (other.getMSide() != 0) {
                            this.setMSide(other.getMSide());
                        }

                        if (other.getMEntrustPrice() != 0.0D) {
                            this.setMEntrustPrice(other.getMEntrustPrice());
                        }

                        if (other.getMOrderType() != 0) {
                            this.setMOrderType(other.getMOrderType());
                        }

                        if (other.getMStoppx() != 0.0D) {
                            this.setMStoppx(other.getMStoppx());
                        }

                        if (other.getMLastPrice() != 0.0D) {
                            this.setMLastPrice(other.getMLastPrice());
                        }

                        if (other.getMAvgPrice() != 0.0D) {
                            this.setMAvgPrice(other.getMAvgPrice());
                        }

                        if (other.getMOrdStatus() != 0) {
                            this.setMOrdStatus(other.getMOrdStatus());
                        }

                        if (other.getMLeavesSqty() != 0.0D) {
                            this.setMLeavesSqty(other.getMLeavesSqty());
                        }

                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST parsedMessage = null;

                    try {
                        parsedMessage = (GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST)GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public ByteString getMOrderID() {
                    return this.mOrderID_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMOrderID(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.mOrderID_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMOrderID() {
                    this.mOrderID_ = GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance().getMOrderID();
                    this.onChanged();
                    return this;
                }

                public int getMOrderQty() {
                    return this.mOrderQty_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMOrderQty(int value) {
                    this.mOrderQty_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMOrderQty() {
                    this.mOrderQty_ = 0;
                    this.onChanged();
                    return this;
                }

                public ByteString getMNoteMsg() {
                    return this.mNoteMsg_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMNoteMsg(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.mNoteMsg_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMNoteMsg() {
                    this.mNoteMsg_ = GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance().getMNoteMsg();
                    this.onChanged();
                    return this;
                }

                public ByteString getMStockID() {
                    return this.mStockID_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMStockID(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.mStockID_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMStockID() {
                    this.mStockID_ = GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance().getMStockID();
                    this.onChanged();
                    return this;
                }

                public long getMEntrust() {
                    return this.mEntrust_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMEntrust(long value) {
                    this.mEntrust_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMEntrust() {
                    this.mEntrust_ = 0L;
                    this.onChanged();
                    return this;
                }

                public ByteString getMExDestination() {
                    return this.mExDestination_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMExDestination(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.mExDestination_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMExDestination() {
                    this.mExDestination_ = GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.getDefaultInstance().getMExDestination();
                    this.onChanged();
                    return this;
                }

                public int getMSide() {
                    return this.mSide_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMSide(int value) {
                    this.mSide_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMSide() {
                    this.mSide_ = 0;
                    this.onChanged();
                    return this;
                }

                public double getMEntrustPrice() {
                    return this.mEntrustPrice_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMEntrustPrice(double value) {
                    this.mEntrustPrice_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMEntrustPrice() {
                    this.mEntrustPrice_ = 0.0D;
                    this.onChanged();
                    return this;
                }

                public int getMOrderType() {
                    return this.mOrderType_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMOrderType(int value) {
                    this.mOrderType_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMOrderType() {
                    this.mOrderType_ = 0;
                    this.onChanged();
                    return this;
                }

                public double getMStoppx() {
                    return this.mStoppx_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMStoppx(double value) {
                    this.mStoppx_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMStoppx() {
                    this.mStoppx_ = 0.0D;
                    this.onChanged();
                    return this;
                }

                public double getMLastPrice() {
                    return this.mLastPrice_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMLastPrice(double value) {
                    this.mLastPrice_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMLastPrice() {
                    this.mLastPrice_ = 0.0D;
                    this.onChanged();
                    return this;
                }

                public double getMAvgPrice() {
                    return this.mAvgPrice_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMAvgPrice(double value) {
                    this.mAvgPrice_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMAvgPrice() {
                    this.mAvgPrice_ = 0.0D;
                    this.onChanged();
                    return this;
                }

                public int getMOrdStatus() {
                    return this.mOrdStatus_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMOrdStatus(int value) {
                    this.mOrdStatus_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMOrdStatus() {
                    this.mOrdStatus_ = 0;
                    this.onChanged();
                    return this;
                }

                public double getMLeavesSqty() {
                    return this.mLeavesSqty_;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setMLeavesSqty(double value) {
                    this.mLeavesSqty_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder clearMLeavesSqty() {
                    this.mLeavesSqty_ = 0.0D;
                    this.onChanged();
                    return this;
                }

                public final GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }

        public interface GJ_ETN_PACK_USENTRUSTOrBuilder extends MessageOrBuilder {
            ByteString getMOrderID();

            int getMOrderQty();

            ByteString getMNoteMsg();

            ByteString getMStockID();

            long getMEntrust();

            ByteString getMExDestination();

            int getMSide();

            double getMEntrustPrice();

            int getMOrderType();

            double getMStoppx();

            double getMLastPrice();

            double getMAvgPrice();

            int getMOrdStatus();

            double getMLeavesSqty();
        }
    }

    public interface GJ_ETN_ASK_USATRA_QRYENTRUST_RESOrBuilder extends MessageOrBuilder {
        List<GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST> getMPackList();

        GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST getMPack(int index);

        int getMPackCount();

        List<? extends GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder> getMPackOrBuilderList();

        GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUSTOrBuilder getMPackOrBuilder(int index);

        ByteString getMInfo();

        int getMErrCode();
    }

    public static final class GJ_ETN_ASK_USATRA_QRYENTRUST_REQ extends GeneratedMessageV3 implements GJ_ETN_ASK_USATRA_QRYENTRUST_REQOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int M_USERID_FIELD_NUMBER = 1;
        private long mUserID_;
        public static final int M_CURPAGE_FIELD_NUMBER = 2;
        private int mCurPage_;
        public static final int M_PAGESIZE_FIELD_NUMBER = 3;
        private int mPageSize_;
        private byte memoizedIsInitialized;
        private static final GJ_ETN_ASK_USATRA_QRYENTRUST_REQ DEFAULT_INSTANCE = new GJ_ETN_ASK_USATRA_QRYENTRUST_REQ();
        private static final Parser<GJ_ETN_ASK_USATRA_QRYENTRUST_REQ> PARSER = new AbstractParser<GJ_ETN_ASK_USATRA_QRYENTRUST_REQ>() {
            public GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_USATRA_QRYENTRUST_REQ(input, extensionRegistry);
            }
        };

        private GJ_ETN_ASK_USATRA_QRYENTRUST_REQ(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_USATRA_QRYENTRUST_REQ() {
            this.memoizedIsInitialized = -1;
            this.mUserID_ = 0L;
            this.mCurPage_ = 0;
            this.mPageSize_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_USATRA_QRYENTRUST_REQ(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.mUserID_ = input.readUInt64();
                            break;
                        case 16:
                            this.mCurPage_ = input.readUInt32();
                            break;
                        case 24:
                            this.mPageSize_ = input.readUInt32();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.class, GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder.class);
        }

        public long getMUserID() {
            return this.mUserID_;
        }

        public int getMCurPage() {
            return this.mCurPage_;
        }

        public int getMPageSize() {
            return this.mPageSize_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.mUserID_ != 0L) {
                output.writeUInt64(1, this.mUserID_);
            }

            if (this.mCurPage_ != 0) {
                output.writeUInt32(2, this.mCurPage_);
            }

            if (this.mPageSize_ != 0) {
                output.writeUInt32(3, this.mPageSize_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.mUserID_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.mUserID_);
                }

                if (this.mCurPage_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, this.mCurPage_);
                }

                if (this.mPageSize_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, this.mPageSize_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GJ_ETN_ASK_USATRA_QRYENTRUST_REQ)) {
                return super.equals(obj);
            } else {
                GJ_ETN_ASK_USATRA_QRYENTRUST_REQ other = (GJ_ETN_ASK_USATRA_QRYENTRUST_REQ)obj;
                boolean result = true;
                result = result && this.getMUserID() == other.getMUserID();
                result = result && this.getMCurPage() == other.getMCurPage();
                result = result && this.getMPageSize() == other.getMPageSize();
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getMUserID());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMCurPage();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMPageSize();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder newBuilder(ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder() : (new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder()).mergeFrom(this);
        }

        protected ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder builder = new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder(parent);
            return builder;
        }

        public static ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_USATRA_QRYENTRUST_REQ> parser() {
            return PARSER;
        }

        public Parser<ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ> getParserForType() {
            return PARSER;
        }

        public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder> implements GJ_ETN_ASK_USATRA_QRYENTRUST_REQOrBuilder {
            private long mUserID_;
            private int mCurPage_;
            private int mPageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.class, ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.alwaysUseFieldBuilders) {
                }

            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder clear() {
                super.clear();
                this.mUserID_ = 0L;
                this.mCurPage_ = 0;
                this.mPageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKUSATRAQRYENTRUST.internal_static_GJ_GJ_ETN_ASK_USATRA_QRYENTRUST_REQ_descriptor;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ getDefaultInstanceForType() {
                return ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.getDefaultInstance();
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ build() {
                ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ buildPartial() {
                ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ result = new ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ(this);
                result.mUserID_ = this.mUserID_;
                result.mCurPage_ = this.mCurPage_;
                result.mPageSize_ = this.mPageSize_;
                this.onBuilt();
                return result;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder clone() {
                return super.clone();
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder mergeFrom(Message other) {
                return other instanceof ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ ? this.mergeFrom((ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ)other) : super.mergeFrom(other);
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder mergeFrom(ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ other) {
                if (other == ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getMUserID() != 0L) {
                        this.setMUserID(other.getMUserID());
                    }

                    if (other.getMCurPage() != 0) {
                        this.setMCurPage(other.getMCurPage());
                    }

                    if (other.getMPageSize() != 0) {
                        this.setMPageSize(other.getMPageSize());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ parsedMessage = null;

                try {
                    parsedMessage = (ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ)ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getMUserID() {
                return this.mUserID_;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder setMUserID(long value) {
                this.mUserID_ = value;
                this.onChanged();
                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder clearMUserID() {
                this.mUserID_ = 0L;
                this.onChanged();
                return this;
            }

            public int getMCurPage() {
                return this.mCurPage_;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder setMCurPage(int value) {
                this.mCurPage_ = value;
                this.onChanged();
                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder clearMCurPage() {
                this.mCurPage_ = 0;
                this.onChanged();
                return this;
            }

            public int getMPageSize() {
                return this.mPageSize_;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder setMPageSize(int value) {
                this.mPageSize_ = value;
                this.onChanged();
                return this;
            }

            public ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder clearMPageSize() {
                this.mPageSize_ = 0;
                this.onChanged();
                return this;
            }

            public final ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface GJ_ETN_ASK_USATRA_QRYENTRUST_REQOrBuilder extends MessageOrBuilder {
        long getMUserID();

        int getMCurPage();

        int getMPageSize();
    }
}
