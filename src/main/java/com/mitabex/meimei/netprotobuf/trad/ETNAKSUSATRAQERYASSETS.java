package com.mitabex.meimei.netprotobuf.trad;

public final class ETNAKSUSATRAQERYASSETS {

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite the_registry) {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry the_registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) the_registry);
	}

	private ETNAKSUSATRAQERYASSETS() {
	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_descriptor;

	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_descriptor;

	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;

	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n" +
						" ETN_AKS_USATRA_QERY_ASSETS.proto\u0012\u0002" +
						"GJ\"5\n" +
						"!GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ\u0012\u0010\n" +
						"\bm_UserID\u0018\u0001 \u0001(\u0003\"\u00FB\u0004\n" +
						"!GJ_ETN_AKS_USATRA_QERY_ASSETS_RES\u0012M\n" +
						"\u0006m_Pack\u0018\u0001 \u0003(\u000B2=.GJ.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION\u0012\u0013\n" +
						"\u000Bm_CurrMoney\u0018\u0002 \u0001(\u0001\u0012\u0015\n" +
						"\rm_TotalAssets\u0018\u0003 \u0001(\u0001\u0012\u0015\n" +
						"\rm_BorrowMoney\u0018\u0004 \u0001(\u0001\u0012\u0014\n" +
						"\fm_HoldProfit\u0018\u0005 \u0001(\u0001\u0012\u0015\n" +
						"\rm_CloseProfit\u0018\u0006 \u0001(\u0001\u0012\u0014\n" +
						"\fm_AlertMoney\u0018\u0007 \u0001(\u0001\u0012\u0015\n" +
						"\rm_AccessMoney\u0018\b \u0001(\u0001\u0012\u0014\n" +
						"\fm_ForceMoney\u0018\t \u0001(\u0001\u0012\u0015\n" +
						"\rm_FreezeMoney\u0018\n" +
						" \u0001(\u0001\u0012\u0014\n" +
						"\fm_HoldAssets\u0018\u000B \u0001(\u0001\u0012\u000E\n" +
						"\u0006m_Info\u0018\f \u0001(\f\u0012\u0011\n" +
						"\tm_ErrCode\u0018\r" +
						" \u0001(\u0005\u001A\u0083\u0002\n" +
						"\u0017GJ_ETN_PACK_US_POSITION\u0012\u0011\n" +
						"\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0011\n" +
						"\tm_HoldNum\u0018\u0002 \u0001(\u0003\u0012\u0013\n" +
						"\u000Bm_MulFreeze\u0018\u0003 \u0001(\u0003\u0012\u0015\n" +
						"\rm_EmptyFreeze\u0018\u0004 \u0001(\u0003\u0012\u0013\n" +
						"\u000Bm_FreezeAmt\u0018\u0005 \u0001(\u0001\u0012\u0015\n" +
						"\rm_CloseProfit\u0018\u0006 \u0001(\u0001\u0012\u0014\n" +
						"\fm_HoldProfit\u0018\u0007 \u0001(\u0001\u0012\u0014\n" +
						"\fm_ClosePrice\u0018\b \u0001(\u0001\u0012\u0012\n" +
						"\n" +
						"m_NewPrice\u0018\t \u0001(\u0001\u0012\u0016\n" +
						"\u000Em_LastDealTime\u0018\n" +
						" \u0001(\u0004\u0012\u0012\n" +
						"\n" +
						"m_HoldCost\u0018\u000B \u0001(\u0001b\u0006proto3"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_descriptor, new String[] { "MUserID" });
		internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_descriptor, new String[] { "MPack", "MCurrMoney", "MTotalAssets", "MBorrowMoney", "MHoldProfit", "MCloseProfit", "MAlertMoney", "MAccessMoney", "MForceMoney", "MFreezeMoney", "MHoldAssets", "MInfo", "MErrCode" });
		internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor = internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_descriptor.getNestedTypes().get(0);
		internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor, new String[] { "MStockID", "MHoldNum", "MMulFreeze", "MEmptyFreeze", "MFreezeAmt", "MCloseProfit", "MHoldProfit", "MClosePrice", "MNewPrice", "MLastDealTime", "MHoldCost" });
	}

	public static final class GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ extends com.google.protobuf.GeneratedMessage implements ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQOrBuilder {
		private GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ(com.google.protobuf.GeneratedMessage.Builder<?> the_builder) {
			super(the_builder);

		}

		private GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ() {
			this.MUserID_ = 0;
		}

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ(com.google.protobuf.CodedInputStream the_input, com.google.protobuf.ExtensionRegistryLite the_extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			boolean done = false;
			try {
				while (!done) {
					int tag = the_input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						MUserID_ = the_input.readInt64();
						break;
					default:
						if (!the_input.skipField(tag)) done = true;
						break;
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException invalid_protocol) {
				throw invalid_protocol.setUnfinishedMessage(this);
			} catch (java.io.IOException ioe) {
				throw new com.google.protobuf.InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.class, com.mitabex.meimei.netprotobuf.trad.ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.Builder.class);
		}

		public static final int M_USERID_FIELD_NUMBER = 1;
		private long MUserID_;

		public long getMUserID() {
			return MUserID_;
		}

		private byte memoized_is_initialized_local = -1;

		public final boolean isInitialized() {
			if (memoized_is_initialized_local == 1) return true;
			if (memoized_is_initialized_local == 0) return false;
			memoized_is_initialized_local = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream the_output_stream) throws java.io.IOException {
			if (MUserID_ != 0) {
				the_output_stream.writeInt64(1, MUserID_);
			}
		}

		public int getSerializedSize() {
			int size_local = memoizedSize;
			if (size_local != -1) return size_local;
			size_local = 0;
			if (MUserID_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeInt64Size(1, MUserID_);
			}
			memoizedSize = size_local;
			return size_local;
		}

		private static final long serialVersionUID = 0L;

		public boolean equals(final Object the_object) {
			if (the_object == this) return true;
			if (!(the_object instanceof ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ)) return super.equals(the_object);
			final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ other = (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ) the_object;
			boolean result = true;
			result = result && (getMUserID() == other.getMUserID());
			return result;
		}

		public int hashCode() {
			if (memoizedHashCode != 0) return memoizedHashCode;
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			hash = (37 * hash) + M_USERID_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMUserID());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final java.io.InputStream the_input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final java.io.InputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseDelimitedFrom(final java.io.InputStream the_input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, the_input);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseDelimitedFrom(final java.io.InputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, the_input, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final com.google.protobuf.CodedInputStream the_input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parseFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input, extension_registry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.Builder> implements ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.class, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.alwaysUseFieldBuilders) {}
			}

			public Builder clear() {
				super.clear();
				MUserID_ = 0;
				return this;
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ_descriptor;
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ getDefaultInstanceForType() {
				return ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.getDefaultInstance();
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ build() {
				ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ buildPartial() {
				ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ result = new ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ(this);
				result.MUserID_ = MUserID_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return super.clone();
			}

			public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
				return super.setField(field, value);
			}

			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
				return super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(final com.google.protobuf.Message the_other) {
				if (the_other instanceof ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ) {
					return mergeFrom((ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ) the_other);
				} else {
					super.mergeFrom(the_other);
					return this;
				}
			}

			public Builder mergeFrom(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ the_other) {
				if (the_other == ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.getDefaultInstance()) return this;
				if (the_other.getMUserID() != 0) {
					setMUserID(the_other.getMUserID());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
				ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parsed_message = null;
				try {
					parsed_message = ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ.PARSER.parsePartialFrom(the_input, extension_registry);
				} catch (com.google.protobuf.InvalidProtocolBufferException invalid_protocol) {
					parsed_message = (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ) invalid_protocol.getUnfinishedMessage();
					throw invalid_protocol.unwrapIOException();
				} finally {
					if (parsed_message != null) {
						mergeFrom(parsed_message);
					}
				}
				return this;
			}

			private long MUserID_;

			public long getMUserID() {
				return MUserID_;
			}

			public Builder setMUserID(long value) {
				MUserID_ = value;
				onChanged();
				return this;
			}

			public Builder clearMUserID() {
				MUserID_ = 0;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}
		}

		private static final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ DEFAULT_INSTANCE = new ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ();

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ> PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ>() {
			public GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ parsePartialFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
				return new GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ(the_input, extension_registry);
			}
		};

		public static com.google.protobuf.Parser<GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ> parser() {
			return PARSER;
		}

		public com.google.protobuf.Parser<GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ> getParserForType() {
			return PARSER;
		}

		public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_REQ getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	public interface GJ_ETN_AKS_USATRA_QERY_ASSETS_REQOrBuilder extends com.google.protobuf.MessageOrBuilder {
		long getMUserID();
	}

	public static final class GJ_ETN_AKS_USATRA_QERY_ASSETS_RES extends com.google.protobuf.GeneratedMessage implements ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RESOrBuilder {
		private GJ_ETN_AKS_USATRA_QERY_ASSETS_RES(com.google.protobuf.GeneratedMessage.Builder<?> the_builder) {
			super(the_builder);

		}

		private GJ_ETN_AKS_USATRA_QERY_ASSETS_RES() {
			this.MPack_ = java.util.Collections.emptyList();
			this.MCurrMoney_ = 0;
			this.MTotalAssets_ = 0;
			this.MBorrowMoney_ = 0;
			this.MHoldProfit_ = 0;
			this.MCloseProfit_ = 0;
			this.MAlertMoney_ = 0;
			this.MAccessMoney_ = 0;
			this.MForceMoney_ = 0;
			this.MFreezeMoney_ = 0;
			this.MHoldAssets_ = 0;
			this.MInfo_ = com.google.protobuf.ByteString.EMPTY;
			this.MErrCode_ = 0;
		}

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private GJ_ETN_AKS_USATRA_QERY_ASSETS_RES(com.google.protobuf.CodedInputStream the_input, com.google.protobuf.ExtensionRegistryLite the_extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			int mutable_bit_field_0_ = 0;
			boolean done = false;
			try {
				while (!done) {
					int tag = the_input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						if (((mutable_bit_field_0_ & 0x00000001) != 0x00000001)) {
							MPack_ = new java.util.ArrayList<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION>();
							mutable_bit_field_0_ |= 0x00000001;
						}
						MPack_.add(the_input.readMessage(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.parser(), the_extension_registry));
						break;
					case 17:
						MCurrMoney_ = the_input.readDouble();
						break;
					case 25:
						MTotalAssets_ = the_input.readDouble();
						break;
					case 33:
						MBorrowMoney_ = the_input.readDouble();
						break;
					case 41:
						MHoldProfit_ = the_input.readDouble();
						break;
					case 49:
						MCloseProfit_ = the_input.readDouble();
						break;
					case 57:
						MAlertMoney_ = the_input.readDouble();
						break;
					case 65:
						MAccessMoney_ = the_input.readDouble();
						break;
					case 73:
						MForceMoney_ = the_input.readDouble();
						break;
					case 81:
						MFreezeMoney_ = the_input.readDouble();
						break;
					case 89:
						MHoldAssets_ = the_input.readDouble();
						break;
					case 98:
						MInfo_ = the_input.readBytes();
						break;
					case 104:
						MErrCode_ = the_input.readInt32();
						break;
					default:
						if (!the_input.skipField(tag)) done = true;
						break;
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException invalid_protocol) {
				throw invalid_protocol.setUnfinishedMessage(this);
			} catch (java.io.IOException ioe) {
				throw new com.google.protobuf.InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bit_field_0_ & 0x00000001) == 0x00000001)) {
					MPack_ = java.util.Collections.unmodifiableList(MPack_);
				}
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.class, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.Builder.class);
		}

		public static final class GJ_ETN_PACK_US_POSITION extends com.google.protobuf.GeneratedMessage implements GJ_ETN_PACK_US_POSITIONOrBuilder {
			private GJ_ETN_PACK_US_POSITION(com.google.protobuf.GeneratedMessage.Builder<?> the_builder) {
				super(the_builder);

			}

			private GJ_ETN_PACK_US_POSITION() {
				this.MStockID_ = com.google.protobuf.ByteString.EMPTY;
				this.MHoldNum_ = 0;
				this.MMulFreeze_ = 0;
				this.MEmptyFreeze_ = 0;
				this.MFreezeAmt_ = 0;
				this.MCloseProfit_ = 0;
				this.MHoldProfit_ = 0;
				this.MClosePrice_ = 0;
				this.MNewPrice_ = 0;
				this.MLastDealTime_ = 0;
				this.MHoldCost_ = 0;
			}

			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
			}

			private GJ_ETN_PACK_US_POSITION(com.google.protobuf.CodedInputStream the_input, com.google.protobuf.ExtensionRegistryLite the_extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
				this();
				boolean done = false;
				try {
					while (!done) {
						int tag = the_input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							MStockID_ = the_input.readBytes();
							break;
						case 16:
							MHoldNum_ = the_input.readInt64();
							break;
						case 24:
							MMulFreeze_ = the_input.readInt64();
							break;
						case 32:
							MEmptyFreeze_ = the_input.readInt64();
							break;
						case 41:
							MFreezeAmt_ = the_input.readDouble();
							break;
						case 49:
							MCloseProfit_ = the_input.readDouble();
							break;
						case 57:
							MHoldProfit_ = the_input.readDouble();
							break;
						case 65:
							MClosePrice_ = the_input.readDouble();
							break;
						case 73:
							MNewPrice_ = the_input.readDouble();
							break;
						case 80:
							MLastDealTime_ = the_input.readUInt64();
							break;
						case 89:
							MHoldCost_ = the_input.readDouble();
							break;
						default:
							if (!the_input.skipField(tag)) done = true;
							break;
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException invalid_protocol) {
					throw invalid_protocol.setUnfinishedMessage(this);
				} catch (java.io.IOException ioe) {
					throw new com.google.protobuf.InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
				} finally {
					makeExtensionsImmutable();
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable.ensureFieldAccessorsInitialized(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.class, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder.class);
			}

			public static final int M_STOCKID_FIELD_NUMBER = 1;
			private com.google.protobuf.ByteString MStockID_;

			public com.google.protobuf.ByteString getMStockID() {
				return MStockID_;
			}

			public static final int M_HOLDNUM_FIELD_NUMBER = 2;
			private long MHoldNum_;

			public long getMHoldNum() {
				return MHoldNum_;
			}

			public static final int M_MULFREEZE_FIELD_NUMBER = 3;
			private long MMulFreeze_;

			public long getMMulFreeze() {
				return MMulFreeze_;
			}

			public static final int M_EMPTYFREEZE_FIELD_NUMBER = 4;
			private long MEmptyFreeze_;

			public long getMEmptyFreeze() {
				return MEmptyFreeze_;
			}

			public static final int M_FREEZEAMT_FIELD_NUMBER = 5;
			private double MFreezeAmt_;

			public double getMFreezeAmt() {
				return MFreezeAmt_;
			}

			public static final int M_CLOSEPROFIT_FIELD_NUMBER = 6;
			private double MCloseProfit_;

			public double getMCloseProfit() {
				return MCloseProfit_;
			}

			public static final int M_HOLDPROFIT_FIELD_NUMBER = 7;
			private double MHoldProfit_;

			public double getMHoldProfit() {
				return MHoldProfit_;
			}

			public static final int M_CLOSEPRICE_FIELD_NUMBER = 8;
			private double MClosePrice_;

			public double getMClosePrice() {
				return MClosePrice_;
			}

			public static final int M_NEWPRICE_FIELD_NUMBER = 9;
			private double MNewPrice_;

			public double getMNewPrice() {
				return MNewPrice_;
			}

			public static final int M_LASTDEALTIME_FIELD_NUMBER = 10;
			private long MLastDealTime_;

			public long getMLastDealTime() {
				return MLastDealTime_;
			}

			public static final int M_HOLDCOST_FIELD_NUMBER = 11;
			private double MHoldCost_;

			public double getMHoldCost() {
				return MHoldCost_;
			}

			private byte memoized_is_initialized_local = -1;

			public final boolean isInitialized() {
				if (memoized_is_initialized_local == 1) return true;
				if (memoized_is_initialized_local == 0) return false;
				memoized_is_initialized_local = 1;
				return true;
			}

			public void writeTo(com.google.protobuf.CodedOutputStream the_output_stream) throws java.io.IOException {
				if (!MStockID_.isEmpty()) {
					the_output_stream.writeBytes(1, MStockID_);
				}
				if (MHoldNum_ != 0) {
					the_output_stream.writeInt64(2, MHoldNum_);
				}
				if (MMulFreeze_ != 0) {
					the_output_stream.writeInt64(3, MMulFreeze_);
				}
				if (MEmptyFreeze_ != 0) {
					the_output_stream.writeInt64(4, MEmptyFreeze_);
				}
				if (MFreezeAmt_ != 0) {
					the_output_stream.writeDouble(5, MFreezeAmt_);
				}
				if (MCloseProfit_ != 0) {
					the_output_stream.writeDouble(6, MCloseProfit_);
				}
				if (MHoldProfit_ != 0) {
					the_output_stream.writeDouble(7, MHoldProfit_);
				}
				if (MClosePrice_ != 0) {
					the_output_stream.writeDouble(8, MClosePrice_);
				}
				if (MNewPrice_ != 0) {
					the_output_stream.writeDouble(9, MNewPrice_);
				}
				if (MLastDealTime_ != 0) {
					the_output_stream.writeUInt64(10, MLastDealTime_);
				}
				if (MHoldCost_ != 0) {
					the_output_stream.writeDouble(11, MHoldCost_);
				}
			}

			public int getSerializedSize() {
				int size_local = memoizedSize;
				if (size_local != -1) return size_local;
				size_local = 0;
				if (!MStockID_.isEmpty()) {
					size_local += com.google.protobuf.CodedOutputStream.computeBytesSize(1, MStockID_);
				}
				if (MHoldNum_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeInt64Size(2, MHoldNum_);
				}
				if (MMulFreeze_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeInt64Size(3, MMulFreeze_);
				}
				if (MEmptyFreeze_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeInt64Size(4, MEmptyFreeze_);
				}
				if (MFreezeAmt_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, MFreezeAmt_);
				}
				if (MCloseProfit_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(6, MCloseProfit_);
				}
				if (MHoldProfit_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, MHoldProfit_);
				}
				if (MClosePrice_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(8, MClosePrice_);
				}
				if (MNewPrice_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(9, MNewPrice_);
				}
				if (MLastDealTime_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeUInt64Size(10, MLastDealTime_);
				}
				if (MHoldCost_ != 0) {
					size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, MHoldCost_);
				}
				memoizedSize = size_local;
				return size_local;
			}

			private static final long serialVersionUID = 0L;

			public boolean equals(final Object the_object) {
				if (the_object == this) return true;
				if (!(the_object instanceof ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION)) return super.equals(the_object);
				final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION other = (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION) the_object;
				boolean result = true;
				result = result && getMStockID().equals(other.getMStockID());
				result = result && (getMHoldNum() == other.getMHoldNum());
				result = result && (getMMulFreeze() == other.getMMulFreeze());
				result = result && (getMEmptyFreeze() == other.getMEmptyFreeze());
				result = result && (Double.doubleToLongBits(getMFreezeAmt()) == Double.doubleToLongBits(other.getMFreezeAmt()));
				result = result && (Double.doubleToLongBits(getMCloseProfit()) == Double.doubleToLongBits(other.getMCloseProfit()));
				result = result && (Double.doubleToLongBits(getMHoldProfit()) == Double.doubleToLongBits(other.getMHoldProfit()));
				result = result && (Double.doubleToLongBits(getMClosePrice()) == Double.doubleToLongBits(other.getMClosePrice()));
				result = result && (Double.doubleToLongBits(getMNewPrice()) == Double.doubleToLongBits(other.getMNewPrice()));
				result = result && (getMLastDealTime() == other.getMLastDealTime());
				result = result && (Double.doubleToLongBits(getMHoldCost()) == Double.doubleToLongBits(other.getMHoldCost()));
				return result;
			}

			public int hashCode() {
				if (memoizedHashCode != 0) return memoizedHashCode;
				int hash = 41;
				hash = (19 * hash) + getDescriptorForType().hashCode();
				hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
				hash = (53 * hash) + getMStockID().hashCode();
				hash = (37 * hash) + M_HOLDNUM_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMHoldNum());
				hash = (37 * hash) + M_MULFREEZE_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMMulFreeze());
				hash = (37 * hash) + M_EMPTYFREEZE_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMEmptyFreeze());
				hash = (37 * hash) + M_FREEZEAMT_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMFreezeAmt()));
				hash = (37 * hash) + M_CLOSEPROFIT_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMCloseProfit()));
				hash = (37 * hash) + M_HOLDPROFIT_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMHoldProfit()));
				hash = (37 * hash) + M_CLOSEPRICE_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMClosePrice()));
				hash = (37 * hash) + M_NEWPRICE_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMNewPrice()));
				hash = (37 * hash) + M_LASTDEALTIME_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMLastDealTime());
				hash = (37 * hash) + M_HOLDCOST_FIELD_NUMBER;
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMHoldCost()));
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extension_registry);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extension_registry);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final java.io.InputStream the_input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final java.io.InputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input, extension_registry);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseDelimitedFrom(final java.io.InputStream the_input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, the_input);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseDelimitedFrom(final java.io.InputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, the_input, extension_registry);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final com.google.protobuf.CodedInputStream the_input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input);
			}

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parseFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input, extension_registry);
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder> implements ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;
				}

				protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_fieldAccessorTable.ensureFieldAccessorsInitialized(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.class, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.alwaysUseFieldBuilders) {}
				}

				public Builder clear() {
					super.clear();
					MStockID_ = com.google.protobuf.ByteString.EMPTY;
					MHoldNum_ = 0;
					MMulFreeze_ = 0;
					MEmptyFreeze_ = 0;
					MFreezeAmt_ = 0;
					MCloseProfit_ = 0;
					MHoldProfit_ = 0;
					MClosePrice_ = 0;
					MNewPrice_ = 0;
					MLastDealTime_ = 0;
					MHoldCost_ = 0;
					return this;
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_GJ_ETN_PACK_US_POSITION_descriptor;
				}

				public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getDefaultInstanceForType() {
					return ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.getDefaultInstance();
				}

				public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION build() {
					ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION buildPartial() {
					ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION result = new ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION(this);
					result.MStockID_ = MStockID_;
					result.MHoldNum_ = MHoldNum_;
					result.MMulFreeze_ = MMulFreeze_;
					result.MEmptyFreeze_ = MEmptyFreeze_;
					result.MFreezeAmt_ = MFreezeAmt_;
					result.MCloseProfit_ = MCloseProfit_;
					result.MHoldProfit_ = MHoldProfit_;
					result.MClosePrice_ = MClosePrice_;
					result.MNewPrice_ = MNewPrice_;
					result.MLastDealTime_ = MLastDealTime_;
					result.MHoldCost_ = MHoldCost_;
					onBuilt();
					return result;
				}

				public Builder clone() {
					return super.clone();
				}

				public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
					return super.setField(field, value);
				}

				public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}

				public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}

				public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
					return super.setRepeatedField(field, index, value);
				}

				public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
					return super.addRepeatedField(field, value);
				}

				public Builder mergeFrom(final com.google.protobuf.Message the_other) {
					if (the_other instanceof ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION) {
						return mergeFrom((ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION) the_other);
					} else {
						super.mergeFrom(the_other);
						return this;
					}
				}

				public Builder mergeFrom(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION the_other) {
					if (the_other == ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.getDefaultInstance()) return this;
					if (the_other.getMStockID() != com.google.protobuf.ByteString.EMPTY) {
						setMStockID(the_other.getMStockID());
					}
					if (the_other.getMHoldNum() != 0) {
						setMHoldNum(the_other.getMHoldNum());
					}
					if (the_other.getMMulFreeze() != 0) {
						setMMulFreeze(the_other.getMMulFreeze());
					}
					if (the_other.getMEmptyFreeze() != 0) {
						setMEmptyFreeze(the_other.getMEmptyFreeze());
					}
					if (the_other.getMFreezeAmt() != 0) {
						setMFreezeAmt(the_other.getMFreezeAmt());
					}
					if (the_other.getMCloseProfit() != 0) {
						setMCloseProfit(the_other.getMCloseProfit());
					}
					if (the_other.getMHoldProfit() != 0) {
						setMHoldProfit(the_other.getMHoldProfit());
					}
					if (the_other.getMClosePrice() != 0) {
						setMClosePrice(the_other.getMClosePrice());
					}
					if (the_other.getMNewPrice() != 0) {
						setMNewPrice(the_other.getMNewPrice());
					}
					if (the_other.getMLastDealTime() != 0) {
						setMLastDealTime(the_other.getMLastDealTime());
					}
					if (the_other.getMHoldCost() != 0) {
						setMHoldCost(the_other.getMHoldCost());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
					ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION parsed_message = null;
					try {
						parsed_message = ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.PARSER.parsePartialFrom(the_input, extension_registry);
					} catch (com.google.protobuf.InvalidProtocolBufferException invalid_protocol) {
						parsed_message = (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION) invalid_protocol.getUnfinishedMessage();
						throw invalid_protocol.unwrapIOException();
					} finally {
						if (parsed_message != null) {
							mergeFrom(parsed_message);
						}
					}
					return this;
				}

				private com.google.protobuf.ByteString MStockID_ = com.google.protobuf.ByteString.EMPTY;

				public com.google.protobuf.ByteString getMStockID() {
					return MStockID_;
				}

				public Builder setMStockID(com.google.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}

					MStockID_ = value;
					onChanged();
					return this;
				}

				public Builder clearMStockID() {
					MStockID_ = getDefaultInstance().getMStockID();
					onChanged();
					return this;
				}

				private long MHoldNum_;

				public long getMHoldNum() {
					return MHoldNum_;
				}

				public Builder setMHoldNum(long value) {
					MHoldNum_ = value;
					onChanged();
					return this;
				}

				public Builder clearMHoldNum() {
					MHoldNum_ = 0;
					onChanged();
					return this;
				}

				private long MMulFreeze_;

				public long getMMulFreeze() {
					return MMulFreeze_;
				}

				public Builder setMMulFreeze(long value) {
					MMulFreeze_ = value;
					onChanged();
					return this;
				}

				public Builder clearMMulFreeze() {
					MMulFreeze_ = 0;
					onChanged();
					return this;
				}

				private long MEmptyFreeze_;

				public long getMEmptyFreeze() {
					return MEmptyFreeze_;
				}

				public Builder setMEmptyFreeze(long value) {
					MEmptyFreeze_ = value;
					onChanged();
					return this;
				}

				public Builder clearMEmptyFreeze() {
					MEmptyFreeze_ = 0;
					onChanged();
					return this;
				}

				private double MFreezeAmt_;

				public double getMFreezeAmt() {
					return MFreezeAmt_;
				}

				public Builder setMFreezeAmt(double value) {
					MFreezeAmt_ = value;
					onChanged();
					return this;
				}

				public Builder clearMFreezeAmt() {
					MFreezeAmt_ = 0;
					onChanged();
					return this;
				}

				private double MCloseProfit_;

				public double getMCloseProfit() {
					return MCloseProfit_;
				}

				public Builder setMCloseProfit(double value) {
					MCloseProfit_ = value;
					onChanged();
					return this;
				}

				public Builder clearMCloseProfit() {
					MCloseProfit_ = 0;
					onChanged();
					return this;
				}

				private double MHoldProfit_;

				public double getMHoldProfit() {
					return MHoldProfit_;
				}

				public Builder setMHoldProfit(double value) {
					MHoldProfit_ = value;
					onChanged();
					return this;
				}

				public Builder clearMHoldProfit() {
					MHoldProfit_ = 0;
					onChanged();
					return this;
				}

				private double MClosePrice_;

				public double getMClosePrice() {
					return MClosePrice_;
				}

				public Builder setMClosePrice(double value) {
					MClosePrice_ = value;
					onChanged();
					return this;
				}

				public Builder clearMClosePrice() {
					MClosePrice_ = 0;
					onChanged();
					return this;
				}

				private double MNewPrice_;

				public double getMNewPrice() {
					return MNewPrice_;
				}

				public Builder setMNewPrice(double value) {
					MNewPrice_ = value;
					onChanged();
					return this;
				}

				public Builder clearMNewPrice() {
					MNewPrice_ = 0;
					onChanged();
					return this;
				}

				private long MLastDealTime_;

				public long getMLastDealTime() {
					return MLastDealTime_;
				}

				public Builder setMLastDealTime(long value) {
					MLastDealTime_ = value;
					onChanged();
					return this;
				}

				public Builder clearMLastDealTime() {
					MLastDealTime_ = 0;
					onChanged();
					return this;
				}

				private double MHoldCost_;

				public double getMHoldCost() {
					return MHoldCost_;
				}

				public Builder setMHoldCost(double value) {
					MHoldCost_ = value;
					onChanged();
					return this;
				}

				public Builder clearMHoldCost() {
					MHoldCost_ = 0;
					onChanged();
					return this;
				}

				public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}

				public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}
			}

			private static final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION DEFAULT_INSTANCE = new ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION();

			public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.google.protobuf.Parser<GJ_ETN_PACK_US_POSITION> PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_PACK_US_POSITION>() {
				public GJ_ETN_PACK_US_POSITION parsePartialFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
					return new GJ_ETN_PACK_US_POSITION(the_input, extension_registry);
				}
			};

			public static com.google.protobuf.Parser<GJ_ETN_PACK_US_POSITION> parser() {
				return PARSER;
			}

			public com.google.protobuf.Parser<GJ_ETN_PACK_US_POSITION> getParserForType() {
				return PARSER;
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}
		}

		public interface GJ_ETN_PACK_US_POSITIONOrBuilder extends com.google.protobuf.MessageOrBuilder {
			com.google.protobuf.ByteString getMStockID();

			long getMHoldNum();

			long getMMulFreeze();

			long getMEmptyFreeze();

			double getMFreezeAmt();

			double getMCloseProfit();

			double getMHoldProfit();

			double getMClosePrice();

			double getMNewPrice();

			long getMLastDealTime();

			double getMHoldCost();
		}

		private int bitField0_;

		public static final int M_PACK_FIELD_NUMBER = 1;
		private java.util.List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> MPack_;

		public java.util.List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> getMPackList() {
			return MPack_;
		}

		public java.util.List<? extends ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder> getMPackOrBuilderList() {
			return MPack_;
		}

		public int getMPackCount() {
			return MPack_.size();
		}

		public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getMPack(int index) {
			return MPack_.get(index);
		}

		public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder getMPackOrBuilder(int index) {
			return MPack_.get(index);
		}

		public static final int M_CURRMONEY_FIELD_NUMBER = 2;
		private double MCurrMoney_;

		public double getMCurrMoney() {
			return MCurrMoney_;
		}

		public static final int M_TOTALASSETS_FIELD_NUMBER = 3;
		private double MTotalAssets_;

		public double getMTotalAssets() {
			return MTotalAssets_;
		}

		public static final int M_BORROWMONEY_FIELD_NUMBER = 4;
		private double MBorrowMoney_;

		public double getMBorrowMoney() {
			return MBorrowMoney_;
		}

		public static final int M_HOLDPROFIT_FIELD_NUMBER = 5;
		private double MHoldProfit_;

		public double getMHoldProfit() {
			return MHoldProfit_;
		}

		public static final int M_CLOSEPROFIT_FIELD_NUMBER = 6;
		private double MCloseProfit_;

		public double getMCloseProfit() {
			return MCloseProfit_;
		}

		public static final int M_ALERTMONEY_FIELD_NUMBER = 7;
		private double MAlertMoney_;

		public double getMAlertMoney() {
			return MAlertMoney_;
		}

		public static final int M_ACCESSMONEY_FIELD_NUMBER = 8;
		private double MAccessMoney_;

		public double getMAccessMoney() {
			return MAccessMoney_;
		}

		public static final int M_FORCEMONEY_FIELD_NUMBER = 9;
		private double MForceMoney_;

		public double getMForceMoney() {
			return MForceMoney_;
		}

		public static final int M_FREEZEMONEY_FIELD_NUMBER = 10;
		private double MFreezeMoney_;

		public double getMFreezeMoney() {
			return MFreezeMoney_;
		}

		public static final int M_HOLDASSETS_FIELD_NUMBER = 11;
		private double MHoldAssets_;

		public double getMHoldAssets() {
			return MHoldAssets_;
		}

		public static final int M_INFO_FIELD_NUMBER = 12;
		private com.google.protobuf.ByteString MInfo_;

		public com.google.protobuf.ByteString getMInfo() {
			return MInfo_;
		}

		public static final int M_ERRCODE_FIELD_NUMBER = 13;
		private int MErrCode_;

		public int getMErrCode() {
			return MErrCode_;
		}

		private byte memoized_is_initialized_local = -1;

		public final boolean isInitialized() {
			if (memoized_is_initialized_local == 1) return true;
			if (memoized_is_initialized_local == 0) return false;
			memoized_is_initialized_local = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream the_output_stream) throws java.io.IOException {
			for (int i = 0; i < MPack_.size(); i++) {
				the_output_stream.writeMessage(1, MPack_.get(i));
			}
			if (MCurrMoney_ != 0) {
				the_output_stream.writeDouble(2, MCurrMoney_);
			}
			if (MTotalAssets_ != 0) {
				the_output_stream.writeDouble(3, MTotalAssets_);
			}
			if (MBorrowMoney_ != 0) {
				the_output_stream.writeDouble(4, MBorrowMoney_);
			}
			if (MHoldProfit_ != 0) {
				the_output_stream.writeDouble(5, MHoldProfit_);
			}
			if (MCloseProfit_ != 0) {
				the_output_stream.writeDouble(6, MCloseProfit_);
			}
			if (MAlertMoney_ != 0) {
				the_output_stream.writeDouble(7, MAlertMoney_);
			}
			if (MAccessMoney_ != 0) {
				the_output_stream.writeDouble(8, MAccessMoney_);
			}
			if (MForceMoney_ != 0) {
				the_output_stream.writeDouble(9, MForceMoney_);
			}
			if (MFreezeMoney_ != 0) {
				the_output_stream.writeDouble(10, MFreezeMoney_);
			}
			if (MHoldAssets_ != 0) {
				the_output_stream.writeDouble(11, MHoldAssets_);
			}
			if (!MInfo_.isEmpty()) {
				the_output_stream.writeBytes(12, MInfo_);
			}
			if (MErrCode_ != 0) {
				the_output_stream.writeInt32(13, MErrCode_);
			}
		}

		public int getSerializedSize() {
			int size_local = memoizedSize;
			if (size_local != -1) return size_local;
			size_local = 0;
			for (int i = 0; i < MPack_.size(); i++) {
				size_local += com.google.protobuf.CodedOutputStream.computeMessageSize(1, MPack_.get(i));
			}
			if (MCurrMoney_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, MCurrMoney_);
			}
			if (MTotalAssets_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, MTotalAssets_);
			}
			if (MBorrowMoney_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, MBorrowMoney_);
			}
			if (MHoldProfit_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, MHoldProfit_);
			}
			if (MCloseProfit_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(6, MCloseProfit_);
			}
			if (MAlertMoney_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, MAlertMoney_);
			}
			if (MAccessMoney_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(8, MAccessMoney_);
			}
			if (MForceMoney_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(9, MForceMoney_);
			}
			if (MFreezeMoney_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(10, MFreezeMoney_);
			}
			if (MHoldAssets_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, MHoldAssets_);
			}
			if (!MInfo_.isEmpty()) {
				size_local += com.google.protobuf.CodedOutputStream.computeBytesSize(12, MInfo_);
			}
			if (MErrCode_ != 0) {
				size_local += com.google.protobuf.CodedOutputStream.computeInt32Size(13, MErrCode_);
			}
			memoizedSize = size_local;
			return size_local;
		}

		private static final long serialVersionUID = 0L;

		public boolean equals(final Object the_object) {
			if (the_object == this) return true;
			if (!(the_object instanceof ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES)) return super.equals(the_object);
			final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES other = (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES) the_object;
			boolean result = true;
			result = result && getMPackList().equals(other.getMPackList());
			result = result && (Double.doubleToLongBits(getMCurrMoney()) == Double.doubleToLongBits(other.getMCurrMoney()));
			result = result && (Double.doubleToLongBits(getMTotalAssets()) == Double.doubleToLongBits(other.getMTotalAssets()));
			result = result && (Double.doubleToLongBits(getMBorrowMoney()) == Double.doubleToLongBits(other.getMBorrowMoney()));
			result = result && (Double.doubleToLongBits(getMHoldProfit()) == Double.doubleToLongBits(other.getMHoldProfit()));
			result = result && (Double.doubleToLongBits(getMCloseProfit()) == Double.doubleToLongBits(other.getMCloseProfit()));
			result = result && (Double.doubleToLongBits(getMAlertMoney()) == Double.doubleToLongBits(other.getMAlertMoney()));
			result = result && (Double.doubleToLongBits(getMAccessMoney()) == Double.doubleToLongBits(other.getMAccessMoney()));
			result = result && (Double.doubleToLongBits(getMForceMoney()) == Double.doubleToLongBits(other.getMForceMoney()));
			result = result && (Double.doubleToLongBits(getMFreezeMoney()) == Double.doubleToLongBits(other.getMFreezeMoney()));
			result = result && (Double.doubleToLongBits(getMHoldAssets()) == Double.doubleToLongBits(other.getMHoldAssets()));
			result = result && getMInfo().equals(other.getMInfo());
			result = result && (getMErrCode() == other.getMErrCode());
			return result;
		}

		public int hashCode() {
			if (memoizedHashCode != 0) return memoizedHashCode;
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (getMPackCount() > 0) {
				hash = (37 * hash) + M_PACK_FIELD_NUMBER;
				hash = (53 * hash) + getMPackList().hashCode();
			}
			hash = (37 * hash) + M_CURRMONEY_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMCurrMoney()));
			hash = (37 * hash) + M_TOTALASSETS_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMTotalAssets()));
			hash = (37 * hash) + M_BORROWMONEY_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMBorrowMoney()));
			hash = (37 * hash) + M_HOLDPROFIT_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMHoldProfit()));
			hash = (37 * hash) + M_CLOSEPROFIT_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMCloseProfit()));
			hash = (37 * hash) + M_ALERTMONEY_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMAlertMoney()));
			hash = (37 * hash) + M_ACCESSMONEY_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMAccessMoney()));
			hash = (37 * hash) + M_FORCEMONEY_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMForceMoney()));
			hash = (37 * hash) + M_FREEZEMONEY_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMFreezeMoney()));
			hash = (37 * hash) + M_HOLDASSETS_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getMHoldAssets()));
			hash = (37 * hash) + M_INFO_FIELD_NUMBER;
			hash = (53 * hash) + getMInfo().hashCode();
			hash = (37 * hash) + M_ERRCODE_FIELD_NUMBER;
			hash = (53 * hash) + getMErrCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final java.io.InputStream the_input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final java.io.InputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseDelimitedFrom(final java.io.InputStream the_input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, the_input);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseDelimitedFrom(final java.io.InputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, the_input, extension_registry);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final com.google.protobuf.CodedInputStream the_input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input);
		}

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parseFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, the_input, extension_registry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.Builder> implements ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RESOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.class, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.alwaysUseFieldBuilders) {
					getMPackFieldBuilder();
				}
			}

			public Builder clear() {
				super.clear();
				if (MPackBuilder_ == null) {
					MPack_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					MPackBuilder_.clear();
				}
				MCurrMoney_ = 0;
				MTotalAssets_ = 0;
				MBorrowMoney_ = 0;
				MHoldProfit_ = 0;
				MCloseProfit_ = 0;
				MAlertMoney_ = 0;
				MAccessMoney_ = 0;
				MForceMoney_ = 0;
				MFreezeMoney_ = 0;
				MHoldAssets_ = 0;
				MInfo_ = com.google.protobuf.ByteString.EMPTY;
				MErrCode_ = 0;
				return this;
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ETNAKSUSATRAQERYASSETS.internal_static_GJ_GJ_ETN_AKS_USATRA_QERY_ASSETS_RES_descriptor;
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES getDefaultInstanceForType() {
				return ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.getDefaultInstance();
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES build() {
				ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES buildPartial() {
				ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES result = new ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES(this);
				int from_bit_field_0_ = bitField0_;
				int to_bit_field_0_ = 0;
				if (MPackBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						MPack_ = java.util.Collections.unmodifiableList(MPack_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.MPack_ = MPack_;
				} else {
					result.MPack_ = MPackBuilder_.build();
				}
				result.MCurrMoney_ = MCurrMoney_;
				result.MTotalAssets_ = MTotalAssets_;
				result.MBorrowMoney_ = MBorrowMoney_;
				result.MHoldProfit_ = MHoldProfit_;
				result.MCloseProfit_ = MCloseProfit_;
				result.MAlertMoney_ = MAlertMoney_;
				result.MAccessMoney_ = MAccessMoney_;
				result.MForceMoney_ = MForceMoney_;
				result.MFreezeMoney_ = MFreezeMoney_;
				result.MHoldAssets_ = MHoldAssets_;
				result.MInfo_ = MInfo_;
				result.MErrCode_ = MErrCode_;
				result.bitField0_ = to_bit_field_0_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return super.clone();
			}

			public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
				return super.setField(field, value);
			}

			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
				return super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(final com.google.protobuf.Message the_other) {
				if (the_other instanceof ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES) {
					return mergeFrom((ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES) the_other);
				} else {
					super.mergeFrom(the_other);
					return this;
				}
			}

			public Builder mergeFrom(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES the_other) {
				if (the_other == ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.getDefaultInstance()) return this;
				if (MPackBuilder_ == null) {
					if (!the_other.MPack_.isEmpty()) {
						if (MPack_.isEmpty()) {
							MPack_ = the_other.MPack_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureMPackIsMutable();
							MPack_.addAll(the_other.MPack_);
						}
						onChanged();
					}
				} else {
					if (!the_other.MPack_.isEmpty()) {
						if (MPackBuilder_.isEmpty()) {
							MPackBuilder_.dispose();
							MPackBuilder_ = null;
							MPack_ = the_other.MPack_;
							bitField0_ = (bitField0_ & ~0x00000001);
							MPackBuilder_ = ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.alwaysUseFieldBuilders ? getMPackFieldBuilder() : null;
						} else {
							MPackBuilder_.addAllMessages(the_other.MPack_);
						}
					}
				}
				if (the_other.getMCurrMoney() != 0) {
					setMCurrMoney(the_other.getMCurrMoney());
				}
				if (the_other.getMTotalAssets() != 0) {
					setMTotalAssets(the_other.getMTotalAssets());
				}
				if (the_other.getMBorrowMoney() != 0) {
					setMBorrowMoney(the_other.getMBorrowMoney());
				}
				if (the_other.getMHoldProfit() != 0) {
					setMHoldProfit(the_other.getMHoldProfit());
				}
				if (the_other.getMCloseProfit() != 0) {
					setMCloseProfit(the_other.getMCloseProfit());
				}
				if (the_other.getMAlertMoney() != 0) {
					setMAlertMoney(the_other.getMAlertMoney());
				}
				if (the_other.getMAccessMoney() != 0) {
					setMAccessMoney(the_other.getMAccessMoney());
				}
				if (the_other.getMForceMoney() != 0) {
					setMForceMoney(the_other.getMForceMoney());
				}
				if (the_other.getMFreezeMoney() != 0) {
					setMFreezeMoney(the_other.getMFreezeMoney());
				}
				if (the_other.getMHoldAssets() != 0) {
					setMHoldAssets(the_other.getMHoldAssets());
				}
				if (the_other.getMInfo() != com.google.protobuf.ByteString.EMPTY) {
					setMInfo(the_other.getMInfo());
				}
				if (the_other.getMErrCode() != 0) {
					setMErrCode(the_other.getMErrCode());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws java.io.IOException {
				ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parsed_message = null;
				try {
					parsed_message = ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.PARSER.parsePartialFrom(the_input, extension_registry);
				} catch (com.google.protobuf.InvalidProtocolBufferException invalid_protocol) {
					parsed_message = (ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES) invalid_protocol.getUnfinishedMessage();
					throw invalid_protocol.unwrapIOException();
				} finally {
					if (parsed_message != null) {
						mergeFrom(parsed_message);
					}
				}
				return this;
			}

			private int bitField0_;

			private java.util.List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> MPack_ = java.util.Collections.emptyList();

			private void ensureMPackIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					MPack_ = new java.util.ArrayList<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION>(MPack_);
					bitField0_ |= 0x00000001;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder> MPackBuilder_;

			public java.util.List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> getMPackList() {
				if (MPackBuilder_ == null) {
					return java.util.Collections.unmodifiableList(MPack_);
				} else {
					return MPackBuilder_.getMessageList();
				}
			}

			public int getMPackCount() {
				if (MPackBuilder_ == null) {
					return MPack_.size();
				} else {
					return MPackBuilder_.getCount();
				}
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getMPack(int index) {
				if (MPackBuilder_ == null) {
					return MPack_.get(index);
				} else {
					return MPackBuilder_.getMessage(index);
				}
			}

			public Builder setMPack(int index, final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION value) {
				if (MPackBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMPackIsMutable();
					MPack_.set(index, value);
					onChanged();
				} else {
					MPackBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setMPack(int index, final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder builder_for_value) {
				if (MPackBuilder_ == null) {
					ensureMPackIsMutable();
					MPack_.set(index, builder_for_value.build());
					onChanged();
				} else {
					MPackBuilder_.setMessage(index, builder_for_value.build());
				}
				return this;
			}

			public Builder addMPack(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION value) {
				if (MPackBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMPackIsMutable();
					MPack_.add(value);
					onChanged();
				} else {
					MPackBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addMPack(int index, final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION value) {
				if (MPackBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMPackIsMutable();
					MPack_.add(index, value);
					onChanged();
				} else {
					MPackBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addMPack(final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder builder_for_value) {
				if (MPackBuilder_ == null) {
					ensureMPackIsMutable();
					MPack_.add(builder_for_value.build());
					onChanged();
				} else {
					MPackBuilder_.addMessage(builder_for_value.build());
				}
				return this;
			}

			public Builder addMPack(int index, final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder builder_for_value) {
				if (MPackBuilder_ == null) {
					ensureMPackIsMutable();
					MPack_.add(index, builder_for_value.build());
					onChanged();
				} else {
					MPackBuilder_.addMessage(index, builder_for_value.build());
				}
				return this;
			}

			public Builder addAllMPack(final Iterable<? extends ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> values) {
				if (MPackBuilder_ == null) {
					ensureMPackIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, MPack_);
					onChanged();
				} else {
					MPackBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearMPack() {
				if (MPackBuilder_ == null) {
					MPack_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					MPackBuilder_.clear();
				}
				return this;
			}

			public Builder removeMPack(int index) {
				if (MPackBuilder_ == null) {
					ensureMPackIsMutable();
					MPack_.remove(index);
					onChanged();
				} else {
					MPackBuilder_.remove(index);
				}
				return this;
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder getMPackBuilder(int index) {
				return getMPackFieldBuilder().getBuilder(index);
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder getMPackOrBuilder(int index) {
				if (MPackBuilder_ == null) {
					return MPack_.get(index);
				} else {
					return MPackBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder> getMPackOrBuilderList() {
				if (MPackBuilder_ != null) {
					return MPackBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(MPack_);
				}
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder addMPackBuilder() {
				return getMPackFieldBuilder().addBuilder(ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.getDefaultInstance());
			}

			public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder addMPackBuilder(int index) {
				return getMPackFieldBuilder().addBuilder(index, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.getDefaultInstance());
			}

			public java.util.List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder> getMPackBuilderList() {
				return getMPackFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder> getMPackFieldBuilder() {
				if (MPackBuilder_ == null) {
					MPackBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.Builder, ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder>(MPack_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
					MPack_ = null;
				}
				return MPackBuilder_;
			}

			private double MCurrMoney_;

			public double getMCurrMoney() {
				return MCurrMoney_;
			}

			public Builder setMCurrMoney(double value) {
				MCurrMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearMCurrMoney() {
				MCurrMoney_ = 0;
				onChanged();
				return this;
			}

			private double MTotalAssets_;

			public double getMTotalAssets() {
				return MTotalAssets_;
			}

			public Builder setMTotalAssets(double value) {
				MTotalAssets_ = value;
				onChanged();
				return this;
			}

			public Builder clearMTotalAssets() {
				MTotalAssets_ = 0;
				onChanged();
				return this;
			}

			private double MBorrowMoney_;

			public double getMBorrowMoney() {
				return MBorrowMoney_;
			}

			public Builder setMBorrowMoney(double value) {
				MBorrowMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearMBorrowMoney() {
				MBorrowMoney_ = 0;
				onChanged();
				return this;
			}

			private double MHoldProfit_;

			public double getMHoldProfit() {
				return MHoldProfit_;
			}

			public Builder setMHoldProfit(double value) {
				MHoldProfit_ = value;
				onChanged();
				return this;
			}

			public Builder clearMHoldProfit() {
				MHoldProfit_ = 0;
				onChanged();
				return this;
			}

			private double MCloseProfit_;

			public double getMCloseProfit() {
				return MCloseProfit_;
			}

			public Builder setMCloseProfit(double value) {
				MCloseProfit_ = value;
				onChanged();
				return this;
			}

			public Builder clearMCloseProfit() {
				MCloseProfit_ = 0;
				onChanged();
				return this;
			}

			private double MAlertMoney_;

			public double getMAlertMoney() {
				return MAlertMoney_;
			}

			public Builder setMAlertMoney(double value) {
				MAlertMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearMAlertMoney() {
				MAlertMoney_ = 0;
				onChanged();
				return this;
			}

			private double MAccessMoney_;

			public double getMAccessMoney() {
				return MAccessMoney_;
			}

			public Builder setMAccessMoney(double value) {
				MAccessMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearMAccessMoney() {
				MAccessMoney_ = 0;
				onChanged();
				return this;
			}

			private double MForceMoney_;

			public double getMForceMoney() {
				return MForceMoney_;
			}

			public Builder setMForceMoney(double value) {
				MForceMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearMForceMoney() {
				MForceMoney_ = 0;
				onChanged();
				return this;
			}

			private double MFreezeMoney_;

			public double getMFreezeMoney() {
				return MFreezeMoney_;
			}

			public Builder setMFreezeMoney(double value) {
				MFreezeMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearMFreezeMoney() {
				MFreezeMoney_ = 0;
				onChanged();
				return this;
			}

			private double MHoldAssets_;

			public double getMHoldAssets() {
				return MHoldAssets_;
			}

			public Builder setMHoldAssets(double value) {
				MHoldAssets_ = value;
				onChanged();
				return this;
			}

			public Builder clearMHoldAssets() {
				MHoldAssets_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString MInfo_ = com.google.protobuf.ByteString.EMPTY;

			public com.google.protobuf.ByteString getMInfo() {
				return MInfo_;
			}

			public Builder setMInfo(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}

				MInfo_ = value;
				onChanged();
				return this;
			}

			public Builder clearMInfo() {
				MInfo_ = getDefaultInstance().getMInfo();
				onChanged();
				return this;
			}

			private int MErrCode_;

			public int getMErrCode() {
				return MErrCode_;
			}

			public Builder setMErrCode(int value) {
				MErrCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearMErrCode() {
				MErrCode_ = 0;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}
		}

		private static final ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES DEFAULT_INSTANCE = new ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES();

		public static ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<GJ_ETN_AKS_USATRA_QERY_ASSETS_RES> PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_AKS_USATRA_QERY_ASSETS_RES>() {
			public GJ_ETN_AKS_USATRA_QERY_ASSETS_RES parsePartialFrom(final com.google.protobuf.CodedInputStream the_input, final com.google.protobuf.ExtensionRegistryLite extension_registry) throws com.google.protobuf.InvalidProtocolBufferException {
				return new GJ_ETN_AKS_USATRA_QERY_ASSETS_RES(the_input, extension_registry);
			}
		};

		public static com.google.protobuf.Parser<GJ_ETN_AKS_USATRA_QERY_ASSETS_RES> parser() {
			return PARSER;
		}

		public com.google.protobuf.Parser<GJ_ETN_AKS_USATRA_QERY_ASSETS_RES> getParserForType() {
			return PARSER;
		}

		public ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	public interface GJ_ETN_AKS_USATRA_QERY_ASSETS_RESOrBuilder extends com.google.protobuf.MessageOrBuilder {
		java.util.List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> getMPackList();

		ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION getMPack(int index);

		int getMPackCount();

		java.util.List<? extends ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder> getMPackOrBuilderList();

		ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITIONOrBuilder getMPackOrBuilder(int index);

		double getMCurrMoney();

		double getMTotalAssets();

		double getMBorrowMoney();

		double getMHoldProfit();

		double getMCloseProfit();

		double getMAlertMoney();

		double getMAccessMoney();

		double getMForceMoney();

		double getMFreezeMoney();

		double getMHoldAssets();

		com.google.protobuf.ByteString getMInfo();

		int getMErrCode();
	}

}
