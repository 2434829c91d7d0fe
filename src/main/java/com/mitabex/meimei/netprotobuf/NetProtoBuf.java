package com.mitabex.meimei.netprotobuf;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class NetProtoBuf {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_Net_Pack_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_Net_Pack_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_Net_Pack_Net_Pack_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_Net_Pack_Net_Pack_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_GJ_Net_Pack_MNetPackEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_GJ_Net_Pack_MNetPackEntry_fieldAccessorTable;

    private NetProtoBuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static {
        // Serialized form of the NetProtoBuf.proto file descriptor.
        String[] descriptorData = new String[]{"\n\u0011NetProtoBuf.proto\u0012\u0002GJ\"\u00e7\u0003\n\u000bGJ_Net_Pack\u00121\n\nm_Net_Pack\u0018\u0001 \u0003(\u000b2\u001d.GJ.GJ_Net_Pack.MNetPackEntry\u001a\u00d9\u0002\n\bNet_Pack\u0012\r\n\u0005m_Msg\u0018\u0001 \u0001(\f\u0012;\n\tm_MsgBody\u0018\u0002 \u0001(\u000b2(.GJ.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody\u001a\u0080\u0002\n\u000fMin_Net_MsgBody\u0012\u0012\n\nm_lAsktype\u0018\u0001 \u0001(\u0004\u0012\u0019\n\u0011m_lServerSequence\u0018\u0002 \u0001(\u0004\u0012\u0016\n\u000em_lAskSequence\u0018\u0003 \u0001(\u0004\u0012\u0015\n\rm_cMsgAckType\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nm_cMsgType\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fm_sSendCount\u0018\u0006 \u0001(\u0005\u0012\u0015\n\rm_lExpireTime\u0018\u0007 \u0001(\r\u0012\u0016\n\u000em_iSendTimeApp\u0018\b \u0001(\u0004\u0012\u0011\n\tm_lResult\u0018\t \u0001(",
                "\r\u0012\u000f\n\u0007m_lBack\u0018\n \u0001(\u0004\u0012\u0012\n\nm_iDiscard\u0018\u000b \u0001(\u0005\u001aI\n\rMNetPackEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\r\u0012'\n\u0005value\u0018\u0002 \u0001(\u000b2\u0018.GJ.GJ_Net_Pack.Net_Pack:\u00028\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                NetProtoBuf.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_GJ_GJ_Net_Pack_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_GJ_Net_Pack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_Net_Pack_descriptor, new String[]{"MNetPack"});
        internal_static_GJ_GJ_Net_Pack_Net_Pack_descriptor = internal_static_GJ_GJ_Net_Pack_descriptor.getNestedTypes().get(0);
        internal_static_GJ_GJ_Net_Pack_Net_Pack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_Net_Pack_Net_Pack_descriptor, new String[]{"MMsg", "MMsgBody"});
        internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor = internal_static_GJ_GJ_Net_Pack_Net_Pack_descriptor.getNestedTypes().get(0);
        internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor, new String[]{"MLAsktype", "MLServerSequence", "MLAskSequence", "MCMsgAckType", "MCMsgType", "MSSendCount", "MLExpireTime", "MISendTimeApp", "MLResult", "MLBack", "MIDiscard"});
        internal_static_GJ_GJ_Net_Pack_MNetPackEntry_descriptor = internal_static_GJ_GJ_Net_Pack_descriptor.getNestedTypes().get(1);
        internal_static_GJ_GJ_Net_Pack_MNetPackEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_GJ_Net_Pack_MNetPackEntry_descriptor, new String[]{"Key", "Value"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GJ_Net_Pack extends GeneratedMessageV3 implements GJ_Net_PackOrBuilder {
        public static final int M_NET_PACK_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private MapField<Integer, Net_Pack> mNetPack_;
        private byte memoizedIsInitialized;
        private static final GJ_Net_Pack DEFAULT_INSTANCE = new GJ_Net_Pack();
        private static final Parser<GJ_Net_Pack> PARSER = new AbstractParser<GJ_Net_Pack>() {
            public GJ_Net_Pack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_Net_Pack(input, extensionRegistry);
            }
        };

        private GJ_Net_Pack(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_Net_Pack() {
            this.memoizedIsInitialized = -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GJ_Net_Pack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            // end of input
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.mNetPack_ = MapField.newMapField(GJ_Net_Pack.MNetPackDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }

                            MapEntry<Integer, Net_Pack> mNetPack = input.readMessage(GJ_Net_Pack.MNetPackDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.mNetPack_.getMutableMap().put(mNetPack.getKey(), mNetPack.getValue());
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
            return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 1:
                    return this.internalGetMNetPack();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_Net_Pack.class, Builder.class);
        }

        private MapField<Integer, Net_Pack> internalGetMNetPack() {
            return this.mNetPack_ == null ? MapField.emptyMapField(GJ_Net_Pack.MNetPackDefaultEntryHolder.defaultEntry) : this.mNetPack_;
        }

        public int getMNetPackCount() {
            return this.internalGetMNetPack().getMap().size();
        }

        public boolean containsMNetPack(int key) {
            return this.internalGetMNetPack().getMap().containsKey(key);
        }

        @Deprecated
        public Map<Integer, Net_Pack> getMNetPack() {
            return this.getMNetPackMap();
        }

        public Map<Integer, Net_Pack> getMNetPackMap() {
            return this.internalGetMNetPack().getMap();
        }

        public Net_Pack getMNetPackOrDefault(int key, Net_Pack defaultValue) {
            Map<Integer, Net_Pack> map = this.internalGetMNetPack().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Net_Pack getMNetPackOrThrow(int key) {
            Map<Integer, Net_Pack> map = this.internalGetMNetPack().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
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
            for (Map.Entry<Integer, Net_Pack> entry : this.internalGetMNetPack().getMap().entrySet()) {
                MapEntry<Integer, Net_Pack> mNetPack = MNetPackDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                output.writeMessage(1, mNetPack);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (Map.Entry<Integer, Net_Pack> entry : this.internalGetMNetPack().getMap().entrySet()) {
                    MapEntry<Integer, Net_Pack> mNetPack = MNetPackDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(1, mNetPack);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GJ_Net_Pack)) {
                return super.equals(obj);
            } else {
                GJ_Net_Pack other = (GJ_Net_Pack)obj;
                boolean result = true;
                result = result && this.internalGetMNetPack().equals(other.internalGetMNetPack());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (!this.internalGetMNetPack().getMap().isEmpty()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.internalGetMNetPack().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GJ_Net_Pack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_Net_Pack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_Net_Pack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_Net_Pack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_Net_Pack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_Net_Pack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_Net_Pack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_Net_Pack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_Net_Pack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_Net_Pack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_Net_Pack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GJ_Net_Pack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_Net_Pack> parser() {
            return PARSER;
        }

        public Parser<GJ_Net_Pack> getParserForType() {
            return PARSER;
        }

        public GJ_Net_Pack getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public List<String> findInitializationErrors() {
            return null;
        }

        public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
            return null;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return null;
        }

        public Object getField(Descriptors.FieldDescriptor field) {
            return null;
        }

        public String getInitializationErrorString() {
            return null;
        }

        public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
            return null;
        }

        public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
            return null;
        }

        public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
            return 0;
        }

        public boolean hasField(Descriptors.FieldDescriptor field) {
            return false;
        }

        public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
            return false;
        }

        private static final class MNetPackDefaultEntryHolder {
            static final MapEntry<Integer, Net_Pack> defaultEntry;

            static  {
                defaultEntry = MapEntry.newDefaultInstance(NetProtoBuf.internal_static_GJ_GJ_Net_Pack_MNetPackEntry_descriptor, WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, GJ_Net_Pack.Net_Pack.getDefaultInstance());
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_Net_PackOrBuilder {
            private int bitField0_;
            private MapField<Integer, Net_Pack> mNetPack_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetMNetPack();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetMutableMNetPack();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_Net_Pack.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.internalGetMutableMNetPack().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_descriptor;
            }

            public GJ_Net_Pack getDefaultInstanceForType() {
                return GJ_Net_Pack.getDefaultInstance();
            }

            public GJ_Net_Pack build() {
                GJ_Net_Pack result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GJ_Net_Pack buildPartial() {
                GJ_Net_Pack result = new GJ_Net_Pack(this);
                int from_bitField0_ = this.bitField0_;
                result.mNetPack_ = this.internalGetMNetPack();
                result.mNetPack_.makeImmutable();
                this.onBuilt();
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
                return other instanceof GJ_Net_Pack ? this.mergeFrom((GJ_Net_Pack)other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(GJ_Net_Pack other) {
                if (other == GJ_Net_Pack.getDefaultInstance()) {
                    return this;
                } else {
                    this.internalGetMutableMNetPack().mergeFrom(other.internalGetMNetPack());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_Net_Pack parsedMessage = null;

                try {
                    parsedMessage = (GJ_Net_Pack)GJ_Net_Pack.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_Net_Pack)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private MapField<Integer, Net_Pack> internalGetMNetPack() {
                return this.mNetPack_ == null ? MapField.emptyMapField(GJ_Net_Pack.MNetPackDefaultEntryHolder.defaultEntry) : this.mNetPack_;
            }

            private MapField<Integer, Net_Pack> internalGetMutableMNetPack() {
                this.onChanged();
                if (this.mNetPack_ == null) {
                    this.mNetPack_ = MapField.newMapField(GJ_Net_Pack.MNetPackDefaultEntryHolder.defaultEntry);
                }

                if (!this.mNetPack_.isMutable()) {
                    this.mNetPack_ = this.mNetPack_.copy();
                }

                return this.mNetPack_;
            }

            public int getMNetPackCount() {
                return this.internalGetMNetPack().getMap().size();
            }

            public boolean containsMNetPack(int key) {
                return this.internalGetMNetPack().getMap().containsKey(key);
            }

            @Deprecated
            public Map<Integer, Net_Pack> getMNetPack() {
                return this.getMNetPackMap();
            }

            public Map<Integer, Net_Pack> getMNetPackMap() {
                return this.internalGetMNetPack().getMap();
            }

            public Net_Pack getMNetPackOrDefault(int key, Net_Pack defaultValue) {
                Map<Integer, Net_Pack> map = this.internalGetMNetPack().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Net_Pack getMNetPackOrThrow(int key) {
                Map<Integer, Net_Pack> map = this.internalGetMNetPack().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }

            public Builder clearMNetPack() {
                this.getMutableMNetPack().clear();
                return this;
            }

            public Builder removeMNetPack(int key) {
                this.getMutableMNetPack().remove(key);
                return this;
            }

            @Deprecated
            public Map<Integer, Net_Pack> getMutableMNetPack() {
                return this.internalGetMutableMNetPack().getMutableMap();
            }

            public Builder putMNetPack(int key, Net_Pack value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.getMutableMNetPack().put(key, value);
                    return this;
                }
            }

            public Builder putAllMNetPack(Map<Integer, Net_Pack> values) {
                this.getMutableMNetPack().putAll(values);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public List<String> findInitializationErrors() {
                return null;
            }

            public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
                return null;
            }

            public Object getField(Descriptors.FieldDescriptor field) {
                return null;
            }

            public String getInitializationErrorString() {
                return null;
            }

            public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
                return null;
            }

            public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
                return null;
            }

            public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
                return 0;
            }

            public boolean hasField(Descriptors.FieldDescriptor field) {
                return false;
            }

            public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
                return false;
            }
        }

        public static final class Net_Pack extends GeneratedMessageV3 implements Net_PackOrBuilder {
            public static final int M_MSG_FIELD_NUMBER = 1;
            public static final int M_MSGBODY_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private ByteString mMsg_;
            private Min_Net_MsgBody mMsgBody_;
            private byte memoizedIsInitialized;
            private static final Net_Pack DEFAULT_INSTANCE = new Net_Pack();
            private static final Parser<Net_Pack> PARSER = new AbstractParser<Net_Pack>() {
                public Net_Pack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Net_Pack(input, extensionRegistry);
                }
            };

            private Net_Pack(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private Net_Pack() {
                this.memoizedIsInitialized = -1;
                this.mMsg_ = ByteString.EMPTY;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private Net_Pack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                // end of input
                                done = true;
                                break;
                            case 10:
                                this.mMsg_ = input.readBytes();
                                break;
                            case 18:
                                Min_Net_MsgBody.Builder subBuilder = null;
                                if (this.mMsgBody_ != null) {
                                    subBuilder = this.mMsgBody_.toBuilder();
                                }

                                this.mMsgBody_ = input.readMessage(Min_Net_MsgBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.mMsgBody_);
                                    this.mMsgBody_ = subBuilder.buildPartial();
                                }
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
                return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(Net_Pack.class, Builder.class);
            }

            public ByteString getMMsg() {
                return this.mMsg_;
            }

            public boolean hasMMsgBody() {
                return this.mMsgBody_ != null;
            }

            public Min_Net_MsgBody getMMsgBody() {
                return this.mMsgBody_ == null ? Min_Net_MsgBody.getDefaultInstance() : this.mMsgBody_;
            }

            public Min_Net_MsgBodyOrBuilder getMMsgBodyOrBuilder() {
                return this.getMMsgBody();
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
                if (!this.mMsg_.isEmpty()) {
                    output.writeBytes(1, this.mMsg_);
                }

                if (this.mMsgBody_ != null) {
                    output.writeMessage(2, this.getMMsgBody());
                }

            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.mMsg_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(1, this.mMsg_);
                    }

                    if (this.mMsgBody_ != null) {
                        size += CodedOutputStream.computeMessageSize(2, this.getMMsgBody());
                    }

                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Net_Pack)) {
                    return super.equals(obj);
                } else {
                    Net_Pack other = (Net_Pack)obj;
                    boolean result = true;
                    result = result && this.getMMsg().equals(other.getMMsg());
                    result = result && this.hasMMsgBody() == other.hasMMsgBody();
                    if (this.hasMMsgBody()) {
                        result = result && this.getMMsgBody().equals(other.getMMsgBody());
                    }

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
                    hash = 53 * hash + this.getMMsg().hashCode();
                    if (this.hasMMsgBody()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getMMsgBody().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Net_Pack parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Net_Pack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Net_Pack parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Net_Pack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Net_Pack parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Net_Pack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Net_Pack parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Net_Pack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Net_Pack parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Net_Pack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Net_Pack prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static Net_Pack getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Net_Pack> parser() {
                return PARSER;
            }

            public Parser<Net_Pack> getParserForType() {
                return PARSER;
            }

            public Net_Pack getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public List<String> findInitializationErrors() {
                return null;
            }

            public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
                return null;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return null;
            }

            public Object getField(Descriptors.FieldDescriptor field) {
                return null;
            }

            public String getInitializationErrorString() {
                return null;
            }

            public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
                return null;
            }

            public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
                return null;
            }

            public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
                return 0;
            }

            public boolean hasField(Descriptors.FieldDescriptor field) {
                return false;
            }

            public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
                return false;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Net_PackOrBuilder {
                private SingleFieldBuilderV3<Min_Net_MsgBody, Min_Net_MsgBody.Builder, Min_Net_MsgBodyOrBuilder> mMsgBodyBuilder_;
                private ByteString mMsg_ = ByteString.EMPTY;
                private Min_Net_MsgBody mMsgBody_ = null;

                public static final Descriptors.Descriptor getDescriptor() {
                    return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(Net_Pack.class, Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                }

                public Builder clear() {
                    super.clear();
                    this.mMsg_ = ByteString.EMPTY;
                    if (this.mMsgBodyBuilder_ == null) {
                        this.mMsgBody_ = null;
                    } else {
                        this.mMsgBody_ = null;
                        this.mMsgBodyBuilder_ = null;
                    }

                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_descriptor;
                }

                public Net_Pack getDefaultInstanceForType() {
                    return Net_Pack.getDefaultInstance();
                }

                public Net_Pack build() {
                    Net_Pack result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Net_Pack buildPartial() {
                    Net_Pack result = new Net_Pack(this);
                    result.mMsg_ = this.mMsg_;
                    if (this.mMsgBodyBuilder_ == null) {
                        result.mMsgBody_ = this.mMsgBody_;
                    } else {
                        result.mMsgBody_ = this.mMsgBodyBuilder_.build();
                    }

                    this.onBuilt();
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
                    return other instanceof Net_Pack ? this.mergeFrom((Net_Pack)other) : super.mergeFrom(other);
                }

                public Builder mergeFrom(Net_Pack other) {
                    if (other == Net_Pack.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.getMMsg() != ByteString.EMPTY) {
                            this.setMMsg(other.getMMsg());
                        }

                        if (other.hasMMsgBody()) {
                            this.mergeMMsgBody(other.getMMsgBody());
                        }

                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Net_Pack parsedMessage = null;

                    try {
                        parsedMessage = (Net_Pack)Net_Pack.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Net_Pack)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public ByteString getMMsg() {
                    return this.mMsg_;
                }

                public Builder setMMsg(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.mMsg_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearMMsg() {
                    this.mMsg_ = Net_Pack.getDefaultInstance().getMMsg();
                    this.onChanged();
                    return this;
                }

                public boolean hasMMsgBody() {
                    return this.mMsgBodyBuilder_ != null || this.mMsgBody_ != null;
                }

                public Min_Net_MsgBody getMMsgBody() {
                    if (this.mMsgBodyBuilder_ == null) {
                        return this.mMsgBody_ == null ? Min_Net_MsgBody.getDefaultInstance() : this.mMsgBody_;
                    } else {
                        return this.mMsgBodyBuilder_.getMessage();
                    }
                }

                public Builder setMMsgBody(Min_Net_MsgBody value) {
                    if (this.mMsgBodyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.mMsgBody_ = value;
                        this.onChanged();
                    } else {
                        this.mMsgBodyBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setMMsgBody(Min_Net_MsgBody.Builder builderForValue) {
                    if (this.mMsgBodyBuilder_ == null) {
                        this.mMsgBody_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.mMsgBodyBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeMMsgBody(Min_Net_MsgBody value) {
                    if (this.mMsgBodyBuilder_ == null) {
                        if (this.mMsgBody_ != null) {
                            this.mMsgBody_ = Min_Net_MsgBody.newBuilder(this.mMsgBody_).mergeFrom(value).buildPartial();
                        } else {
                            this.mMsgBody_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.mMsgBodyBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearMMsgBody() {
                    if (this.mMsgBodyBuilder_ == null) {
                        this.mMsgBody_ = null;
                        this.onChanged();
                    } else {
                        this.mMsgBody_ = null;
                        this.mMsgBodyBuilder_ = null;
                    }

                    return this;
                }

                public Min_Net_MsgBody.Builder getMMsgBodyBuilder() {
                    this.onChanged();
                    return this.getMMsgBodyFieldBuilder().getBuilder();
                }

                public Min_Net_MsgBodyOrBuilder getMMsgBodyOrBuilder() {
                    if (this.mMsgBodyBuilder_ != null) {
                        return this.mMsgBodyBuilder_.getMessageOrBuilder();
                    } else {
                        return this.mMsgBody_ == null ? Min_Net_MsgBody.getDefaultInstance() : this.mMsgBody_;
                    }
                }

                private SingleFieldBuilderV3<Min_Net_MsgBody, Min_Net_MsgBody.Builder, Min_Net_MsgBodyOrBuilder> getMMsgBodyFieldBuilder() {
                    if (this.mMsgBodyBuilder_ == null) {
                        this.mMsgBodyBuilder_ = new SingleFieldBuilderV3<>(this.getMMsgBody(), this.getParentForChildren(), this.isClean());
                        this.mMsgBody_ = null;
                    }

                    return this.mMsgBodyBuilder_;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public List<String> findInitializationErrors() {
                    return null;
                }

                public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
                    return null;
                }

                public Object getField(Descriptors.FieldDescriptor field) {
                    return null;
                }

                public String getInitializationErrorString() {
                    return null;
                }

                public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
                    return null;
                }

                public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
                    return null;
                }

                public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
                    return 0;
                }

                public boolean hasField(Descriptors.FieldDescriptor field) {
                    return false;
                }

                public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
                    return false;
                }
            }

            public interface Min_Net_MsgBodyOrBuilder extends MessageOrBuilder {
                long getMLAsktype();

                long getMLServerSequence();

                long getMLAskSequence();

                int getMCMsgAckType();

                int getMCMsgType();

                int getMSSendCount();

                int getMLExpireTime();

                long getMISendTimeApp();

                int getMLResult();

                long getMLBack();

                int getMIDiscard();
            }

            public static final class Min_Net_MsgBody extends GeneratedMessageV3 implements Min_Net_MsgBodyOrBuilder {
                public static final int M_LASKTYPE_FIELD_NUMBER = 1;
                public static final int M_LSERVERSEQUENCE_FIELD_NUMBER = 2;
                public static final int M_LASKSEQUENCE_FIELD_NUMBER = 3;
                public static final int M_CMSGACKTYPE_FIELD_NUMBER = 4;
                public static final int M_CMSGTYPE_FIELD_NUMBER = 5;
                public static final int M_SSENDCOUNT_FIELD_NUMBER = 6;
                public static final int M_LEXPIRETIME_FIELD_NUMBER = 7;
                public static final int M_ISENDTIMEAPP_FIELD_NUMBER = 8;
                public static final int M_LRESULT_FIELD_NUMBER = 9;
                public static final int M_LBACK_FIELD_NUMBER = 10;
                public static final int M_IDISCARD_FIELD_NUMBER = 11;
                private static final long serialVersionUID = 0L;
                private long mLAsktype_;
                private long mLServerSequence_;
                private long mLAskSequence_;
                private int mCMsgAckType_;
                private int mCMsgType_;
                private int mSSendCount_;
                private int mLExpireTime_;
                private long mISendTimeApp_;
                private int mLResult_;
                private long mLBack_;
                private int mIDiscard_;
                private byte memoizedIsInitialized;
                private static final Min_Net_MsgBody DEFAULT_INSTANCE = new Min_Net_MsgBody();
                private static final Parser<Min_Net_MsgBody> PARSER = new AbstractParser<Min_Net_MsgBody>() {
                    public Min_Net_MsgBody parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Min_Net_MsgBody(input, extensionRegistry);
                    }
                };

                private Min_Net_MsgBody(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                    this.memoizedIsInitialized = -1;
                }

                private Min_Net_MsgBody() {
                    this.memoizedIsInitialized = -1;
                    this.mLAsktype_ = 0L;
                    this.mLServerSequence_ = 0L;
                    this.mLAskSequence_ = 0L;
                    this.mCMsgAckType_ = 0;
                    this.mCMsgType_ = 0;
                    this.mSSendCount_ = 0;
                    this.mLExpireTime_ = 0;
                    this.mISendTimeApp_ = 0L;
                    this.mLResult_ = 0;
                    this.mLBack_ = 0L;
                    this.mIDiscard_ = 0;
                }

                public final UnknownFieldSet getUnknownFields() {
                    return UnknownFieldSet.getDefaultInstance();
                }

                private Min_Net_MsgBody(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    this();
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    // end of input
                                    done = true;
                                    break;
                                case 8:
                                    this.mLAsktype_ = input.readUInt64();
                                    break;
                                case 16:
                                    this.mLServerSequence_ = input.readUInt64();
                                    break;
                                case 24:
                                    this.mLAskSequence_ = input.readUInt64();
                                    break;
                                case 32:
                                    this.mCMsgAckType_ = input.readInt32();
                                    break;
                                case 40:
                                    this.mCMsgType_ = input.readInt32();
                                    break;
                                case 48:
                                    this.mSSendCount_ = input.readInt32();
                                    break;
                                case 56:
                                    this.mLExpireTime_ = input.readUInt32();
                                    break;
                                case 64:
                                    this.mISendTimeApp_ = input.readUInt64();
                                    break;
                                case 72:
                                    this.mLResult_ = input.readUInt32();
                                    break;
                                case 80:
                                    this.mLBack_ = input.readUInt64();
                                    break;
                                case 88:
                                    this.mIDiscard_ = input.readInt32();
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
                    return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable.ensureFieldAccessorsInitialized(Min_Net_MsgBody.class, Builder.class);
                }

                public long getMLAsktype() {
                    return this.mLAsktype_;
                }

                public long getMLServerSequence() {
                    return this.mLServerSequence_;
                }

                public long getMLAskSequence() {
                    return this.mLAskSequence_;
                }

                public int getMCMsgAckType() {
                    return this.mCMsgAckType_;
                }

                public int getMCMsgType() {
                    return this.mCMsgType_;
                }

                public int getMSSendCount() {
                    return this.mSSendCount_;
                }

                public int getMLExpireTime() {
                    return this.mLExpireTime_;
                }

                public long getMISendTimeApp() {
                    return this.mISendTimeApp_;
                }

                public int getMLResult() {
                    return this.mLResult_;
                }

                public long getMLBack() {
                    return this.mLBack_;
                }

                public int getMIDiscard() {
                    return this.mIDiscard_;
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
                    if (this.mLAsktype_ != 0L) {
                        output.writeUInt64(1, this.mLAsktype_);
                    }

                    if (this.mLServerSequence_ != 0L) {
                        output.writeUInt64(2, this.mLServerSequence_);
                    }

                    if (this.mLAskSequence_ != 0L) {
                        output.writeUInt64(3, this.mLAskSequence_);
                    }

                    if (this.mCMsgAckType_ != 0) {
                        output.writeInt32(4, this.mCMsgAckType_);
                    }

                    if (this.mCMsgType_ != 0) {
                        output.writeInt32(5, this.mCMsgType_);
                    }

                    if (this.mSSendCount_ != 0) {
                        output.writeInt32(6, this.mSSendCount_);
                    }

                    if (this.mLExpireTime_ != 0) {
                        output.writeUInt32(7, this.mLExpireTime_);
                    }

                    if (this.mISendTimeApp_ != 0L) {
                        output.writeUInt64(8, this.mISendTimeApp_);
                    }

                    if (this.mLResult_ != 0) {
                        output.writeUInt32(9, this.mLResult_);
                    }

                    if (this.mLBack_ != 0L) {
                        output.writeUInt64(10, this.mLBack_);
                    }

                    if (this.mIDiscard_ != 0) {
                        output.writeInt32(11, this.mIDiscard_);
                    }

                }

                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    } else {
                        size = 0;
                        if (this.mLAsktype_ != 0L) {
                            size += CodedOutputStream.computeUInt64Size(1, this.mLAsktype_);
                        }

                        if (this.mLServerSequence_ != 0L) {
                            size += CodedOutputStream.computeUInt64Size(2, this.mLServerSequence_);
                        }

                        if (this.mLAskSequence_ != 0L) {
                            size += CodedOutputStream.computeUInt64Size(3, this.mLAskSequence_);
                        }

                        if (this.mCMsgAckType_ != 0) {
                            size += CodedOutputStream.computeInt32Size(4, this.mCMsgAckType_);
                        }

                        if (this.mCMsgType_ != 0) {
                            size += CodedOutputStream.computeInt32Size(5, this.mCMsgType_);
                        }

                        if (this.mSSendCount_ != 0) {
                            size += CodedOutputStream.computeInt32Size(6, this.mSSendCount_);
                        }

                        if (this.mLExpireTime_ != 0) {
                            size += CodedOutputStream.computeUInt32Size(7, this.mLExpireTime_);
                        }

                        if (this.mISendTimeApp_ != 0L) {
                            size += CodedOutputStream.computeUInt64Size(8, this.mISendTimeApp_);
                        }

                        if (this.mLResult_ != 0) {
                            size += CodedOutputStream.computeUInt32Size(9, this.mLResult_);
                        }

                        if (this.mLBack_ != 0L) {
                            size += CodedOutputStream.computeUInt64Size(10, this.mLBack_);
                        }

                        if (this.mIDiscard_ != 0) {
                            size += CodedOutputStream.computeInt32Size(11, this.mIDiscard_);
                        }

                        this.memoizedSize = size;
                        return size;
                    }
                }

                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    } else if (!(obj instanceof Min_Net_MsgBody)) {
                        return super.equals(obj);
                    } else {
                        Min_Net_MsgBody other = (Min_Net_MsgBody)obj;
                        boolean result = true;
                        result = result && this.getMLAsktype() == other.getMLAsktype();
                        result = result && this.getMLServerSequence() == other.getMLServerSequence();
                        result = result && this.getMLAskSequence() == other.getMLAskSequence();
                        result = result && this.getMCMsgAckType() == other.getMCMsgAckType();
                        result = result && this.getMCMsgType() == other.getMCMsgType();
                        result = result && this.getMSSendCount() == other.getMSSendCount();
                        result = result && this.getMLExpireTime() == other.getMLExpireTime();
                        result = result && this.getMISendTimeApp() == other.getMISendTimeApp();
                        result = result && this.getMLResult() == other.getMLResult();
                        result = result && this.getMLBack() == other.getMLBack();
                        result = result && this.getMIDiscard() == other.getMIDiscard();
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
                        hash = 53 * hash + Internal.hashLong(this.getMLAsktype());
                        hash = 37 * hash + 2;
                        hash = 53 * hash + Internal.hashLong(this.getMLServerSequence());
                        hash = 37 * hash + 3;
                        hash = 53 * hash + Internal.hashLong(this.getMLAskSequence());
                        hash = 37 * hash + 4;
                        hash = 53 * hash + this.getMCMsgAckType();
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.getMCMsgType();
                        hash = 37 * hash + 6;
                        hash = 53 * hash + this.getMSSendCount();
                        hash = 37 * hash + 7;
                        hash = 53 * hash + this.getMLExpireTime();
                        hash = 37 * hash + 8;
                        hash = 53 * hash + Internal.hashLong(this.getMISendTimeApp());
                        hash = 37 * hash + 9;
                        hash = 53 * hash + this.getMLResult();
                        hash = 37 * hash + 10;
                        hash = 53 * hash + Internal.hashLong(this.getMLBack());
                        hash = 37 * hash + 11;
                        hash = 53 * hash + this.getMIDiscard();
                        hash = 29 * hash + this.unknownFields.hashCode();
                        this.memoizedHashCode = hash;
                        return hash;
                    }
                }

                public static Min_Net_MsgBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Min_Net_MsgBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Min_Net_MsgBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Min_Net_MsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Min_Net_MsgBody parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static Min_Net_MsgBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static Min_Net_MsgBody parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static Min_Net_MsgBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static Min_Net_MsgBody parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static Min_Net_MsgBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(Min_Net_MsgBody prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
                }

                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

                public static Min_Net_MsgBody getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Min_Net_MsgBody> parser() {
                    return PARSER;
                }

                public Parser<Min_Net_MsgBody> getParserForType() {
                    return PARSER;
                }

                public Min_Net_MsgBody getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public List<String> findInitializationErrors() {
                    return null;
                }

                public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
                    return null;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return null;
                }

                public Object getField(Descriptors.FieldDescriptor field) {
                    return null;
                }

                public String getInitializationErrorString() {
                    return null;
                }

                public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
                    return null;
                }

                public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
                    return null;
                }

                public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
                    return 0;
                }

                public boolean hasField(Descriptors.FieldDescriptor field) {
                    return false;
                }

                public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
                    return false;
                }

                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Min_Net_MsgBodyOrBuilder {
                    private long mLAsktype_;
                    private long mLServerSequence_;
                    private long mLAskSequence_;
                    private int mCMsgAckType_;
                    private int mCMsgType_;
                    private int mSSendCount_;
                    private int mLExpireTime_;
                    private long mISendTimeApp_;
                    private int mLResult_;
                    private long mLBack_;
                    private int mIDiscard_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
                    }

                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable.ensureFieldAccessorsInitialized(Min_Net_MsgBody.class, Builder.class);
                    }

                    private Builder() {
                        this.maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        this.maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                    }

                    public Builder clear() {
                        super.clear();
                        this.mLAsktype_ = 0L;
                        this.mLServerSequence_ = 0L;
                        this.mLAskSequence_ = 0L;
                        this.mCMsgAckType_ = 0;
                        this.mCMsgType_ = 0;
                        this.mSSendCount_ = 0;
                        this.mLExpireTime_ = 0;
                        this.mISendTimeApp_ = 0L;
                        this.mLResult_ = 0;
                        this.mLBack_ = 0L;
                        this.mIDiscard_ = 0;
                        return this;
                    }

                    public Descriptors.Descriptor getDescriptorForType() {
                        return NetProtoBuf.internal_static_GJ_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
                    }

                    public Min_Net_MsgBody getDefaultInstanceForType() {
                        return Min_Net_MsgBody.getDefaultInstance();
                    }

                    public Min_Net_MsgBody build() {
                        Min_Net_MsgBody result = this.buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        } else {
                            return result;
                        }
                    }

                    public Min_Net_MsgBody buildPartial() {
                        Min_Net_MsgBody result = new Min_Net_MsgBody(this);
                        result.mLAsktype_ = this.mLAsktype_;
                        result.mLServerSequence_ = this.mLServerSequence_;
                        result.mLAskSequence_ = this.mLAskSequence_;
                        result.mCMsgAckType_ = this.mCMsgAckType_;
                        result.mCMsgType_ = this.mCMsgType_;
                        result.mSSendCount_ = this.mSSendCount_;
                        result.mLExpireTime_ = this.mLExpireTime_;
                        result.mISendTimeApp_ = this.mISendTimeApp_;
                        result.mLResult_ = this.mLResult_;
                        result.mLBack_ = this.mLBack_;
                        result.mIDiscard_ = this.mIDiscard_;
                        this.onBuilt();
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
                        return other instanceof Min_Net_MsgBody ? this.mergeFrom((Min_Net_MsgBody)other) : super.mergeFrom(other);
                    }

                    public Builder mergeFrom(Min_Net_MsgBody other) {
                        if (other == Min_Net_MsgBody.getDefaultInstance()) {
                            return this;
                        } else {
                            if (other.getMLAsktype() != 0L) {
                                this.setMLAsktype(other.getMLAsktype());
                            }

                            if (other.getMLServerSequence() != 0L) {
                                this.setMLServerSequence(other.getMLServerSequence());
                            }

                            if (other.getMLAskSequence() != 0L) {
                                this.setMLAskSequence(other.getMLAskSequence());
                            }

                            if (other.getMCMsgAckType() != 0) {
                                this.setMCMsgAckType(other.getMCMsgAckType());
                            }

                            if (other.getMCMsgType() != 0) {
                                this.setMCMsgType(other.getMCMsgType());
                            }

                            if (other.getMSSendCount() != 0) {
                                this.setMSSendCount(other.getMSSendCount());
                            }

                            if (other.getMLExpireTime() != 0) {
                                this.setMLExpireTime(other.getMLExpireTime());
                            }

                            if (other.getMISendTimeApp() != 0L) {
                                this.setMISendTimeApp(other.getMISendTimeApp());
                            }

                            if (other.getMLResult() != 0) {
                                this.setMLResult(other.getMLResult());
                            }

                            if (other.getMLBack() != 0L) {
                                this.setMLBack(other.getMLBack());
                            }

                            if (other.getMIDiscard() != 0) {
                                this.setMIDiscard(other.getMIDiscard());
                            }

                            this.onChanged();
                            return this;
                        }
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        Min_Net_MsgBody parsedMessage = null;

                        try {
                            parsedMessage = (Min_Net_MsgBody)Min_Net_MsgBody.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Min_Net_MsgBody)e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }

                        }

                        return this;
                    }

                    public long getMLAsktype() {
                        return this.mLAsktype_;
                    }

                    public Builder setMLAsktype(long value) {
                        this.mLAsktype_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMLAsktype() {
                        this.mLAsktype_ = 0L;
                        this.onChanged();
                        return this;
                    }

                    public long getMLServerSequence() {
                        return this.mLServerSequence_;
                    }

                    public Builder setMLServerSequence(long value) {
                        this.mLServerSequence_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMLServerSequence() {
                        this.mLServerSequence_ = 0L;
                        this.onChanged();
                        return this;
                    }

                    public long getMLAskSequence() {
                        return this.mLAskSequence_;
                    }

                    public Builder setMLAskSequence(long value) {
                        this.mLAskSequence_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMLAskSequence() {
                        this.mLAskSequence_ = 0L;
                        this.onChanged();
                        return this;
                    }

                    public int getMCMsgAckType() {
                        return this.mCMsgAckType_;
                    }

                    public Builder setMCMsgAckType(int value) {
                        this.mCMsgAckType_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMCMsgAckType() {
                        this.mCMsgAckType_ = 0;
                        this.onChanged();
                        return this;
                    }

                    public int getMCMsgType() {
                        return this.mCMsgType_;
                    }

                    public Builder setMCMsgType(int value) {
                        this.mCMsgType_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMCMsgType() {
                        this.mCMsgType_ = 0;
                        this.onChanged();
                        return this;
                    }

                    public int getMSSendCount() {
                        return this.mSSendCount_;
                    }

                    public Builder setMSSendCount(int value) {
                        this.mSSendCount_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMSSendCount() {
                        this.mSSendCount_ = 0;
                        this.onChanged();
                        return this;
                    }

                    public int getMLExpireTime() {
                        return this.mLExpireTime_;
                    }

                    public Builder setMLExpireTime(int value) {
                        this.mLExpireTime_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMLExpireTime() {
                        this.mLExpireTime_ = 0;
                        this.onChanged();
                        return this;
                    }

                    public long getMISendTimeApp() {
                        return this.mISendTimeApp_;
                    }

                    public Builder setMISendTimeApp(long value) {
                        this.mISendTimeApp_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMISendTimeApp() {
                        this.mISendTimeApp_ = 0L;
                        this.onChanged();
                        return this;
                    }

                    public int getMLResult() {
                        return this.mLResult_;
                    }

                    public Builder setMLResult(int value) {
                        this.mLResult_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMLResult() {
                        this.mLResult_ = 0;
                        this.onChanged();
                        return this;
                    }

                    public long getMLBack() {
                        return this.mLBack_;
                    }

                    public Builder setMLBack(long value) {
                        this.mLBack_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMLBack() {
                        this.mLBack_ = 0L;
                        this.onChanged();
                        return this;
                    }

                    public int getMIDiscard() {
                        return this.mIDiscard_;
                    }

                    public Builder setMIDiscard(int value) {
                        this.mIDiscard_ = value;
                        this.onChanged();
                        return this;
                    }

                    public Builder clearMIDiscard() {
                        this.mIDiscard_ = 0;
                        this.onChanged();
                        return this;
                    }

                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return this;
                    }

                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return this;
                    }

                    public List<String> findInitializationErrors() {
                        return null;
                    }

                    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
                        return null;
                    }

                    public Object getField(Descriptors.FieldDescriptor field) {
                        return null;
                    }

                    public String getInitializationErrorString() {
                        return null;
                    }

                    public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
                        return null;
                    }

                    public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
                        return null;
                    }

                    public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
                        return 0;
                    }

                    public boolean hasField(Descriptors.FieldDescriptor field) {
                        return false;
                    }

                    public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
                        return false;
                    }
                }
            }
        }

        public interface Net_PackOrBuilder extends MessageOrBuilder {
            ByteString getMMsg();

            boolean hasMMsgBody();

            Net_Pack.Min_Net_MsgBody getMMsgBody();

            Net_Pack.Min_Net_MsgBodyOrBuilder getMMsgBodyOrBuilder();
        }
    }

    public interface GJ_Net_PackOrBuilder extends MessageOrBuilder {
        int getMNetPackCount();

        boolean containsMNetPack(int key);

        @Deprecated
        Map<Integer, GJ_Net_Pack.Net_Pack> getMNetPack();

        Map<Integer, GJ_Net_Pack.Net_Pack> getMNetPackMap();

        GJ_Net_Pack.Net_Pack getMNetPackOrDefault(int key, GJ_Net_Pack.Net_Pack defaultValue);

        GJ_Net_Pack.Net_Pack getMNetPackOrThrow(int key);
    }
}
