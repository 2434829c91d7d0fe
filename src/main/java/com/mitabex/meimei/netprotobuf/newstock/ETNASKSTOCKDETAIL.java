package com.mitabex.meimei.netprotobuf.newstock;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ETNASKSTOCKDETAIL {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_descriptor;
    private static final
            GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_descriptor;
    private static final
            GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_descriptor;
    private static final
            GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {"\n" + "\u001aETN_ASK_STOCK_DETAIL.proto\u0012\u0002GJ\"2" +
                "\n" + "\u001bGJ_ETN_ASK_STOCK_DETAIL_REQ\u0012\u0013\n" +
                "\u000bm_StockIDAy\u0018\u0001 \u0003(\f\"\u00fa\u0003\n" + "\u001bGJ_ETN_ASK_STOCK_DETAIL_RES" +
                "\u0012\u000e\n" + "\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n" + "\tm_ErrCode\u0018\u0002 " +
                "\u0001(\u0005\u0012\u0015\n" + "\rm_ServerState\u0018\u0003 \u0001(\f\u0012K\n" +
                "\u000fm_StockDetailAy\u0018\u0004 \u0003(\u000b22.GJ." +
                "GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL" +
                "\u001a\u00d3\u0002\n" + "\u0012GJ_ETN_STOCKDETAIL\u0012\u0011\n" + "\tm_StockID\u0018\u0001 \u0001(\f" +
                "\u0012\u0012\n" + "\nm_NewPrice\u0018\u0002 \u0001(\u0001\u0012\u000e\n" + "\u0006m_High\u0018\u0003 " +
                "\u0001(\u0001\u0012\r\n" + "\u0005m_Low\u0018\u0004 \u0001(\u0001\u0012\u000e\n" + "\u0006m_Open\u0018\u0005 " +
                "\u0001(\u0001\u0012\u000f\n" + "\u0007m_Close\u0018\u0006 \u0001(\u0001\u0012\u0013\n" +
                "\u000bm_LastClose\u0018\u0007 \u0001(\u0001\u0012\u0010\n" + "\bm_Volume\u0018\b " +
                "\u0001(\u0001\u0012\u0012\n" + "\nm_YearHigh\u0018\t \u0001(\u0001\u0012\u0011\n" +
                "\tm_YearLow\u0018\n" + " \u0001(\u0001\u0012\u0013\n" + "\u000bm_BuyPrice1\u0018\u000b " +
                "\u0001(\u0001\u0012\u0014\n" + "\fm_SellPrice1\u0018\f \u0001(\u0001\u0012\u000e\n" +
                "\u0006m_Rate\u0018\r \u0001(\u0001\u0012\u000e\n" + "\u0006m_Rise\u0018\u000e " +
                "\u0001(\u0001\u0012\u0014\n" + "\fm_AVGTVolume\u0018\u000f \u0001(\u0001\u0012" +
                "\u000e\n" + "\u0006m_Time\u0018\u0010" + " \u0001(\u0003\u0012\u0017\n" + "\u000fm_OperationTime" +
                "\u0018\u0011" + " \u0001(\u0003b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
                com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_descriptor,
                new String[]{"MStockIDAy",});
        internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_descriptor,
                new String[]{"MInfo", "MErrCode", "MServerState", "MStockDetailAy",});
        internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_descriptor =
                internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_descriptor,
                new String[]{"MStockID", "MNewPrice", "MHigh", "MLow", "MOpen", "MClose", "MLastClose",
                        "MVolume", "MYearHigh", "MYearLow", "MBuyPrice1", "MSellPrice1", "MRate", "MRise",
                        "MAVGTVolume", "MTime", "MOperationTime",});
    }

    private ETNASKSTOCKDETAIL() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GJ_ETN_ASK_STOCK_DETAIL_REQOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated bytes m_StockIDAy = 1;</code>
         *
         * @return A list containing the mStockIDAy.
         */
        java.util.List<com.google.protobuf.ByteString> getMStockIDAyList();

        /**
         * <code>repeated bytes m_StockIDAy = 1;</code>
         *
         * @return The count of mStockIDAy.
         */
        int getMStockIDAyCount();

        /**
         * <code>repeated bytes m_StockIDAy = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The mStockIDAy at the given index.
         */
        com.google.protobuf.ByteString getMStockIDAy(int index);
    }

    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_DETAIL_REQ}
     */
    public static final class GJ_ETN_ASK_STOCK_DETAIL_REQ extends
            GeneratedMessage implements
            GJ_ETN_ASK_STOCK_DETAIL_REQOrBuilder {

        public static final int M_STOCKIDAY_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<GJ_ETN_ASK_STOCK_DETAIL_REQ> PARSER = new
                com.google.protobuf.AbstractParser<GJ_ETN_ASK_STOCK_DETAIL_REQ>() {
                    @Override
                    public GJ_ETN_ASK_STOCK_DETAIL_REQ parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new GJ_ETN_ASK_STOCK_DETAIL_REQ(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ();
        }

        private byte memoizedIsInitialized = -1;
        private List<ByteString> mStockIDAy_;

        // Use GJ_ETN_ASK_STOCK_DETAIL_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_STOCK_DETAIL_REQ(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use GJ_ETN_ASK_STOCK_DETAIL_REQ.newBuilder() to construct.
        private GJ_ETN_ASK_STOCK_DETAIL_REQ() {
            mStockIDAy_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_STOCK_DETAIL_REQ(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                mStockIDAy_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            mStockIDAy_.add(input.readBytes());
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    mStockIDAy_ = Collections.unmodifiableList(mStockIDAy_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_descriptor;
        }

        @Override
        protected GeneratedMessage
                .FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.class,
                            com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.Builder.class);
        }

        /**
         * <code>repeated bytes m_StockIDAy = 1;</code>
         * @return A list containing the mStockIDAy.
         */
        @Override
        public java.util.List<com.google.protobuf.ByteString>
        getMStockIDAyList() {
            return mStockIDAy_;
        }

        /**
         * <code>repeated bytes m_StockIDAy = 1;</code>
         * @return The count of mStockIDAy.
         */
        @Override
        public int getMStockIDAyCount() {
            return mStockIDAy_.size();
        }

        /**
         * <code>repeated bytes m_StockIDAy = 1;</code>
         * @param index The index of the element to return.
         * @return The mStockIDAy at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getMStockIDAy(int index) {
            return mStockIDAy_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream
                                    output)
                throws java.io.IOException {
            for (int i1 = 0; i1 < mStockIDAy_.size(); i1++) {
                output.writeBytes(1, mStockIDAy_.get(i1));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i1 = 0; i1 < mStockIDAy_.size(); i1++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(mStockIDAy_.get(i1));
                }
                size += dataSize;
                size += 1 * getMStockIDAyList().size();
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ)) {
                return super.equals(obj);
            }
            com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ) obj;

            if (!getMStockIDAyList().equals(other.getMStockIDAyList())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (getMStockIDAyCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMStockIDAyList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ prototype) {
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

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GJ_ETN_ASK_STOCK_DETAIL_REQ> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GJ_ETN_ASK_STOCK_DETAIL_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_DETAIL_REQ}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                GJ_ETN_ASK_STOCK_DETAIL_REQOrBuilder {

            private int bitField0_;
            private List<ByteString> mStockIDAy_ = Collections.emptyList();

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                mStockIDAy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_REQ_descriptor;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ getDefaultInstanceForType() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.getDefaultInstance();
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ build() {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ buildPartial() {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    mStockIDAy_ = Collections.unmodifiableList(mStockIDAy_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.mStockIDAy_ = mStockIDAy_;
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
                    Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ) {
                    return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ other) {
                if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.getDefaultInstance()) {
                    return this;
                }
                if (!other.mStockIDAy_.isEmpty()) {
                    if (mStockIDAy_.isEmpty()) {
                        mStockIDAy_ = other.mStockIDAy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMStockIDAyIsMutable();
                        mStockIDAy_.addAll(other.mStockIDAy_);
                    }
                    onChanged();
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureMStockIDAyIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    mStockIDAy_ = new java.util.ArrayList<com.google.protobuf.ByteString>(mStockIDAy_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated bytes m_StockIDAy = 1;</code>
             * @return A list containing the mStockIDAy.
             */
            public java.util.List<com.google.protobuf.ByteString>
            getMStockIDAyList() {
                return java.util.Collections.unmodifiableList(mStockIDAy_);
            }

            /**
             * <code>repeated bytes m_StockIDAy = 1;</code>
             * @return The count of mStockIDAy.
             */
            public int getMStockIDAyCount() {
                return mStockIDAy_.size();
            }

            /**
             * <code>repeated bytes m_StockIDAy = 1;</code>
             * @param index The index of the element to return.
             * @return The mStockIDAy at the given index.
             */
            public com.google.protobuf.ByteString getMStockIDAy(int index) {
                return mStockIDAy_.get(index);
            }

            /**
             * <code>repeated bytes m_StockIDAy = 1;</code>
             * @param index The index to set the value at.
             * @param value The mStockIDAy to set.
             * @return This builder for chaining.
             */
            public Builder setMStockIDAy(
                    int index, com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMStockIDAyIsMutable();
                mStockIDAy_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes m_StockIDAy = 1;</code>
             * @param value The mStockIDAy to add.
             * @return This builder for chaining.
             */
            public Builder addMStockIDAy(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMStockIDAyIsMutable();
                mStockIDAy_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes m_StockIDAy = 1;</code>
             * @param values The mStockIDAy to add.
             * @return This builder for chaining.
             */
            public Builder addAllMStockIDAy(
                    Iterable<? extends com.google.protobuf.ByteString> values) {
                ensureMStockIDAyIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mStockIDAy_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes m_StockIDAy = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMStockIDAy() {
                mStockIDAy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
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
        }

    }

    public interface GJ_ETN_ASK_STOCK_DETAIL_RESOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /*
        *info
        */
        /**
         * <code>bytes m_Info = 1;</code>
         * @return The mInfo.
         */
        com.google.protobuf.ByteString getMInfo();

        /**
         * <code>int32 m_ErrCode = 2;</code>
         * @return The mErrCode.
         */
        int getMErrCode();

        /**
         * <code>bytes m_ServerState = 3;</code>
         * @return The mServerState.
         */
        com.google.protobuf.ByteString getMServerState();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        java.util.List<GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL>
        getMStockDetailAyList();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL getMStockDetailAy(int index);

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        int getMStockDetailAyCount();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        java.util.List<? extends GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAILOrBuilder>
        getMStockDetailAyOrBuilderList();

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAILOrBuilder getMStockDetailAyOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_DETAIL_RES}
     */
    public static final class GJ_ETN_ASK_STOCK_DETAIL_RES extends
            GeneratedMessage implements
            GJ_ETN_ASK_STOCK_DETAIL_RESOrBuilder {

        public static final int M_INFO_FIELD_NUMBER = 1;
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        public static final int M_SERVERSTATE_FIELD_NUMBER = 3;
        public static final int M_STOCKDETAILAY_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<GJ_ETN_ASK_STOCK_DETAIL_RES> PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_ASK_STOCK_DETAIL_RES>() {
            @Override
            public GJ_ETN_ASK_STOCK_DETAIL_RES parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new GJ_ETN_ASK_STOCK_DETAIL_RES(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES();
        }

        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private com.google.protobuf.ByteString mInfo_;
        private int mErrCode_;
        private com.google.protobuf.ByteString mServerState_;
        private List<GJ_ETN_STOCKDETAIL> mStockDetailAy_;

        // Use GJ_ETN_ASK_STOCK_DETAIL_RES.newBuilder() to construct.
        private GJ_ETN_ASK_STOCK_DETAIL_RES(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use GJ_ETN_ASK_STOCK_DETAIL_RES.newBuilder() to construct.
        private GJ_ETN_ASK_STOCK_DETAIL_RES() {
            mInfo_ = com.google.protobuf.ByteString.EMPTY;
            mErrCode_ = 0;
            mServerState_ = com.google.protobuf.ByteString.EMPTY;
            mStockDetailAy_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_STOCK_DETAIL_RES(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                        case 10: {

                            mInfo_ = input.readBytes();
                            break;
                        }
                        case 16: {

                            mErrCode_ = input.readInt32();
                            break;
                        }
                        case 26: {

                            mServerState_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                mStockDetailAy_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            mStockDetailAy_.add(
                                    input.readMessage(GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    mStockDetailAy_ = Collections.unmodifiableList(mStockDetailAy_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_descriptor;
        }

        @Override
        protected GeneratedMessage
                .FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.class,
                            com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.Builder.class);
        }

        /*
        *info
        */
        /**
         * <code>bytes m_Info = 1;</code>
         * @return The mInfo.
         */
        @Override
        public com.google.protobuf.ByteString getMInfo() {
            return mInfo_;
        }

        /**
         * <code>int32 m_ErrCode = 2;</code>
         * @return The mErrCode.
         */
        @Override
        public int getMErrCode() {
            return mErrCode_;
        }

        /**
         * <code>bytes m_ServerState = 3;</code>
         * @return The mServerState.
         */
        @Override
        public com.google.protobuf.ByteString getMServerState() {
            return mServerState_;
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        @Override
        public java.util.List<GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> getMStockDetailAyList() {
            return mStockDetailAy_;
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        @Override
        public java.util.List<? extends GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAILOrBuilder>
        getMStockDetailAyOrBuilderList() {
            return mStockDetailAy_;
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        @Override
        public int getMStockDetailAyCount() {
            return mStockDetailAy_.size();
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        @Override
        public GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL getMStockDetailAy(int index) {
            return mStockDetailAy_.get(index);
        }

        /**
         * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
         */
        @Override
        public GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAILOrBuilder getMStockDetailAyOrBuilder(
                int index) {
            return mStockDetailAy_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream
                                    output)
                throws java.io.IOException {
            if (!mInfo_.isEmpty()) {
                output.writeBytes(1, mInfo_);
            }
            if (mErrCode_ != 0) {
                output.writeInt32(2, mErrCode_);
            }
            if (!mServerState_.isEmpty()) {
                output.writeBytes(3, mServerState_);
            }
            for (int i1 = 0; i1 < mStockDetailAy_.size(); i1++) {
                output.writeMessage(4, mStockDetailAy_.get(i1));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!mInfo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, mInfo_);
            }
            if (mErrCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, mErrCode_);
            }
            if (!mServerState_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, mServerState_);
            }
            for (int i1 = 0; i1 < mStockDetailAy_.size(); i1++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, mStockDetailAy_.get(i1));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES)) {
                return super.equals(obj);
            }
            com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES) obj;

            if (!getMInfo()
                    .equals(other.getMInfo())) return false;
            if (getMErrCode()
                    != other.getMErrCode()) return false;
            if (!getMServerState()
                    .equals(other.getMServerState())) return false;
            if (!getMStockDetailAyList()
                    .equals(other.getMStockDetailAyList())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMInfo().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMErrCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getMServerState().hashCode();
            if (getMStockDetailAyCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getMStockDetailAyList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES prototype) {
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

        public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GJ_ETN_ASK_STOCK_DETAIL_RES> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GJ_ETN_ASK_STOCK_DETAIL_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface GJ_ETN_STOCKDETAILOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>bytes m_StockID = 1;</code>
             * @return The mStockID.
             */
            com.google.protobuf.ByteString getMStockID();

            /**
             * <code>double m_NewPrice = 2;</code>
             * @return The mNewPrice.
             */
            double getMNewPrice();

            /**
             * <code>double m_High = 3;</code>
             * @return The mHigh.
             */
            double getMHigh();

            /**
             * <code>double m_Low = 4;</code>
             * @return The mLow.
             */
            double getMLow();

            /**
             * <code>double m_Open = 5;</code>
             * @return The mOpen.
             */
            double getMOpen();

            /**
             * <code>double m_Close = 6;</code>
             * @return The mClose.
             */
            double getMClose();

            /**
             * <code>double m_LastClose = 7;</code>
             * @return The mLastClose.
             */
            double getMLastClose();

            /**
             * <code>double m_Volume = 8;</code>
             * @return The mVolume.
             */
            double getMVolume();

            /**
             * <code>double m_YearHigh = 9;</code>
             * @return The mYearHigh.
             */
            double getMYearHigh();

            /**
             * <code>double m_YearLow = 10;</code>
             * @return The mYearLow.
             */
            double getMYearLow();

            /**
             * <code>double m_BuyPrice1 = 11;</code>
             * @return The mBuyPrice1.
             */
            double getMBuyPrice1();

            /**
             * <code>double m_SellPrice1 = 12;</code>
             * @return The mSellPrice1.
             */
            double getMSellPrice1();

            /**
             * <code>double m_Rate = 13;</code>
             * @return The mRate.
             */
            double getMRate();

            /**
             * <code>double m_Rise = 14;</code>
             * @return The mRise.
             */
            double getMRise();

            /**
             * <code>double m_AVGTVolume = 15;</code>
             * @return The mAVGTVolume.
             */
            double getMAVGTVolume();

            /**
             * <code>int64 m_Time = 16;</code>
             * @return The mTime.
             */
            long getMTime();

            /**
             * <code>int64 m_OperationTime = 17;</code>
             * @return The mOperationTime.
             */
            long getMOperationTime();
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL}
         */
        public static final class GJ_ETN_STOCKDETAIL extends com.google.protobuf.GeneratedMessage implements
                GJ_ETN_STOCKDETAILOrBuilder {

            public static final int M_STOCKID_FIELD_NUMBER = 1;
            public static final int M_NEWPRICE_FIELD_NUMBER = 2;
            public static final int M_HIGH_FIELD_NUMBER = 3;
            public static final int M_LOW_FIELD_NUMBER = 4;
            public static final int M_OPEN_FIELD_NUMBER = 5;
            public static final int M_CLOSE_FIELD_NUMBER = 6;
            public static final int M_LASTCLOSE_FIELD_NUMBER = 7;
            public static final int M_VOLUME_FIELD_NUMBER = 8;
            public static final int M_YEARHIGH_FIELD_NUMBER = 9;
            public static final int M_YEARLOW_FIELD_NUMBER = 10;
            public static final int M_BUYPRICE1_FIELD_NUMBER = 11;
            public static final int M_SELLPRICE1_FIELD_NUMBER = 12;
            public static final int M_RATE_FIELD_NUMBER = 13;
            public static final int M_RISE_FIELD_NUMBER = 14;
            public static final int M_AVGTVOLUME_FIELD_NUMBER = 15;
            public static final int M_TIME_FIELD_NUMBER = 16;
            public static final int M_OPERATIONTIME_FIELD_NUMBER = 17;
            private static final long serialVersionUID = 0L;
            private static final com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL DEFAULT_INSTANCE;
            private static final com.google.protobuf.Parser<GJ_ETN_STOCKDETAIL> PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_STOCKDETAIL>() {
                @Override
                public GJ_ETN_STOCKDETAIL parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GJ_ETN_STOCKDETAIL(input, extensionRegistry);
                }
            };

            static {
                DEFAULT_INSTANCE = new com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL();
            }

            private byte memoizedIsInitialized = -1;
            private com.google.protobuf.ByteString mStockID_;
            private double mNewPrice_;
            private double mHigh_;
            private double mLow_;
            private double mOpen_;
            private double mClose_;
            private double mLastClose_;
            private double mVolume_;
            private double mYearHigh_;
            private double mYearLow_;
            private double mBuyPrice1_;
            private double mSellPrice1_;
            private double mRate_;
            private double mRise_;
            private double mAVGTVolume_;
            private long mTime_;
            private long mOperationTime_;

            // Use GJ_ETN_STOCKDETAIL.newBuilder() to construct.
            private GJ_ETN_STOCKDETAIL(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            // Use GJ_ETN_STOCKDETAIL.newBuilder() to construct.
            private GJ_ETN_STOCKDETAIL() {
                mStockID_ = com.google.protobuf.ByteString.EMPTY;
                mNewPrice_ = 0D;
                mHigh_ = 0D;
                mLow_ = 0D;
                mOpen_ = 0D;
                mClose_ = 0D;
                mLastClose_ = 0D;
                mVolume_ = 0D;
                mYearHigh_ = 0D;
                mYearLow_ = 0D;
                mBuyPrice1_ = 0D;
                mSellPrice1_ = 0D;
                mRate_ = 0D;
                mRise_ = 0D;
                mAVGTVolume_ = 0D;
                mTime_ = 0L;
                mOperationTime_ = 0L;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private GJ_ETN_STOCKDETAIL(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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

                                mStockID_ = input.readBytes();
                                break;
                            }
                            case 17: {

                                mNewPrice_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                mHigh_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                mLow_ = input.readDouble();
                                break;
                            }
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

                                mYearHigh_ = input.readDouble();
                                break;
                            }
                            case 81: {

                                mYearLow_ = input.readDouble();
                                break;
                            }
                            case 89: {

                                mBuyPrice1_ = input.readDouble();
                                break;
                            }
                            case 97: {

                                mSellPrice1_ = input.readDouble();
                                break;
                            }
                            case 105: {

                                mRate_ = input.readDouble();
                                break;
                            }
                            case 113: {

                                mRise_ = input.readDouble();
                                break;
                            }
                            case 121: {

                                mAVGTVolume_ = input.readDouble();
                                break;
                            }
                            case 128: {

                                mTime_ = input.readInt64();
                                break;
                            }
                            case 136: {

                                mOperationTime_ = input.readInt64();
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
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage
                    .FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.class,
                                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.Builder.class);
            }

            /**
             * <code>bytes m_StockID = 1;</code>
             * @return The mStockID.
             */
            @Override
            public com.google.protobuf.ByteString getMStockID() {
                return mStockID_;
            }

            /**
             * <code>double m_NewPrice = 2;</code>
             * @return The mNewPrice.
             */
            @Override
            public double getMNewPrice() {
                return mNewPrice_;
            }

            /**
             * <code>double m_High = 3;</code>
             * @return The mHigh.
             */
            @Override
            public double getMHigh() {
                return mHigh_;
            }

            /**
             * <code>double m_Low = 4;</code>
             * @return The mLow.
             */
            @Override
            public double getMLow() {
                return mLow_;
            }

            /**
             * <code>double m_Open = 5;</code>
             * @return The mOpen.
             */
            @Override
            public double getMOpen() {
                return mOpen_;
            }

            /**
             * <code>double m_Close = 6;</code>
             * @return The mClose.
             */
            @Override
            public double getMClose() {
                return mClose_;
            }

            /*
            *昨收
            */
            /**
             * <code>double m_LastClose = 7;</code>
             * @return The mLastClose.
             */
            @Override
            public double getMLastClose() {
                return mLastClose_;
            }

            /*
            *成交量
            */
            /**
             * <code>double m_Volume = 8;</code>
             * @return The mVolume.
             */
            @Override
            public double getMVolume() {
                return mVolume_;
            }

            /**
             * <code>double m_YearHigh = 9;</code>
             * @return The mYearHigh.
             */
            @Override
            public double getMYearHigh() {
                return mYearHigh_;
            }

            /**
             * <code>double m_YearLow = 10;</code>
             * @return The mYearLow.
             */
            @Override
            public double getMYearLow() {
                return mYearLow_;
            }

            /**
             * <code>double m_BuyPrice1 = 11;</code>
             * @return The mBuyPrice1.
             */
            @Override
            public double getMBuyPrice1() {
                return mBuyPrice1_;
            }

            /**
             * <code>double m_SellPrice1 = 12;</code>
             * @return The mSellPrice1.
             */
            @Override
            public double getMSellPrice1() {
                return mSellPrice1_;
            }

            /**
             * <code>double m_Rate = 13;</code>
             * @return The mRate.
             */
            @Override
            public double getMRate() {
                return mRate_;
            }

            /**
             * <code>double m_Rise = 14;</code>
             * @return The mRise.
             */
            @Override
            public double getMRise() {
                return mRise_;
            }

            /**
             * <code>double m_AVGTVolume = 15;</code>
             * @return The mAVGTVolume.
             */
            @Override
            public double getMAVGTVolume() {
                return mAVGTVolume_;
            }

            /**
             * <code>int64 m_Time = 16;</code>
             * @return The mTime.
             */
            @Override
            public long getMTime() {
                return mTime_;
            }

            /**
             * <code>int64 m_OperationTime = 17;</code>
             * @return The mOperationTime.
             */
            @Override
            public long getMOperationTime() {
                return mOperationTime_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream
                                        output)
                    throws java.io.IOException {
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
                if (mYearHigh_ != 0D) {
                    output.writeDouble(9, mYearHigh_);
                }
                if (mYearLow_ != 0D) {
                    output.writeDouble(10, mYearLow_);
                }
                if (mBuyPrice1_ != 0D) {
                    output.writeDouble(11, mBuyPrice1_);
                }
                if (mSellPrice1_ != 0D) {
                    output.writeDouble(12, mSellPrice1_);
                }
                if (mRate_ != 0D) {
                    output.writeDouble(13, mRate_);
                }
                if (mRise_ != 0D) {
                    output.writeDouble(14, mRise_);
                }
                if (mAVGTVolume_ != 0D) {
                    output.writeDouble(15, mAVGTVolume_);
                }
                if (mTime_ != 0L) {
                    output.writeInt64(16, mTime_);
                }
                if (mOperationTime_ != 0L) {
                    output.writeInt64(17, mOperationTime_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!mStockID_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(1, mStockID_);
                }
                if (mNewPrice_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(2, mNewPrice_);
                }
                if (mHigh_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(3, mHigh_);
                }
                if (mLow_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(4, mLow_);
                }
                if (mOpen_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(5, mOpen_);
                }
                if (mClose_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(6, mClose_);
                }
                if (mLastClose_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(7, mLastClose_);
                }
                if (mVolume_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(8, mVolume_);
                }
                if (mYearHigh_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(9, mYearHigh_);
                }
                if (mYearLow_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(10, mYearLow_);
                }
                if (mBuyPrice1_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(11, mBuyPrice1_);
                }
                if (mSellPrice1_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(12, mSellPrice1_);
                }
                if (mRate_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(13, mRate_);
                }
                if (mRise_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(14, mRise_);
                }
                if (mAVGTVolume_ != 0D) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(15, mAVGTVolume_);
                }
                if (mTime_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(16, mTime_);
                }
                if (mOperationTime_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(17, mOperationTime_);
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL)) {
                    return super.equals(obj);
                }
                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL other = (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL) obj;

                if (!getMStockID()
                        .equals(other.getMStockID())) return false;
                if (java.lang.Double.doubleToLongBits(getMNewPrice())
                        != java.lang.Double.doubleToLongBits(
                        other.getMNewPrice()))
                    return false;
                if (java.lang.Double.doubleToLongBits(getMHigh())
                        != java.lang.Double.doubleToLongBits(
                        other.getMHigh())) return false;
                if (java.lang.Double.doubleToLongBits(getMLow())
                        != java.lang.Double.doubleToLongBits(
                        other.getMLow())) return false;
                if (java.lang.Double.doubleToLongBits(getMOpen())
                        != java.lang.Double.doubleToLongBits(
                        other.getMOpen())) return false;
                if (java.lang.Double.doubleToLongBits(getMClose())
                        != java.lang.Double.doubleToLongBits(
                        other.getMClose())) return false;
                if (java.lang.Double.doubleToLongBits(getMLastClose())
                        != java.lang.Double.doubleToLongBits(
                        other.getMLastClose()))
                    return false;
                if (java.lang.Double.doubleToLongBits(getMVolume())
                        != java.lang.Double.doubleToLongBits(
                        other.getMVolume())) return false;
                if (java.lang.Double.doubleToLongBits(getMYearHigh())
                        != java.lang.Double.doubleToLongBits(
                        other.getMYearHigh()))
                    return false;
                if (java.lang.Double.doubleToLongBits(getMYearLow())
                        != java.lang.Double.doubleToLongBits(
                        other.getMYearLow())) return false;
                if (java.lang.Double.doubleToLongBits(getMBuyPrice1())
                        != java.lang.Double.doubleToLongBits(
                        other.getMBuyPrice1()))
                    return false;
                if (java.lang.Double.doubleToLongBits(getMSellPrice1())
                        != java.lang.Double.doubleToLongBits(
                        other.getMSellPrice1()))
                    return false;
                if (java.lang.Double.doubleToLongBits(getMRate())
                        != java.lang.Double.doubleToLongBits(
                        other.getMRate())) return false;
                if (java.lang.Double.doubleToLongBits(getMRise())
                        != java.lang.Double.doubleToLongBits(
                        other.getMRise())) return false;
                if (java.lang.Double.doubleToLongBits(getMAVGTVolume())
                        != java.lang.Double.doubleToLongBits(
                        other.getMAVGTVolume()))
                    return false;
                if (getMTime()
                        != other.getMTime()) return false;
                if (getMOperationTime()
                        != other.getMOperationTime()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMStockID().hashCode();
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMNewPrice()));
                hash = (37 * hash) + 3;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMHigh()));
                hash = (37 * hash) + 4;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMLow()));
                hash = (37 * hash) + 5;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMOpen()));
                hash = (37 * hash) + 6;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMClose()));
                hash = (37 * hash) + 7;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMLastClose()));
                hash = (37 * hash) + 8;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMVolume()));
                hash = (37 * hash) + 9;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMYearHigh()));
                hash = (37 * hash) + 10;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMYearLow()));
                hash = (37 * hash) + 11;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMBuyPrice1()));
                hash = (37 * hash) + 12;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMSellPrice1()));
                hash = (37 * hash) + 13;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMRate()));
                hash = (37 * hash) + 14;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMRise()));
                hash = (37 * hash) + 15;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getMAVGTVolume()));
                hash = (37 * hash) + 16;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getMTime());
                hash = (37 * hash) + 17;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getMOperationTime());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(
                    byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseDelimitedFrom(
                    java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL prototype) {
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

            public static com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<GJ_ETN_STOCKDETAIL> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<GJ_ETN_STOCKDETAIL> getParserForType() {
                return PARSER;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAILOrBuilder {

                private ByteString mStockID_ = ByteString.EMPTY;
                private double mNewPrice_;
                private double mHigh_;
                private double mLow_;
                private double mOpen_;
                private double mClose_;
                private double mLastClose_;
                private double mVolume_;
                private double mYearHigh_;
                private double mYearLow_;
                private double mBuyPrice1_;
                private double mSellPrice1_;
                private double mRate_;
                private double mRise_;
                private double mAVGTVolume_;
                private long mTime_;
                private long mOperationTime_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.Builder.class);
                }

                // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.alwaysUseFieldBuilders) {
                    }
                }

                @Override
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

                    mYearHigh_ = 0D;

                    mYearLow_ = 0D;

                    mBuyPrice1_ = 0D;

                    mSellPrice1_ = 0D;

                    mRate_ = 0D;

                    mRise_ = 0D;

                    mAVGTVolume_ = 0D;

                    mTime_ = 0L;

                    mOperationTime_ = 0L;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_GJ_ETN_STOCKDETAIL_descriptor;
                }

                @Override
                public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL getDefaultInstanceForType() {
                    return com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.getDefaultInstance();
                }

                @Override
                public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL build() {
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL buildPartial() {
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL result = new com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL(this);
                    result.mStockID_ = mStockID_;
                    result.mNewPrice_ = mNewPrice_;
                    result.mHigh_ = mHigh_;
                    result.mLow_ = mLow_;
                    result.mOpen_ = mOpen_;
                    result.mClose_ = mClose_;
                    result.mLastClose_ = mLastClose_;
                    result.mVolume_ = mVolume_;
                    result.mYearHigh_ = mYearHigh_;
                    result.mYearLow_ = mYearLow_;
                    result.mBuyPrice1_ = mBuyPrice1_;
                    result.mSellPrice1_ = mSellPrice1_;
                    result.mRate_ = mRate_;
                    result.mRise_ = mRise_;
                    result.mAVGTVolume_ = mAVGTVolume_;
                    result.mTime_ = mTime_;
                    result.mOperationTime_ = mOperationTime_;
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
                        Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL) {
                        return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL other) {
                    if (other == com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.getDefaultInstance()) {
                        return this;
                    }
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
                    if (other.getMYearHigh() != 0D) {
                        setMYearHigh(other.getMYearHigh());
                    }
                    if (other.getMYearLow() != 0D) {
                        setMYearLow(other.getMYearLow());
                    }
                    if (other.getMBuyPrice1() != 0D) {
                        setMBuyPrice1(other.getMBuyPrice1());
                    }
                    if (other.getMSellPrice1() != 0D) {
                        setMSellPrice1(other.getMSellPrice1());
                    }
                    if (other.getMRate() != 0D) {
                        setMRate(other.getMRate());
                    }
                    if (other.getMRise() != 0D) {
                        setMRise(other.getMRise());
                    }
                    if (other.getMAVGTVolume() != 0D) {
                        setMAVGTVolume(other.getMAVGTVolume());
                    }
                    if (other.getMTime() != 0L) {
                        setMTime(other.getMTime());
                    }
                    if (other.getMOperationTime() != 0L) {
                        setMOperationTime(other.getMOperationTime());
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
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * <code>bytes m_StockID = 1;</code>
                 * @return The mStockID.
                 */
                @Override
                public ByteString getMStockID() {
                    return mStockID_;
                }

                /**
                 * <code>bytes m_StockID = 1;</code>
                 * @param value The mStockID to set.
                 * @return This builder for chaining.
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
                 * <code>bytes m_StockID = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMStockID() {

                    mStockID_ = com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.getDefaultInstance()
                            .getMStockID();
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_NewPrice = 2;</code>
                 * @return The mNewPrice.
                 */
                @Override
                public double getMNewPrice() {
                    return mNewPrice_;
                }

                /**
                 * <code>double m_NewPrice = 2;</code>
                 * @param value The mNewPrice to set.
                 * @return This builder for chaining.
                 */
                public Builder setMNewPrice(double value) {

                    mNewPrice_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_NewPrice = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMNewPrice() {

                    mNewPrice_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_High = 3;</code>
                 * @return The mHigh.
                 */
                @Override
                public double getMHigh() {
                    return mHigh_;
                }

                /**
                 * <code>double m_High = 3;</code>
                 * @param value The mHigh to set.
                 * @return This builder for chaining.
                 */
                public Builder setMHigh(double value) {

                    mHigh_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_High = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMHigh() {

                    mHigh_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Low = 4;</code>
                 * @return The mLow.
                 */
                @Override
                public double getMLow() {
                    return mLow_;
                }

                /**
                 * <code>double m_Low = 4;</code>
                 * @param value The mLow to set.
                 * @return This builder for chaining.
                 */
                public Builder setMLow(double value) {

                    mLow_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Low = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMLow() {

                    mLow_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Open = 5;</code>
                 * @return The mOpen.
                 */
                @Override
                public double getMOpen() {
                    return mOpen_;
                }

                /**
                 * <code>double m_Open = 5;</code>
                 * @param value The mOpen to set.
                 * @return This builder for chaining.
                 */
                public Builder setMOpen(double value) {

                    mOpen_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Open = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMOpen() {

                    mOpen_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Close = 6;</code>
                 * @return The mClose.
                 */
                @Override
                public double getMClose() {
                    return mClose_;
                }

                /**
                 * <code>double m_Close = 6;</code>
                 * @param value The mClose to set.
                 * @return This builder for chaining.
                 */
                public Builder setMClose(double value) {

                    mClose_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Close = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMClose() {

                    mClose_ = 0D;
                    onChanged();
                    return this;
                }

                /*
                *昨收
                */
                /**
                 * <code>double m_LastClose = 7;</code>
                 * @return The mLastClose.
                 */
                @Override
                public double getMLastClose() {
                    return mLastClose_;
                }

                /*
                *昨收
                */
                /**
                 * <code>double m_LastClose = 7;</code>
                 * @param value The mLastClose to set.
                 * @return This builder for chaining.
                 */
                public Builder setMLastClose(double value) {

                    mLastClose_ = value;
                    onChanged();
                    return this;
                }

                /*
                *昨收
                */
                /**
                 * <code>double m_LastClose = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMLastClose() {

                    mLastClose_ = 0D;
                    onChanged();
                    return this;
                }

                /*
                *成交量
                */
                /**
                 * <code>double m_Volume = 8;</code>
                 * @return The mVolume.
                 */
                @Override
                public double getMVolume() {
                    return mVolume_;
                }

                /*
                *成交量
                */
                /**
                 * <code>double m_Volume = 8;</code>
                 * @param value The mVolume to set.
                 * @return This builder for chaining.
                 */
                public Builder setMVolume(double value) {

                    mVolume_ = value;
                    onChanged();
                    return this;
                }

                /*
                *成交量
                */
                /**
                 * <code>double m_Volume = 8;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMVolume() {

                    mVolume_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_YearHigh = 9;</code>
                 * @return The mYearHigh.
                 */
                @Override
                public double getMYearHigh() {
                    return mYearHigh_;
                }

                /**
                 * <code>double m_YearHigh = 9;</code>
                 * @param value The mYearHigh to set.
                 * @return This builder for chaining.
                 */
                public Builder setMYearHigh(double value) {

                    mYearHigh_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_YearHigh = 9;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMYearHigh() {

                    mYearHigh_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_YearLow = 10;</code>
                 * @return The mYearLow.
                 */
                @Override
                public double getMYearLow() {
                    return mYearLow_;
                }

                /**
                 * <code>double m_YearLow = 10;</code>
                 * @param value The mYearLow to set.
                 * @return This builder for chaining.
                 */
                public Builder setMYearLow(double value) {

                    mYearLow_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_YearLow = 10;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMYearLow() {

                    mYearLow_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_BuyPrice1 = 11;</code>
                 * @return The mBuyPrice1.
                 */
                @Override
                public double getMBuyPrice1() {
                    return mBuyPrice1_;
                }

                /**
                 * <code>double m_BuyPrice1 = 11;</code>
                 * @param value The mBuyPrice1 to set.
                 * @return This builder for chaining.
                 */
                public Builder setMBuyPrice1(double value) {

                    mBuyPrice1_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_BuyPrice1 = 11;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMBuyPrice1() {

                    mBuyPrice1_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_SellPrice1 = 12;</code>
                 * @return The mSellPrice1.
                 */
                @Override
                public double getMSellPrice1() {
                    return mSellPrice1_;
                }

                /**
                 * <code>double m_SellPrice1 = 12;</code>
                 * @param value The mSellPrice1 to set.
                 * @return This builder for chaining.
                 */
                public Builder setMSellPrice1(double value) {

                    mSellPrice1_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_SellPrice1 = 12;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMSellPrice1() {

                    mSellPrice1_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Rate = 13;</code>
                 * @return The mRate.
                 */
                @Override
                public double getMRate() {
                    return mRate_;
                }

                /**
                 * <code>double m_Rate = 13;</code>
                 * @param value The mRate to set.
                 * @return This builder for chaining.
                 */
                public Builder setMRate(double value) {

                    mRate_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Rate = 13;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMRate() {

                    mRate_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Rise = 14;</code>
                 * @return The mRise.
                 */
                @Override
                public double getMRise() {
                    return mRise_;
                }

                /**
                 * <code>double m_Rise = 14;</code>
                 * @param value The mRise to set.
                 * @return This builder for chaining.
                 */
                public Builder setMRise(double value) {

                    mRise_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_Rise = 14;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMRise() {

                    mRise_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_AVGTVolume = 15;</code>
                 * @return The mAVGTVolume.
                 */
                @Override
                public double getMAVGTVolume() {
                    return mAVGTVolume_;
                }

                /**
                 * <code>double m_AVGTVolume = 15;</code>
                 * @param value The mAVGTVolume to set.
                 * @return This builder for chaining.
                 */
                public Builder setMAVGTVolume(double value) {

                    mAVGTVolume_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>double m_AVGTVolume = 15;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMAVGTVolume() {

                    mAVGTVolume_ = 0D;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 m_Time = 16;</code>
                 * @return The mTime.
                 */
                @Override
                public long getMTime() {
                    return mTime_;
                }

                /**
                 * <code>int64 m_Time = 16;</code>
                 * @param value The mTime to set.
                 * @return This builder for chaining.
                 */
                public Builder setMTime(long value) {

                    mTime_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 m_Time = 16;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMTime() {

                    mTime_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 m_OperationTime = 17;</code>
                 * @return The mOperationTime.
                 */
                @Override
                public long getMOperationTime() {
                    return mOperationTime_;
                }

                /**
                 * <code>int64 m_OperationTime = 17;</code>
                 * @param value The mOperationTime to set.
                 * @return This builder for chaining.
                 */
                public Builder setMOperationTime(long value) {

                    mOperationTime_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 m_OperationTime = 17;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMOperationTime() {

                    mOperationTime_ = 0L;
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
            }
        }

        /**
         * Protobuf type {@code GJ.GJ_ETN_ASK_STOCK_DETAIL_RES}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GJ_ETN_ASK_STOCK_DETAIL_RESOrBuilder {
            private int bitField0_;
            private ByteString mInfo_ = ByteString.EMPTY;
            private int mErrCode_;
            private ByteString mServerState_ = ByteString.EMPTY;
            private List<com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> mStockDetailAy_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL, GJ_ETN_STOCKDETAIL.Builder, GJ_ETN_STOCKDETAILOrBuilder> mStockDetailAyBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.class, com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.Builder.class);
            }

            // Construct using com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.alwaysUseFieldBuilders) {
                    getMStockDetailAyFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                mInfo_ = ByteString.EMPTY;

                mErrCode_ = 0;

                mServerState_ = ByteString.EMPTY;

                if (mStockDetailAyBuilder_ == null) {
                    mStockDetailAy_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    mStockDetailAyBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.internal_static_GJ_GJ_ETN_ASK_STOCK_DETAIL_RES_descriptor;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES getDefaultInstanceForType() {
                return com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.getDefaultInstance();
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES build() {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES buildPartial() {
                GJ_ETN_ASK_STOCK_DETAIL_RES result = new GJ_ETN_ASK_STOCK_DETAIL_RES(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.mInfo_ = mInfo_;
                result.mErrCode_ = mErrCode_;
                result.mServerState_ = mServerState_;
                if (mStockDetailAyBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        mStockDetailAy_ = Collections.unmodifiableList(mStockDetailAy_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.mStockDetailAy_ = mStockDetailAy_;
                } else {
                    result.mStockDetailAy_ = mStockDetailAyBuilder_.build();
                }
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
                    Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES) {
                    return mergeFrom((com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES other) {
                if (other == GJ_ETN_ASK_STOCK_DETAIL_RES.getDefaultInstance()) {
                    return this;
                }
                if (other.getMInfo() != ByteString.EMPTY) {
                    setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    setMErrCode(other.getMErrCode());
                }
                if (other.getMServerState() != ByteString.EMPTY) {
                    setMServerState(other.getMServerState());
                }
                if (mStockDetailAyBuilder_ == null) {
                    if (!other.mStockDetailAy_.isEmpty()) {
                        if (mStockDetailAy_.isEmpty()) {
                            mStockDetailAy_ = other.mStockDetailAy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureMStockDetailAyIsMutable();
                            mStockDetailAy_.addAll(other.mStockDetailAy_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.mStockDetailAy_.isEmpty()) {
                        if (mStockDetailAyBuilder_.isEmpty()) {
                            mStockDetailAyBuilder_.dispose();
                            mStockDetailAyBuilder_ = null;
                            mStockDetailAy_ = other.mStockDetailAy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            mStockDetailAyBuilder_ =
                                    com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.alwaysUseFieldBuilders ?
                                            getMStockDetailAyFieldBuilder() : null;
                        } else {
                            mStockDetailAyBuilder_.addAllMessages(other.mStockDetailAy_);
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /*
            *info
            */
            /**
             * <code>bytes m_Info = 1;</code>
             * @return The mInfo.
             */
            @Override
            public ByteString getMInfo() {
                return mInfo_;
            }

            /*
            *info
            */
            /**
             * <code>bytes m_Info = 1;</code>
             * @param value The mInfo to set.
             * @return This builder for chaining.
             */
            public Builder setMInfo(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mInfo_ = value;
                onChanged();
                return this;
            }

            /*
            *info
            */
            /**
             * <code>bytes m_Info = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMInfo() {

                mInfo_ = com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.getDefaultInstance()
                        .getMInfo();
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_ErrCode = 2;</code>
             * @return The mErrCode.
             */
            @Override
            public int getMErrCode() {
                return mErrCode_;
            }

            /**
             * <code>int32 m_ErrCode = 2;</code>
             * @param value The mErrCode to set.
             * @return This builder for chaining.
             */
            public Builder setMErrCode(int value) {

                mErrCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 m_ErrCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMErrCode() {

                mErrCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>bytes m_ServerState = 3;</code>
             * @return The mServerState.
             */
            @Override
            public ByteString getMServerState() {
                return mServerState_;
            }

            /**
             * <code>bytes m_ServerState = 3;</code>
             * @param value The mServerState to set.
             * @return This builder for chaining.
             */
            public Builder setMServerState(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mServerState_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes m_ServerState = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMServerState() {

                mServerState_ = com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.getDefaultInstance()
                        .getMServerState();
                onChanged();
                return this;
            }

            private void ensureMStockDetailAyIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    mStockDetailAy_ = new ArrayList<GJ_ETN_STOCKDETAIL>(mStockDetailAy_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            @Override
            public java.util.List<GJ_ETN_STOCKDETAIL> getMStockDetailAyList() {
                if (mStockDetailAyBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(mStockDetailAy_);
                } else {
                    return mStockDetailAyBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            @Override
            public int getMStockDetailAyCount() {
                if (mStockDetailAyBuilder_ == null) {
                    return mStockDetailAy_.size();
                } else {
                    return mStockDetailAyBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            @Override
            public GJ_ETN_STOCKDETAIL getMStockDetailAy(int index) {
                if (mStockDetailAyBuilder_ == null) {
                    return mStockDetailAy_.get(index);
                } else {
                    return mStockDetailAyBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder setMStockDetailAy(
                    int index, GJ_ETN_STOCKDETAIL value) {
                if (mStockDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMStockDetailAyIsMutable();
                    mStockDetailAy_.set(index, value);
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder setMStockDetailAy(
                    int index, GJ_ETN_STOCKDETAIL.Builder builderForValue) {
                if (mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    mStockDetailAy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder addMStockDetailAy(GJ_ETN_STOCKDETAIL value) {
                if (mStockDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMStockDetailAyIsMutable();
                    mStockDetailAy_.add(value);
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder addMStockDetailAy(
                    int index, GJ_ETN_STOCKDETAIL value) {
                if (mStockDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMStockDetailAyIsMutable();
                    mStockDetailAy_.add(index, value);
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder addMStockDetailAy(
                    GJ_ETN_STOCKDETAIL.Builder builderForValue) {
                if (mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    mStockDetailAy_.add(builderForValue.build());
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder addMStockDetailAy(
                    int index, GJ_ETN_STOCKDETAIL.Builder builderForValue) {
                if (mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    mStockDetailAy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder addAllMStockDetailAy(
                    Iterable<? extends GJ_ETN_STOCKDETAIL> values) {
                if (mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, mStockDetailAy_);
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder clearMStockDetailAy() {
                if (mStockDetailAyBuilder_ == null) {
                    mStockDetailAy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public Builder removeMStockDetailAy(int index) {
                if (mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    mStockDetailAy_.remove(index);
                    onChanged();
                } else {
                    mStockDetailAyBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public GJ_ETN_STOCKDETAIL.Builder getMStockDetailAyBuilder(
                    int index) {
                return getMStockDetailAyFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            @Override
            public GJ_ETN_STOCKDETAILOrBuilder getMStockDetailAyOrBuilder(
                    int index) {
                if (mStockDetailAyBuilder_ == null) {
                    return mStockDetailAy_.get(index);
                } else {
                    return mStockDetailAyBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            @Override
            public java.util.List<? extends GJ_ETN_STOCKDETAILOrBuilder>
            getMStockDetailAyOrBuilderList() {
                if (mStockDetailAyBuilder_ != null) {
                    return mStockDetailAyBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(mStockDetailAy_);
                }
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public GJ_ETN_STOCKDETAIL.Builder addMStockDetailAyBuilder() {
                return getMStockDetailAyFieldBuilder().addBuilder(
                        GJ_ETN_STOCKDETAIL.getDefaultInstance());
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public GJ_ETN_STOCKDETAIL.Builder addMStockDetailAyBuilder(
                    int index) {
                return getMStockDetailAyFieldBuilder().addBuilder(
                        index, GJ_ETN_STOCKDETAIL.getDefaultInstance());
            }

            /**
             * <code>repeated .GJ.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL m_StockDetailAy = 4;</code>
             */
            public java.util.List<GJ_ETN_STOCKDETAIL.Builder>
            getMStockDetailAyBuilderList() {
                return getMStockDetailAyFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GJ_ETN_STOCKDETAIL, GJ_ETN_STOCKDETAIL.Builder, GJ_ETN_STOCKDETAILOrBuilder>
            getMStockDetailAyFieldBuilder() {
                if (mStockDetailAyBuilder_ == null) {
                    mStockDetailAyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            GJ_ETN_STOCKDETAIL, GJ_ETN_STOCKDETAIL.Builder, GJ_ETN_STOCKDETAILOrBuilder>(
                            mStockDetailAy_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    mStockDetailAy_ = null;
                }
                return mStockDetailAyBuilder_;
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
        }
    }
}
