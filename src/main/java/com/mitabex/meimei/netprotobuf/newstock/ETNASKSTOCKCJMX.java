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

public final class ETNASKSTOCKCJMX {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable;

    private ETNASKSTOCKCJMX() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GJ_ETN_ASK_STOCK_CJMX_REQOrBuilder extends MessageOrBuilder {
        ByteString getMStockID();
    }

    public static final class GJ_ETN_ASK_STOCK_CJMX_REQ extends GeneratedMessageV3 implements GJ_ETN_ASK_STOCK_CJMX_REQOrBuilder {
        public static final int M_STOCKID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GJ_ETN_ASK_STOCK_CJMX_REQ DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_CJMX_REQ();
        private static final Parser<GJ_ETN_ASK_STOCK_CJMX_REQ> PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_CJMX_REQ>() {
            public GJ_ETN_ASK_STOCK_CJMX_REQ parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_STOCK_CJMX_REQ(input, extensionRegistry);
            }
        };
        private ByteString mStockID_;
        private byte memoizedIsInitialized;

        private GJ_ETN_ASK_STOCK_CJMX_REQ(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GJ_ETN_ASK_STOCK_CJMX_REQ() {
            this.memoizedIsInitialized = (byte) -1;
            this.mStockID_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_STOCK_CJMX_REQ(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.mStockID_ = input.readBytes();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_REQ.class, Builder.class);
        }

        public ByteString getMStockID() {
            return this.mStockID_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mStockID_.isEmpty()) {
                output.writeBytes(1, this.mStockID_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.mStockID_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.mStockID_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_CJMX_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_STOCK_CJMX_REQ other = (GJ_ETN_ASK_STOCK_CJMX_REQ) obj;
            boolean result = true;
            result = true && getMStockID().equals(other.getMStockID());
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (((((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getMStockID().hashCode()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_STOCK_CJMX_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_STOCK_CJMX_REQ> parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_ASK_STOCK_CJMX_REQ> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_STOCK_CJMX_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_STOCK_CJMX_REQOrBuilder {
            private ByteString mStockID_ = ByteString.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_REQ.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.mStockID_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
            }

            public GJ_ETN_ASK_STOCK_CJMX_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_CJMX_REQ.getDefaultInstance();
            }

            public GJ_ETN_ASK_STOCK_CJMX_REQ build() {
                GJ_ETN_ASK_STOCK_CJMX_REQ result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GJ_ETN_ASK_STOCK_CJMX_REQ buildPartial() {
                GJ_ETN_ASK_STOCK_CJMX_REQ result = new GJ_ETN_ASK_STOCK_CJMX_REQ(this);
                result.mStockID_ = this.mStockID_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_STOCK_CJMX_REQ) {
                    return mergeFrom((GJ_ETN_ASK_STOCK_CJMX_REQ) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GJ_ETN_ASK_STOCK_CJMX_REQ other) {
                if (other != GJ_ETN_ASK_STOCK_CJMX_REQ.getDefaultInstance()) {
                    if (other.getMStockID() != ByteString.EMPTY) {
                        setMStockID(other.getMStockID());
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_STOCK_CJMX_REQ parsedMessage = null;
                try {
                    parsedMessage = GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_STOCK_CJMX_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public Builder setMStockID(ByteString value) {
                if (value != null) {
                    this.mStockID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMStockID() {
                this.mStockID_ = GJ_ETN_ASK_STOCK_CJMX_REQ.getDefaultInstance().getMStockID();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface GJ_ETN_ASK_STOCK_CJMX_RESOrBuilder extends MessageOrBuilder {
        int getMErrCode();

        ByteString getMInfo();

        GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX getMStockDetailAy(int i);

        int getMStockDetailAyCount();

        List<GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX> getMStockDetailAyList();

        GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMXOrBuilder getMStockDetailAyOrBuilder(int i);

        List<? extends GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyOrBuilderList();
    }

    public static final class GJ_ETN_ASK_STOCK_CJMX_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_STOCK_CJMX_RESOrBuilder {
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        public static final int M_INFO_FIELD_NUMBER = 1;
        public static final int M_STOCKDETAILAY_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final GJ_ETN_ASK_STOCK_CJMX_RES DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_CJMX_RES();
        private static final Parser<GJ_ETN_ASK_STOCK_CJMX_RES> PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_CJMX_RES>() {
            public GJ_ETN_ASK_STOCK_CJMX_RES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_STOCK_CJMX_RES(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int mErrCode_;
        private ByteString mInfo_;
        private List<GJ_ETN_STOCKCJMX> mStockDetailAy_;
        private byte memoizedIsInitialized;

        private GJ_ETN_ASK_STOCK_CJMX_RES(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GJ_ETN_ASK_STOCK_CJMX_RES() {
            this.memoizedIsInitialized = (byte) -1;
            this.mInfo_ = ByteString.EMPTY;
            this.mStockDetailAy_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_ETN_ASK_STOCK_CJMX_RES(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.mInfo_ = input.readBytes();
                                break;
                            case 16:
                                this.mErrCode_ = input.readInt32();
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.mStockDetailAy_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.mStockDetailAy_.add(input.readMessage(GJ_ETN_STOCKCJMX.parser(), extensionRegistry));
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_RES.class, Builder.class);
        }

        public ByteString getMInfo() {
            return this.mInfo_;
        }

        public int getMErrCode() {
            return this.mErrCode_;
        }

        public List<GJ_ETN_STOCKCJMX> getMStockDetailAyList() {
            return this.mStockDetailAy_;
        }

        public List<? extends GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyOrBuilderList() {
            return this.mStockDetailAy_;
        }

        public int getMStockDetailAyCount() {
            return this.mStockDetailAy_.size();
        }

        public GJ_ETN_STOCKCJMX getMStockDetailAy(int index) {
            return this.mStockDetailAy_.get(index);
        }

        public GJ_ETN_STOCKCJMXOrBuilder getMStockDetailAyOrBuilder(int index) {
            return this.mStockDetailAy_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mInfo_.isEmpty()) {
                output.writeBytes(1, this.mInfo_);
            }
            if (this.mErrCode_ != 0) {
                output.writeInt32(2, this.mErrCode_);
            }
            for (int i = 0; i < this.mStockDetailAy_.size(); i++) {
                output.writeMessage(3, this.mStockDetailAy_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.mInfo_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.mInfo_);
            }
            if (this.mErrCode_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.mErrCode_);
            }
            for (int i = 0; i < this.mStockDetailAy_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.mStockDetailAy_.get(i));
            }
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_CJMX_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_STOCK_CJMX_RES other = (GJ_ETN_ASK_STOCK_CJMX_RES) obj;
            boolean result = true;
            if (!(true && getMInfo().equals(other.getMInfo()))) {
                result = false;
            }
            if (!(result && getMErrCode() == other.getMErrCode())) {
                result = false;
            }
            if (!(result && getMStockDetailAyList().equals(other.getMStockDetailAyList()))) {
                result = false;
            }
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (((((((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getMInfo().hashCode()) * 37) + 2) * 53) + getMErrCode());
            if (getMStockDetailAyCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getMStockDetailAyList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_STOCK_CJMX_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_STOCK_CJMX_RES> parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_ASK_STOCK_CJMX_RES> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_STOCK_CJMX_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_STOCK_CJMX_RESOrBuilder {
            private int bitField0_;
            private int mErrCode_;
            private ByteString mInfo_ = ByteString.EMPTY;
            private RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> mStockDetailAyBuilder_;
            private List<GJ_ETN_STOCKCJMX> mStockDetailAy_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_RES.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMStockDetailAyFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.mInfo_ = ByteString.EMPTY;
                this.mErrCode_ = 0;
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.mStockDetailAy_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
            }

            public GJ_ETN_ASK_STOCK_CJMX_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_CJMX_RES.getDefaultInstance();
            }

            public GJ_ETN_ASK_STOCK_CJMX_RES build() {
                GJ_ETN_ASK_STOCK_CJMX_RES result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GJ_ETN_ASK_STOCK_CJMX_RES buildPartial() {
                GJ_ETN_ASK_STOCK_CJMX_RES result = new GJ_ETN_ASK_STOCK_CJMX_RES(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.mInfo_ = this.mInfo_;
                result.mErrCode_ = this.mErrCode_;
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
                        this.bitField0_ &= -5;
                    }
                    result.mStockDetailAy_ = this.mStockDetailAy_;
                } else {
                    result.mStockDetailAy_ = repeatedFieldBuilderV3.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_STOCK_CJMX_RES) {
                    return mergeFrom((GJ_ETN_ASK_STOCK_CJMX_RES) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GJ_ETN_ASK_STOCK_CJMX_RES other) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = null;
                if (other != GJ_ETN_ASK_STOCK_CJMX_RES.getDefaultInstance()) {
                    if (other.getMInfo() != ByteString.EMPTY) {
                        setMInfo(other.getMInfo());
                    }
                    if (other.getMErrCode() != 0) {
                        setMErrCode(other.getMErrCode());
                    }
                    if (this.mStockDetailAyBuilder_ == null) {
                        if (!other.mStockDetailAy_.isEmpty()) {
                            if (this.mStockDetailAy_.isEmpty()) {
                                this.mStockDetailAy_ = other.mStockDetailAy_;
                                this.bitField0_ &= -5;
                            } else {
                                ensureMStockDetailAyIsMutable();
                                this.mStockDetailAy_.addAll(other.mStockDetailAy_);
                            }
                            onChanged();
                        }
                    } else if (!other.mStockDetailAy_.isEmpty()) {
                        if (this.mStockDetailAyBuilder_.isEmpty()) {
                            this.mStockDetailAyBuilder_.dispose();
                            this.mStockDetailAyBuilder_ = null;
                            this.mStockDetailAy_ = other.mStockDetailAy_;
                            this.bitField0_ &= -5;
                            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                                repeatedFieldBuilderV3 = getMStockDetailAyFieldBuilder();
                            }
                            this.mStockDetailAyBuilder_ = repeatedFieldBuilderV3;
                        } else {
                            this.mStockDetailAyBuilder_.addAllMessages(other.mStockDetailAy_);
                        }
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_STOCK_CJMX_RES parsedMessage = null;
                try {
                    parsedMessage = GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_STOCK_CJMX_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getMInfo() {
                return this.mInfo_;
            }

            public Builder setMInfo(ByteString value) {
                if (value != null) {
                    this.mInfo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMInfo() {
                this.mInfo_ = GJ_ETN_ASK_STOCK_CJMX_RES.getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            public int getMErrCode() {
                return this.mErrCode_;
            }

            public Builder setMErrCode(int value) {
                this.mErrCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearMErrCode() {
                this.mErrCode_ = 0;
                onChanged();
                return this;
            }

            private void ensureMStockDetailAyIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.mStockDetailAy_ = new ArrayList<>(this.mStockDetailAy_);
                    this.bitField0_ |= 4;
                }
            }

            public List<GJ_ETN_STOCKCJMX> getMStockDetailAyList() {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.mStockDetailAy_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getMStockDetailAyCount() {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.mStockDetailAy_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public GJ_ETN_STOCKCJMX getMStockDetailAy(int index) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.mStockDetailAy_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setMStockDetailAy(int index, GJ_ETN_STOCKCJMX value) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureMStockDetailAyIsMutable();
                        this.mStockDetailAy_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setMStockDetailAy(int index, GJ_ETN_STOCKCJMX.Builder builderForValue) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMStockDetailAy(GJ_ETN_STOCKCJMX value) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureMStockDetailAyIsMutable();
                        this.mStockDetailAy_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addMStockDetailAy(int index, GJ_ETN_STOCKCJMX value) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureMStockDetailAyIsMutable();
                        this.mStockDetailAy_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addMStockDetailAy(GJ_ETN_STOCKCJMX.Builder builderForValue) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMStockDetailAy(int index, GJ_ETN_STOCKCJMX.Builder builderForValue) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMStockDetailAy(Iterable<? extends GJ_ETN_STOCKCJMX> values) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMStockDetailAyIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.mStockDetailAy_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMStockDetailAy() {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.mStockDetailAy_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeMStockDetailAy(int index) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public GJ_ETN_STOCKCJMX.Builder getMStockDetailAyBuilder(int index) {
                return getMStockDetailAyFieldBuilder().getBuilder(index);
            }

            public GJ_ETN_STOCKCJMXOrBuilder getMStockDetailAyOrBuilder(int index) {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.mStockDetailAy_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyOrBuilderList() {
                RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> repeatedFieldBuilderV3 = this.mStockDetailAyBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.mStockDetailAy_);
            }

            public GJ_ETN_STOCKCJMX.Builder addMStockDetailAyBuilder() {
                return getMStockDetailAyFieldBuilder().addBuilder(GJ_ETN_STOCKCJMX.getDefaultInstance());
            }

            public GJ_ETN_STOCKCJMX.Builder addMStockDetailAyBuilder(int index) {
                return getMStockDetailAyFieldBuilder().addBuilder(index, GJ_ETN_STOCKCJMX.getDefaultInstance());
            }

            public List<GJ_ETN_STOCKCJMX.Builder> getMStockDetailAyBuilderList() {
                return getMStockDetailAyFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyFieldBuilder() {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.mStockDetailAyBuilder_ = new RepeatedFieldBuilderV3<>(this.mStockDetailAy_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.mStockDetailAy_ = null;
                }
                return this.mStockDetailAyBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public static final class GJ_ETN_STOCKCJMX extends GeneratedMessageV3 implements GJ_ETN_STOCKCJMXOrBuilder {
            public static final int M_BUYPRICE1_FIELD_NUMBER = 4;
            public static final int M_NEWPRICE_FIELD_NUMBER = 2;
            public static final int M_SELLPRICE1_FIELD_NUMBER = 5;
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            public static final int M_TIME_FIELD_NUMBER = 6;
            public static final int M_VOLUME_FIELD_NUMBER = 3;
            private static final long serialVersionUID = 0;
            private static final GJ_ETN_STOCKCJMX DEFAULT_INSTANCE = new GJ_ETN_STOCKCJMX();
            private static final Parser<GJ_ETN_STOCKCJMX> PARSER = new AbstractParser<GJ_ETN_STOCKCJMX>() {
                public GJ_ETN_STOCKCJMX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GJ_ETN_STOCKCJMX(input, extensionRegistry);
                }
            };
            private double mBuyPrice1_;
            private double mNewPrice_;
            private double mSellPrice1_;
            private ByteString mStockID_;
            private long mTime_;
            private double mVolume_;
            private byte memoizedIsInitialized;

            private GJ_ETN_STOCKCJMX(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private GJ_ETN_STOCKCJMX() {
                this.memoizedIsInitialized = (byte) -1;
                this.mStockID_ = ByteString.EMPTY;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private GJ_ETN_STOCKCJMX(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 10:
                                    this.mStockID_ = input.readBytes();
                                    continue;
                                case 17:
                                    this.mNewPrice_ = input.readDouble();
                                    continue;
                                case 25:
                                    this.mVolume_ = input.readDouble();
                                    continue;
                                case 33:
                                    this.mBuyPrice1_ = input.readDouble();
                                    continue;
                                case 41:
                                    this.mSellPrice1_ = input.readDouble();
                                    continue;
                                case 48:
                                    this.mTime_ = input.readInt64();
                                    continue;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_STOCKCJMX.class, Builder.class);
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public double getMNewPrice() {
                return this.mNewPrice_;
            }

            public double getMVolume() {
                return this.mVolume_;
            }

            public double getMBuyPrice1() {
                return this.mBuyPrice1_;
            }

            public double getMSellPrice1() {
                return this.mSellPrice1_;
            }

            public long getMTime() {
                return this.mTime_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.mStockID_.isEmpty()) {
                    output.writeBytes(1, this.mStockID_);
                }
                if (this.mNewPrice_ != 0.0d) {
                    output.writeDouble(2, this.mNewPrice_);
                }
                if (this.mVolume_ != 0.0d) {
                    output.writeDouble(3, this.mVolume_);
                }
                if (this.mBuyPrice1_ != 0.0d) {
                    output.writeDouble(4, this.mBuyPrice1_);
                }
                if (this.mSellPrice1_ != 0.0d) {
                    output.writeDouble(5, this.mSellPrice1_);
                }
                if (this.mTime_ != 0) {
                    output.writeInt64(6, this.mTime_);
                }
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (!this.mStockID_.isEmpty()) {
                    size2 = 0 + CodedOutputStream.computeBytesSize(1, this.mStockID_);
                }
                if (this.mNewPrice_ != 0.0d) {
                    size2 += CodedOutputStream.computeDoubleSize(2, this.mNewPrice_);
                }
                if (this.mVolume_ != 0.0d) {
                    size2 += CodedOutputStream.computeDoubleSize(3, this.mVolume_);
                }
                if (this.mBuyPrice1_ != 0.0d) {
                    size2 += CodedOutputStream.computeDoubleSize(4, this.mBuyPrice1_);
                }
                if (this.mSellPrice1_ != 0.0d) {
                    size2 += CodedOutputStream.computeDoubleSize(5, this.mSellPrice1_);
                }
                if (this.mTime_ != 0) {
                    size2 += CodedOutputStream.computeInt64Size(6, this.mTime_);
                }
                this.memoizedSize = size2;
                return size2;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_STOCKCJMX)) {
                    return super.equals(obj);
                }
                GJ_ETN_STOCKCJMX other = (GJ_ETN_STOCKCJMX) obj;
                boolean result = true;
                if (!(true && getMStockID().equals(other.getMStockID()))) {
                    result = false;
                }
                if (!(result && Double.doubleToLongBits(getMNewPrice()) == Double.doubleToLongBits(other.getMNewPrice()))) {
                    result = false;
                }
                if (!(result && Double.doubleToLongBits(getMVolume()) == Double.doubleToLongBits(other.getMVolume()))) {
                    result = false;
                }
                if (!(result && Double.doubleToLongBits(getMBuyPrice1()) == Double.doubleToLongBits(other.getMBuyPrice1()))) {
                    result = false;
                }
                if (!(result && Double.doubleToLongBits(getMSellPrice1()) == Double.doubleToLongBits(other.getMSellPrice1()))) {
                    result = false;
                }
                if (!(result && getMTime() == other.getMTime())) {
                    result = false;
                }
                return result;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = (((((((((((((((((((((((((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getMStockID().hashCode()) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getMNewPrice()))) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getMVolume()))) * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getMBuyPrice1()))) * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getMSellPrice1()))) * 37) + 6) * 53) + Internal.hashLong(getMTime())) * 29) + this.unknownFields.hashCode());
                this.memoizedHashCode = hash;
                return hash;
            }

            public static GJ_ETN_STOCKCJMX parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GJ_ETN_STOCKCJMX parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GJ_ETN_STOCKCJMX prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static GJ_ETN_STOCKCJMX getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GJ_ETN_STOCKCJMX> parser() {
                return PARSER;
            }

            public Parser<GJ_ETN_STOCKCJMX> getParserForType() {
                return PARSER;
            }

            public GJ_ETN_STOCKCJMX getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_STOCKCJMXOrBuilder {
                private double mBuyPrice1_;
                private double mNewPrice_;
                private double mSellPrice1_;
                private ByteString mStockID_ = ByteString.EMPTY;
                private long mTime_;
                private double mVolume_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_STOCKCJMX.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
                }

                public Builder clear() {
                    super.clear();
                    this.mStockID_ = ByteString.EMPTY;
                    this.mNewPrice_ = 0.0d;
                    this.mVolume_ = 0.0d;
                    this.mBuyPrice1_ = 0.0d;
                    this.mSellPrice1_ = 0.0d;
                    this.mTime_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ETNASKSTOCKCJMX.internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
                }

                public GJ_ETN_STOCKCJMX getDefaultInstanceForType() {
                    return GJ_ETN_STOCKCJMX.getDefaultInstance();
                }

                public GJ_ETN_STOCKCJMX build() {
                    GJ_ETN_STOCKCJMX result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public GJ_ETN_STOCKCJMX buildPartial() {
                    GJ_ETN_STOCKCJMX result = new GJ_ETN_STOCKCJMX(this);
                    result.mStockID_ = this.mStockID_;
                    result.mNewPrice_ = this.mNewPrice_;
                    result.mVolume_ = this.mVolume_;
                    result.mBuyPrice1_ = this.mBuyPrice1_;
                    result.mSellPrice1_ = this.mSellPrice1_;
                    result.mTime_ = this.mTime_;
                    onBuilt();
                    return result;
                }

                public Builder clone() {
                    return super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_STOCKCJMX) {
                        return mergeFrom((GJ_ETN_STOCKCJMX) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(GJ_ETN_STOCKCJMX other) {
                    if (other != GJ_ETN_STOCKCJMX.getDefaultInstance()) {
                        if (other.getMStockID() != ByteString.EMPTY) {
                            setMStockID(other.getMStockID());
                        }
                        if (other.getMNewPrice() != 0.0d) {
                            setMNewPrice(other.getMNewPrice());
                        }
                        if (other.getMVolume() != 0.0d) {
                            setMVolume(other.getMVolume());
                        }
                        if (other.getMBuyPrice1() != 0.0d) {
                            setMBuyPrice1(other.getMBuyPrice1());
                        }
                        if (other.getMSellPrice1() != 0.0d) {
                            setMSellPrice1(other.getMSellPrice1());
                        }
                        if (other.getMTime() != 0) {
                            setMTime(other.getMTime());
                        }
                        onChanged();
                    }
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GJ_ETN_STOCKCJMX parsedMessage = null;
                    try {
                        parsedMessage = GJ_ETN_STOCKCJMX.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_STOCKCJMX) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public ByteString getMStockID() {
                    return this.mStockID_;
                }

                public Builder setMStockID(ByteString value) {
                    if (value != null) {
                        this.mStockID_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearMStockID() {
                    this.mStockID_ = GJ_ETN_STOCKCJMX.getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                public double getMNewPrice() {
                    return this.mNewPrice_;
                }

                public Builder setMNewPrice(double value) {
                    this.mNewPrice_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMNewPrice() {
                    this.mNewPrice_ = 0.0d;
                    onChanged();
                    return this;
                }

                public double getMVolume() {
                    return this.mVolume_;
                }

                public Builder setMVolume(double value) {
                    this.mVolume_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMVolume() {
                    this.mVolume_ = 0.0d;
                    onChanged();
                    return this;
                }

                public double getMBuyPrice1() {
                    return this.mBuyPrice1_;
                }

                public Builder setMBuyPrice1(double value) {
                    this.mBuyPrice1_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMBuyPrice1() {
                    this.mBuyPrice1_ = 0.0d;
                    onChanged();
                    return this;
                }

                public double getMSellPrice1() {
                    return this.mSellPrice1_;
                }

                public Builder setMSellPrice1(double value) {
                    this.mSellPrice1_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMSellPrice1() {
                    this.mSellPrice1_ = 0.0d;
                    onChanged();
                    return this;
                }

                public long getMTime() {
                    return this.mTime_;
                }

                public Builder setMTime(long value) {
                    this.mTime_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMTime() {
                    this.mTime_ = 0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }

        public interface GJ_ETN_STOCKCJMXOrBuilder extends MessageOrBuilder {
            double getMBuyPrice1();

            double getMNewPrice();

            double getMSellPrice1();

            ByteString getMStockID();

            long getMTime();

            double getMVolume();
        }
    }

    static {
        String[] descriptorData = {"\n\u0018ETN_ASK_STOCK_CJMX.proto\u0012\u0002GJ\".\n\u0019GJ_ETN_ASK_STOCK_CJMX_REQ\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\"\u0090\u0002\n\u0019GJ_ETN_ASK_STOCK_CJMX_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005\u0012G\n\u000fm_StockDetailAy\u0018\u0003 \u0003(\u000b2..GJ.GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX\u001a\u0086\u0001\n\u0010GJ_ETN_STOCKCJMX\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0012\n\nm_NewPrice\u0018\u0002 \u0001(\u0001\u0012\u0010\n\bm_Volume\u0018\u0003 \u0001(\u0001\u0012\u0013\n\u000bm_BuyPrice1\u0018\u0004 \u0001(\u0001\u0012\u0014\n\fm_SellPrice1\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006m_Time\u0018\u0006 \u0001(\u0003b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ETNASKSTOCKCJMX.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor, new String[]{"MStockID"});
        internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor, new String[]{"MInfo", "MErrCode", "MStockDetailAy"});
        internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor = internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor, new String[]{"MStockID", "MNewPrice", "MVolume", "MBuyPrice1", "MSellPrice1", "MTime"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
