/*
 * Defines the protocol buffer message GJ_ETN_STOCK_PANKOU, a flat record of 23 scalar fields (one
 * bytes field, sixteen doubles, three int32 and three int64 values), together with its Builder,
 * its Parser and the descriptors that reflection relies on. Incoming bytes pass through PARSER,
 * whose parsePartialFrom runs the private stream constructor that fills fields by tag. Outgoing
 * data goes through writeTo, which emits only fields that differ from their zero default, in a
 * length computed in advance by getSerializedSize. The message class exposes only getters; edits
 * happen on a Builder obtained from newBuilder or toBuilder and turned back into a message by
 * build or buildPartial. Static initialization must run in order: the file descriptor first, then
 * the message descriptor and accessor table taken from it.
 */
package com.mitabex.meimei.netprotobuf.newstock;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class that is never instantiated; it owns the file descriptor, the message descriptor and
 * the reflection accessor table, which both the nested message and its Builder read.
 */
public final class ETNSTOCKPANKOU {
    /**
     * Private constructor keeps the holder non-instantiable; everything it offers is static.
     */
    private ETNSTOCKPANKOU() {}
    /**
     * Registers nothing: the body is empty, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
     * this same method again and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads values can
     * accept either one. In both implementations a getter returns empty bytes or zero for a field
     * that was never set or read.
     */
    public interface GJ_ETN_STOCK_PANKOUOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GJ.GJ_ETN_STOCK_PANKOU)
            MessageOrBuilder {

        /**
         * <code>bytes m_StockID = 1;</code>
         */
        ByteString getMStockID();

        /**
         * <code>double m_NewPrice = 2;</code>
         */
        double getMNewPrice();

        /**
         * <code>double m_High = 3;</code>
         */
        double getMHigh();

        /**
         * <code>double m_Low = 4;</code>
         */
        double getMLow();

        /**
         * <code>double m_Open = 5;</code>
         */
        double getMOpen();

        /**
         * <code>double m_Close = 6;</code>
         */
        double getMClose();

        /**
         * <code>double m_LastClose = 7;</code>
         */
        double getMLastClose();

        /**
         * <code>double m_Volume = 8;</code>
         */
        double getMVolume();

        /**
         * <code>double m_BuyPrice1 = 9;</code>
         */
        double getMBuyPrice1();

        /**
         * <code>int32 m_BuyVolume1 = 10;</code>
         */
        int getMBuyVolume1();

        /**
         * <code>double m_SellPrice1 = 11;</code>
         */
        double getMSellPrice1();

        /**
         * <code>int32 m_SellVolume1 = 12;</code>
         */
        int getMSellVolume1();

        /**
         * <pre>
         * 行情数据时间
         * </pre>
         *
         * <code>int64 m_Time = 13;</code>
         */
        long getMTime();

        /**
         * <code>double m_dBeforeVolumn = 14;</code>
         */
        double getMDBeforeVolumn();

        /**
         * <code>double m_dBeforeHigh = 15;</code>
         */
        double getMDBeforeHigh();

        /**
         * <code>double m_dBeforeLow = 16;</code>
         */
        double getMDBeforeLow();

        /**
         * <pre>
         * 盘后数据
         * </pre>
         *
         * <code>double m_dEndVolume = 17;</code>
         */
        double getMDEndVolume();

        /**
         * <code>double m_dEndHigh = 18;</code>
         */
        double getMDEndHigh();

        /**
         * <code>double m_dEndLow = 19;</code>
         */
        double getMDEndLow();

        /**
         * <code>int64 m_i64BeforeTime = 20;</code>
         */
        long getMI64BeforeTime();

        /**
         * <code>int64 m_i64EndTime = 21;</code>
         */
        long getMI64EndTime();

        /**
         * <code>double m_dBeforePrice = 22;</code>
         */
        double getMDBeforePrice();

        /**
         * <code>int32 m_iSystemStockState = 23;</code>
         */
        int getMISystemStockState();
    }
    /**
     * <pre>
     * 实时更新涨跌幅等信息
     * </pre>
     *
     * Protobuf type {@code GJ.GJ_ETN_STOCK_PANKOU}
     */
    public  static final class GJ_ETN_STOCK_PANKOU extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:GJ.GJ_ETN_STOCK_PANKOU)
            GJ_ETN_STOCK_PANKOUOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial: the superclass takes the builder, but the fields here stay at Java
         * defaults (mStockID_ is null) until buildPartial copies each value in right after this
         * call.
         */
        private GJ_ETN_STOCK_PANKOU(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the empty message with ByteString.EMPTY for the bytes field and zero for every
         * number. It backs DEFAULT_INSTANCE and is the first step of the stream constructor, so
         * any field absent from the input keeps these values.
         */
        private GJ_ETN_STOCK_PANKOU() {
            mStockID_ = ByteString.EMPTY;
            mNewPrice_ = 0D;
            mHigh_ = 0D;
            mLow_ = 0D;
            mOpen_ = 0D;
            mClose_ = 0D;
            mLastClose_ = 0D;
            mVolume_ = 0D;
            mBuyPrice1_ = 0D;
            mBuyVolume1_ = 0;
            mSellPrice1_ = 0D;
            mSellVolume1_ = 0;
            mTime_ = 0L;
            mDBeforeVolumn_ = 0D;
            mDBeforeHigh_ = 0D;
            mDBeforeLow_ = 0D;
            mDEndVolume_ = 0D;
            mDEndHigh_ = 0D;
            mDEndLow_ = 0D;
            mI64BeforeTime_ = 0L;
            mI64EndTime_ = 0L;
            mDBeforePrice_ = 0D;
            mISystemStockState_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes one message by reading tag after tag until the input ends, assigning each known
         * field and skipping the rest. A field that occurs more than once ends with its last
         * value, because each case simply overwrites the previous one.
         */
        private GJ_ETN_STOCK_PANKOU(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults so fields missing from the wire hold empty bytes and zeros
            // instead of the null that mStockID_ would otherwise have.
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input, so the loop stops here with every
                        // field read so far kept.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, read as
                        // a byte string of the stated length.
                        case 10: {

                            mStockID_ = input.readBytes();
                            break;
                        }
                        // 17 = (2 << 3) | 1: field 2 as a fixed 64-bit value, so readDouble
                        // consumes exactly eight bytes. Fields 3 to 9 follow the same pattern with
                        // tags 25 to 73, rising in steps of 8.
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

                            mBuyPrice1_ = input.readDouble();
                            break;
                        }
                        // 80 = (10 << 3) | 0: a varint decoded into a 32-bit int; negative values
                        // arrive as ten-byte sign-extended varints.
                        case 80: {

                            mBuyVolume1_ = input.readInt32();
                            break;
                        }
                        case 89: {

                            mSellPrice1_ = input.readDouble();
                            break;
                        }
                        case 96: {

                            mSellVolume1_ = input.readInt32();
                            break;
                        }
                        // 104 = (13 << 3) | 0: a varint holding a signed 64-bit value.
                        case 104: {

                            mTime_ = input.readInt64();
                            break;
                        }
                        case 113: {

                            mDBeforeVolumn_ = input.readDouble();
                            break;
                        }
                        case 121: {

                            mDBeforeHigh_ = input.readDouble();
                            break;
                        }
                        // 129 = (16 << 3) | 1. From field 16 on the tag value is 128 or more, so
                        // on the wire it takes two varint bytes instead of one.
                        case 129: {

                            mDBeforeLow_ = input.readDouble();
                            break;
                        }
                        case 137: {

                            mDEndVolume_ = input.readDouble();
                            break;
                        }
                        case 145: {

                            mDEndHigh_ = input.readDouble();
                            break;
                        }
                        case 153: {

                            mDEndLow_ = input.readDouble();
                            break;
                        }
                        case 160: {

                            mI64BeforeTime_ = input.readInt64();
                            break;
                        }
                        case 168: {

                            mI64EndTime_ = input.readInt64();
                            break;
                        }
                        // 177 = (22 << 3) | 1: another fixed eight-byte double.
                        case 177: {

                            mDBeforePrice_ = input.readDouble();
                            break;
                        }
                        // 184 = (23 << 3) | 0: the highest field number handled, read as a varint
                        // int32.
                        case 184: {

                            mISystemStockState_ = input.readInt32();
                            break;
                        }
                        // Any other tag belongs to a field this class does not handle; skipField
                        // consumes its payload so decoding can carry on. It returns false for an
                        // end-group tag, and that also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the protobuf exception type, so the
                // constructor throws a single checked type that also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether decoding ended normally or by exception, so the object handed out
                // in either case has gone through the same finishing step.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static initializer took from the
         * file descriptor; reflective field access is keyed off it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ETNSTOCKPANKOU.internal_static_GJ_GJ_ETN_STOCK_PANKOU_descriptor;
        }

        /**
         * Binds the shared accessor table to the message and Builder classes on first use.
         * ensureFieldAccessorsInitialized finds getters and setters by the names listed in the
         * outer class, so renaming an accessor breaks reflective access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ETNSTOCKPANKOU.internal_static_GJ_GJ_ETN_STOCK_PANKOU_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GJ_ETN_STOCK_PANKOU.class, Builder.class);
        }

        /**
         * The field-number constants match the numbers used in the tag cases. hashCode reuses
         * them, mixing in each number before the field's value.
         */
        public static final int M_STOCKID_FIELD_NUMBER = 1;
        /**
         * Holds the identifier bytes; never null in a message from either constructor path,
         * because the defaults use EMPTY and the Builder setter refuses null.
         */
        private ByteString mStockID_;
        /**
         * <code>bytes m_StockID = 1;</code>
         */
        public ByteString getMStockID() {
            return mStockID_;
        }

        public static final int M_NEWPRICE_FIELD_NUMBER = 2;
        /**
         * Each double field is stored exactly as read or set; NaN and infinities pass through
         * decoding and encoding unchanged, as no range check exists anywhere in the class.
         */
        private double mNewPrice_;
        /**
         * <code>double m_NewPrice = 2;</code>
         */
        public double getMNewPrice() {
            return mNewPrice_;
        }

        public static final int M_HIGH_FIELD_NUMBER = 3;
        private double mHigh_;
        /**
         * <code>double m_High = 3;</code>
         */
        public double getMHigh() {
            return mHigh_;
        }

        public static final int M_LOW_FIELD_NUMBER = 4;
        private double mLow_;
        /**
         * <code>double m_Low = 4;</code>
         */
        public double getMLow() {
            return mLow_;
        }

        public static final int M_OPEN_FIELD_NUMBER = 5;
        private double mOpen_;
        /**
         * <code>double m_Open = 5;</code>
         */
        public double getMOpen() {
            return mOpen_;
        }

        public static final int M_CLOSE_FIELD_NUMBER = 6;
        private double mClose_;
        /**
         * <code>double m_Close = 6;</code>
         */
        public double getMClose() {
            return mClose_;
        }

        public static final int M_LASTCLOSE_FIELD_NUMBER = 7;
        private double mLastClose_;
        /**
         * <code>double m_LastClose = 7;</code>
         */
        public double getMLastClose() {
            return mLastClose_;
        }

        public static final int M_VOLUME_FIELD_NUMBER = 8;
        private double mVolume_;
        /**
         * <code>double m_Volume = 8;</code>
         */
        public double getMVolume() {
            return mVolume_;
        }

        public static final int M_BUYPRICE1_FIELD_NUMBER = 9;
        private double mBuyPrice1_;
        /**
         * <code>double m_BuyPrice1 = 9;</code>
         */
        public double getMBuyPrice1() {
            return mBuyPrice1_;
        }

        public static final int M_BUYVOLUME1_FIELD_NUMBER = 10;
        /**
         * Int32 fields accept the full Java int range, negatives included.
         */
        private int mBuyVolume1_;
        /**
         * <code>int32 m_BuyVolume1 = 10;</code>
         */
        public int getMBuyVolume1() {
            return mBuyVolume1_;
        }

        public static final int M_SELLPRICE1_FIELD_NUMBER = 11;
        private double mSellPrice1_;
        /**
         * <code>double m_SellPrice1 = 11;</code>
         */
        public double getMSellPrice1() {
            return mSellPrice1_;
        }

        public static final int M_SELLVOLUME1_FIELD_NUMBER = 12;
        private int mSellVolume1_;
        /**
         * <code>int32 m_SellVolume1 = 12;</code>
         */
        public int getMSellVolume1() {
            return mSellVolume1_;
        }

        public static final int M_TIME_FIELD_NUMBER = 13;
        /**
         * Signed 64-bit value taken straight from the varint, with no conversion applied in this
         * class.
         */
        private long mTime_;
        /**
         * <pre>
         * 行情数据时间
         * </pre>
         *
         * <code>int64 m_Time = 13;</code>
         */
        public long getMTime() {
            return mTime_;
        }

        public static final int M_DBEFOREVOLUMN_FIELD_NUMBER = 14;
        private double mDBeforeVolumn_;
        /**
         * <code>double m_dBeforeVolumn = 14;</code>
         */
        public double getMDBeforeVolumn() {
            return mDBeforeVolumn_;
        }

        public static final int M_DBEFOREHIGH_FIELD_NUMBER = 15;
        private double mDBeforeHigh_;
        /**
         * <code>double m_dBeforeHigh = 15;</code>
         */
        public double getMDBeforeHigh() {
            return mDBeforeHigh_;
        }

        public static final int M_DBEFORELOW_FIELD_NUMBER = 16;
        private double mDBeforeLow_;
        /**
         * <code>double m_dBeforeLow = 16;</code>
         */
        public double getMDBeforeLow() {
            return mDBeforeLow_;
        }

        public static final int M_DENDVOLUME_FIELD_NUMBER = 17;
        private double mDEndVolume_;
        /**
         * <pre>
         * 盘后数据
         * </pre>
         *
         * <code>double m_dEndVolume = 17;</code>
         */
        public double getMDEndVolume() {
            return mDEndVolume_;
        }

        public static final int M_DENDHIGH_FIELD_NUMBER = 18;
        private double mDEndHigh_;
        /**
         * <code>double m_dEndHigh = 18;</code>
         */
        public double getMDEndHigh() {
            return mDEndHigh_;
        }

        public static final int M_DENDLOW_FIELD_NUMBER = 19;
        private double mDEndLow_;
        /**
         * <code>double m_dEndLow = 19;</code>
         */
        public double getMDEndLow() {
            return mDEndLow_;
        }

        public static final int M_I64BEFORETIME_FIELD_NUMBER = 20;
        private long mI64BeforeTime_;
        /**
         * <code>int64 m_i64BeforeTime = 20;</code>
         */
        public long getMI64BeforeTime() {
            return mI64BeforeTime_;
        }

        public static final int M_I64ENDTIME_FIELD_NUMBER = 21;
        private long mI64EndTime_;
        /**
         * <code>int64 m_i64EndTime = 21;</code>
         */
        public long getMI64EndTime() {
            return mI64EndTime_;
        }

        public static final int M_DBEFOREPRICE_FIELD_NUMBER = 22;
        private double mDBeforePrice_;
        /**
         * <code>double m_dBeforePrice = 22;</code>
         */
        public double getMDBeforePrice() {
            return mDBeforePrice_;
        }

        public static final int M_ISYSTEMSTOCKSTATE_FIELD_NUMBER = 23;
        private int mISystemStockState_;
        /**
         * <code>int32 m_iSystemStockState = 23;</code>
         */
        public int getMISystemStockState() {
            return mISystemStockState_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The first call finds -1, stores 1 and returns true; later calls return early from the
         * cached byte without checking anything.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and omits any field equal to its default, so an
         * all-default message serialises to zero bytes. The byte count must match
         * getSerializedSize, which applies the same conditions.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty bytes are the default and are left out; a reader restores EMPTY through the
            // constructor defaults.
            if (!mStockID_.isEmpty()) {
                output.writeBytes(1, mStockID_);
            }
            // A double is omitted when it compares equal to 0D. Negative zero also compares equal,
            // so -0.0 is not written and reads back as 0.0, while NaN compares unequal and is
            // written.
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
            if (mBuyPrice1_ != 0D) {
                output.writeDouble(9, mBuyPrice1_);
            }
            // A negative int32 goes out as a sign-extended ten-byte varint, so -1 costs 1 tag byte
            // plus 10 payload bytes.
            if (mBuyVolume1_ != 0) {
                output.writeInt32(10, mBuyVolume1_);
            }
            if (mSellPrice1_ != 0D) {
                output.writeDouble(11, mSellPrice1_);
            }
            if (mSellVolume1_ != 0) {
                output.writeInt32(12, mSellVolume1_);
            }
            // Int64 values are varints: 1 costs 2 bytes with the tag, while 2^40 has 41
            // significant bits and needs 6 payload bytes, 7 in all.
            if (mTime_ != 0L) {
                output.writeInt64(13, mTime_);
            }
            if (mDBeforeVolumn_ != 0D) {
                output.writeDouble(14, mDBeforeVolumn_);
            }
            if (mDBeforeHigh_ != 0D) {
                output.writeDouble(15, mDBeforeHigh_);
            }
            // From field 16 onward the tag (129 here) needs two bytes, so each of these doubles
            // costs 10 bytes rather than 9.
            if (mDBeforeLow_ != 0D) {
                output.writeDouble(16, mDBeforeLow_);
            }
            if (mDEndVolume_ != 0D) {
                output.writeDouble(17, mDEndVolume_);
            }
            if (mDEndHigh_ != 0D) {
                output.writeDouble(18, mDEndHigh_);
            }
            if (mDEndLow_ != 0D) {
                output.writeDouble(19, mDEndLow_);
            }
            if (mI64BeforeTime_ != 0L) {
                output.writeInt64(20, mI64BeforeTime_);
            }
            if (mI64EndTime_ != 0L) {
                output.writeInt64(21, mI64EndTime_);
            }
            if (mDBeforePrice_ != 0D) {
                output.writeDouble(22, mDBeforePrice_);
            }
            if (mISystemStockState_ != 0) {
                output.writeInt32(23, mISystemStockState_);
            }
        }

        /**
         * Computes the exact encoded length with the same skip rules as writeTo and caches it in
         * the inherited memoizedSize; the message has no setters, so the cached value stays valid
         * for the object's lifetime.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 marks "not yet computed", so the sum below is built at most once per instance.
            if (size != -1) return size;

            size = 0;
            if (!mStockID_.isEmpty()) {
                // A bytes field costs tag, length varint and payload: an 8-byte id gives 1 + 1 + 8
                // = 10 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, mStockID_);
            }
            // Each double below field 16 costs 1 tag byte plus 8 fixed bytes, 9 in total.
            if (mNewPrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(2, mNewPrice_);
            }
            if (mHigh_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(3, mHigh_);
            }
            if (mLow_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, mLow_);
            }
            if (mOpen_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(5, mOpen_);
            }
            if (mClose_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(6, mClose_);
            }
            if (mLastClose_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(7, mLastClose_);
            }
            if (mVolume_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(8, mVolume_);
            }
            if (mBuyPrice1_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(9, mBuyPrice1_);
            }
            if (mBuyVolume1_ != 0) {
                // Varint size of the int32: 100 costs 1 + 1 = 2 bytes, 300 needs 9 bits and so
                // costs 1 + 2 = 3.
                size += CodedOutputStream
                        .computeInt32Size(10, mBuyVolume1_);
            }
            if (mSellPrice1_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(11, mSellPrice1_);
            }
            if (mSellVolume1_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, mSellVolume1_);
            }
            if (mTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, mTime_);
            }
            if (mDBeforeVolumn_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(14, mDBeforeVolumn_);
            }
            if (mDBeforeHigh_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(15, mDBeforeHigh_);
            }
            if (mDBeforeLow_ != 0D) {
                // Fields 16 to 23 have two-byte tags, so a double here costs 2 + 8 = 10 bytes. A
                // message with only mNewPrice and mDBeforeLow set sums to 9 + 10 = 19.
                size += CodedOutputStream
                        .computeDoubleSize(16, mDBeforeLow_);
            }
            if (mDEndVolume_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(17, mDEndVolume_);
            }
            if (mDEndHigh_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(18, mDEndHigh_);
            }
            if (mDEndLow_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(19, mDEndLow_);
            }
            if (mI64BeforeTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(20, mI64BeforeTime_);
            }
            if (mI64EndTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(21, mI64EndTime_);
            }
            if (mDBeforePrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(22, mDBeforePrice_);
            }
            if (mISystemStockState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(23, mISystemStockState_);
            }
            // Stores the total so writers and length-prefixing code pay for the computation once.
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field value equality: for another instance of this type all 23 fields must
         * match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of any other class is passed on to the superclass equals rather than being
            // rejected here.
            if (!(obj instanceof GJ_ETN_STOCK_PANKOU)) {
                return super.equals(obj);
            }
            GJ_ETN_STOCK_PANKOU other = (GJ_ETN_STOCK_PANKOU) obj;

            boolean result = true;
            result = result && getMStockID()
                    .equals(other.getMStockID());
            // Doubles are compared by bit pattern, not with ==, so NaN equals NaN and 0.0 differs
            // from -0.0; this keeps equals in line with hashCode, which hashes the same bits.
            result = result && (
                    Double.doubleToLongBits(getMNewPrice())
                            == Double.doubleToLongBits(
                            other.getMNewPrice()));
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
            result = result && (
                    Double.doubleToLongBits(getMLastClose())
                            == Double.doubleToLongBits(
                            other.getMLastClose()));
            result = result && (
                    Double.doubleToLongBits(getMVolume())
                            == Double.doubleToLongBits(
                            other.getMVolume()));
            result = result && (
                    Double.doubleToLongBits(getMBuyPrice1())
                            == Double.doubleToLongBits(
                            other.getMBuyPrice1()));
            // Int and long fields are compared directly with ==.
            result = result && (getMBuyVolume1()
                    == other.getMBuyVolume1());
            result = result && (
                    Double.doubleToLongBits(getMSellPrice1())
                            == Double.doubleToLongBits(
                            other.getMSellPrice1()));
            result = result && (getMSellVolume1()
                    == other.getMSellVolume1());
            result = result && (getMTime()
                    == other.getMTime());
            result = result && (
                    Double.doubleToLongBits(getMDBeforeVolumn())
                            == Double.doubleToLongBits(
                            other.getMDBeforeVolumn()));
            result = result && (
                    Double.doubleToLongBits(getMDBeforeHigh())
                            == Double.doubleToLongBits(
                            other.getMDBeforeHigh()));
            result = result && (
                    Double.doubleToLongBits(getMDBeforeLow())
                            == Double.doubleToLongBits(
                            other.getMDBeforeLow()));
            result = result && (
                    Double.doubleToLongBits(getMDEndVolume())
                            == Double.doubleToLongBits(
                            other.getMDEndVolume()));
            result = result && (
                    Double.doubleToLongBits(getMDEndHigh())
                            == Double.doubleToLongBits(
                            other.getMDEndHigh()));
            result = result && (
                    Double.doubleToLongBits(getMDEndLow())
                            == Double.doubleToLongBits(
                            other.getMDEndLow()));
            result = result && (getMI64BeforeTime()
                    == other.getMI64BeforeTime());
            result = result && (getMI64EndTime()
                    == other.getMI64EndTime());
            result = result && (
                    Double.doubleToLongBits(getMDBeforePrice())
                            == Double.doubleToLongBits(
                            other.getMDBeforePrice()));
            result = result && (getMISystemStockState()
                    == other.getMISystemStockState());
            // The && chain skips the remaining comparisons after the first mismatch.
            return result;
        }

        /**
         * Folds the descriptor and every field number and value into one int and caches it in the
         * inherited memoizedHashCode.
         */
        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a message whose hash really is 0 is recomputed on
            // each call, giving the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, then the type's descriptor with multiplier 19, so different message types
            // with equal field values are unlikely to collide.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // Each field adds its number with multiplier 37, then its value with 53: field 1 turns
            // hash h into 37*h + 1 before the bytes' hash is folded in. Overflow wraps as ordinary
            // int arithmetic.
            hash = (37 * hash) + M_STOCKID_FIELD_NUMBER;
            hash = (53 * hash) + getMStockID().hashCode();
            hash = (37 * hash) + M_NEWPRICE_FIELD_NUMBER;
            // Doubles are hashed through their raw 64-bit pattern with Internal.hashLong, which
            // folds the high and low 32-bit halves together.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMNewPrice()));
            hash = (37 * hash) + M_HIGH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMHigh()));
            hash = (37 * hash) + M_LOW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMLow()));
            hash = (37 * hash) + M_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMOpen()));
            hash = (37 * hash) + M_CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMClose()));
            hash = (37 * hash) + M_LASTCLOSE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMLastClose()));
            hash = (37 * hash) + M_VOLUME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMVolume()));
            hash = (37 * hash) + M_BUYPRICE1_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMBuyPrice1()));
            hash = (37 * hash) + M_BUYVOLUME1_FIELD_NUMBER;
            // Int32 values are added as they are, with no helper.
            hash = (53 * hash) + getMBuyVolume1();
            hash = (37 * hash) + M_SELLPRICE1_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMSellPrice1()));
            hash = (37 * hash) + M_SELLVOLUME1_FIELD_NUMBER;
            hash = (53 * hash) + getMSellVolume1();
            hash = (37 * hash) + M_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMTime());
            hash = (37 * hash) + M_DBEFOREVOLUMN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMDBeforeVolumn()));
            hash = (37 * hash) + M_DBEFOREHIGH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMDBeforeHigh()));
            hash = (37 * hash) + M_DBEFORELOW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMDBeforeLow()));
            hash = (37 * hash) + M_DENDVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMDEndVolume()));
            hash = (37 * hash) + M_DENDHIGH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMDEndHigh()));
            hash = (37 * hash) + M_DENDLOW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMDEndLow()));
            hash = (37 * hash) + M_I64BEFORETIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMI64BeforeTime());
            hash = (37 * hash) + M_I64ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMI64EndTime());
            hash = (37 * hash) + M_DBEFOREPRICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMDBeforePrice()));
            hash = (37 * hash) + M_ISYSTEMSTOCKSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getMISystemStockState();
            // The inherited unknown-field set is mixed in last, with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload routes through PARSER; the ByteString
         * and byte[] forms report malformed input as InvalidProtocolBufferException.
         */
        public static GJ_ETN_STOCK_PANKOU parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_STOCK_PANKOU parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GJ_ETN_STOCK_PANKOU parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GJ_ETN_STOCK_PANKOU parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms use parseWithIOException so genuine read failures surface as IOException
         * instead of staying wrapped.
         */
        public static GJ_ETN_STOCK_PANKOU parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_STOCK_PANKOU parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can be read back to back from one stream.
         */
        public static GJ_ETN_STOCK_PANKOU parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GJ_ETN_STOCK_PANKOU parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Consumes the already positioned stream until the parse loop meets tag 0 or an end-group
         * tag.
         */
        public static GJ_ETN_STOCK_PANKOU parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GJ_ETN_STOCK_PANKOU parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, for library code that holds a message of unknown static
         * type.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder with no
            // merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GJ_ETN_STOCK_PANKOU prototype) {
            // Copies the prototype into a new Builder; since the starting values are all defaults,
            // skipping default fields in the merge still yields a copy matching the prototype
            // field for field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The identity check avoids merging the shared empty instance; any other message is
            // copied into the new Builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent builder, so its edits can reach the parent
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 实时更新涨跌幅等信息
         * </pre>
         *
         * Protobuf type {@code GJ.GJ_ETN_STOCK_PANKOU}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GJ.GJ_ETN_STOCK_PANKOU)
                GJ_ETN_STOCK_PANKOUOrBuilder {
            /**
             * Same descriptor the message class exposes, reachable without an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ETNSTOCKPANKOU.internal_static_GJ_GJ_ETN_STOCK_PANKOU_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ETNSTOCKPANKOU.internal_static_GJ_GJ_ETN_STOCK_PANKOU_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GJ_ETN_STOCK_PANKOU.class, Builder.class);
            }

            /**
             * Private; Builders come only from newBuilder, toBuilder or newBuilderForType.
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
             * Hook for eagerly creating nested field builders when alwaysUseFieldBuilders is set;
             * every field here is scalar or bytes, so the branch has nothing to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_STOCK_PANKOU.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the same defaults the message's no-argument constructor uses,
             * after super.clear has reset the inherited state, and returns this for chaining.
             */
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

                mBuyPrice1_ = 0D;

                mBuyVolume1_ = 0;

                mSellPrice1_ = 0D;

                mSellVolume1_ = 0;

                mTime_ = 0L;

                mDBeforeVolumn_ = 0D;

                mDBeforeHigh_ = 0D;

                mDBeforeLow_ = 0D;

                mDEndVolume_ = 0D;

                mDEndHigh_ = 0D;

                mDEndLow_ = 0D;

                mI64BeforeTime_ = 0L;

                mI64EndTime_ = 0L;

                mDBeforePrice_ = 0D;

                mISystemStockState_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ETNSTOCKPANKOU.internal_static_GJ_GJ_ETN_STOCK_PANKOU_descriptor;
            }

            public GJ_ETN_STOCK_PANKOU getDefaultInstanceForType() {
                return GJ_ETN_STOCK_PANKOU.getDefaultInstance();
            }

            /**
             * Like buildPartial, but checks initialization first; the message's isInitialized
             * stores and returns true here, so no field combination makes it throw.
             */
            public GJ_ETN_STOCK_PANKOU build() {
                GJ_ETN_STOCK_PANKOU result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Snapshot of the Builder's current values as a new message; later Builder edits do
             * not reach it, because each number is copied by value and a ByteString cannot change
             * after creation.
             */
            public GJ_ETN_STOCK_PANKOU buildPartial() {
                // The Builder-taking constructor leaves mStockID_ null, so each assignment below
                // is needed before the message is usable.
                GJ_ETN_STOCK_PANKOU result = new GJ_ETN_STOCK_PANKOU(this);
                result.mStockID_ = mStockID_;
                result.mNewPrice_ = mNewPrice_;
                result.mHigh_ = mHigh_;
                result.mLow_ = mLow_;
                result.mOpen_ = mOpen_;
                result.mClose_ = mClose_;
                result.mLastClose_ = mLastClose_;
                result.mVolume_ = mVolume_;
                result.mBuyPrice1_ = mBuyPrice1_;
                result.mBuyVolume1_ = mBuyVolume1_;
                result.mSellPrice1_ = mSellPrice1_;
                result.mSellVolume1_ = mSellVolume1_;
                result.mTime_ = mTime_;
                result.mDBeforeVolumn_ = mDBeforeVolumn_;
                result.mDBeforeHigh_ = mDBeforeHigh_;
                result.mDBeforeLow_ = mDBeforeLow_;
                result.mDEndVolume_ = mDEndVolume_;
                result.mDEndHigh_ = mDEndHigh_;
                result.mDEndLow_ = mDEndLow_;
                result.mI64BeforeTime_ = mI64BeforeTime_;
                result.mI64EndTime_ = mI64EndTime_;
                result.mDBeforePrice_ = mDBeforePrice_;
                result.mISystemStockState_ = mISystemStockState_;
                // Reports the build to the base Builder, which uses it to track when an attached
                // parent must next be told of changes.
                onBuilt();
                return result;
            }

            /**
             * Field-wise copy via the superclass; all fields are numbers or an unchangeable
             * ByteString, so the clone and the original can be edited independently.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * These reflection overloads only narrow the return type to Builder so chained calls
             * keep the concrete type; the work is done in the superclass through the accessor
             * table.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * Uses the typed merge when the argument is this message type; any other Message goes
             * through the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_STOCK_PANKOU) {
                    return mergeFrom((GJ_ETN_STOCK_PANKOU)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field of other whose value differs from its default and leaves the rest
             * untouched, so a zero in other cannot clear a value: with mHigh_ at 5.0 here and
             * other's mHigh 0.0, mHigh_ stays 5.0; with 7.5 it becomes 7.5.
             */
            public Builder mergeFrom(GJ_ETN_STOCK_PANKOU other) {
                // Merging the shared empty instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == GJ_ETN_STOCK_PANKOU.getDefaultInstance()) return this;
                if (other.getMStockID() != ByteString.EMPTY) {
                    setMStockID(other.getMStockID());
                }
                // Doubles are copied only when they differ from 0D, so a NaN in other is copied
                // and a -0.0 is not.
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
                if (other.getMBuyPrice1() != 0D) {
                    setMBuyPrice1(other.getMBuyPrice1());
                }
                // Int and long fields follow the same rule: only non-zero values overwrite.
                if (other.getMBuyVolume1() != 0) {
                    setMBuyVolume1(other.getMBuyVolume1());
                }
                if (other.getMSellPrice1() != 0D) {
                    setMSellPrice1(other.getMSellPrice1());
                }
                if (other.getMSellVolume1() != 0) {
                    setMSellVolume1(other.getMSellVolume1());
                }
                if (other.getMTime() != 0L) {
                    setMTime(other.getMTime());
                }
                if (other.getMDBeforeVolumn() != 0D) {
                    setMDBeforeVolumn(other.getMDBeforeVolumn());
                }
                if (other.getMDBeforeHigh() != 0D) {
                    setMDBeforeHigh(other.getMDBeforeHigh());
                }
                if (other.getMDBeforeLow() != 0D) {
                    setMDBeforeLow(other.getMDBeforeLow());
                }
                if (other.getMDEndVolume() != 0D) {
                    setMDEndVolume(other.getMDEndVolume());
                }
                if (other.getMDEndHigh() != 0D) {
                    setMDEndHigh(other.getMDEndHigh());
                }
                if (other.getMDEndLow() != 0D) {
                    setMDEndLow(other.getMDEndLow());
                }
                if (other.getMI64BeforeTime() != 0L) {
                    setMI64BeforeTime(other.getMI64BeforeTime());
                }
                if (other.getMI64EndTime() != 0L) {
                    setMI64EndTime(other.getMI64EndTime());
                }
                if (other.getMDBeforePrice() != 0D) {
                    setMDBeforePrice(other.getMDBeforePrice());
                }
                if (other.getMISystemStockState() != 0) {
                    setMISystemStockState(other.getMISystemStockState());
                }
                // Called once after the copies, on top of the onChanged call each setter already
                // made.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a Builder counts as complete in every state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in with the typed mergeFrom rules, so
             * fields absent from the input keep their current Builder values.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GJ_ETN_STOCK_PANKOU parsedMessage = null;
                try {
                    // parsePartialFrom runs the decoding constructor through PARSER.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a decoding error the partly read message is taken from the exception, so
                    // the finally block can still merge the fields that came before the error.
                    parsedMessage = (GJ_ETN_STOCK_PANKOU) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the protobuf exception was wrapping
                    // one, otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs after success and after failure; parsedMessage is null only when no
                    // message object was obtained at all.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of the bytes field, starting at EMPTY; together with the null
             * check in the setter this keeps buildPartial from copying a null into a message.
             */
            private ByteString mStockID_ = ByteString.EMPTY;
            /**
             * <code>bytes m_StockID = 1;</code>
             */
            public ByteString getMStockID() {
                return mStockID_;
            }

            /**
             * Replaces the whole value and keeps the caller's ByteString by reference; ByteString
             * cannot change after creation, so the caller and the Builder cannot affect each other
             * through it.
             */
            public Builder setMStockID(ByteString value) {
                // Null is refused up front, keeping the field non-null for writeTo and
                // getSerializedSize, which call isEmpty on it.
                if (value == null) {
                    throw new NullPointerException();
                }

                mStockID_ = value;
                // onChanged lets an attached parent builder learn that this Builder was modified;
                // every setter and clearer below makes the same call.
                onChanged();
                return this;
            }

            public Builder clearMStockID() {

                // Takes the default from the shared empty message, which is ByteString.EMPTY.
                mStockID_ = getDefaultInstance().getMStockID();
                onChanged();
                return this;
            }

            private double mNewPrice_;
            /**
             * <code>double m_NewPrice = 2;</code>
             */
            public double getMNewPrice() {
                return mNewPrice_;
            }

            /**
             * Accepts any double, NaN and infinities included; setting 0.0 has the same effect on
             * the wire as clearing, because writeTo then omits the field.
             */
            public Builder setMNewPrice(double value) {

                mNewPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0D, the value a message holds when field 2 is absent from the input.
             */
            public Builder clearMNewPrice() {

                mNewPrice_ = 0D;
                onChanged();
                return this;
            }

            private double mHigh_;
            /**
             * <code>double m_High = 3;</code>
             */
            public double getMHigh() {
                return mHigh_;
            }

            public Builder setMHigh(double value) {

                mHigh_ = value;
                onChanged();
                return this;
            }

            public Builder clearMHigh() {

                mHigh_ = 0D;
                onChanged();
                return this;
            }

            private double mLow_;
            /**
             * <code>double m_Low = 4;</code>
             */
            public double getMLow() {
                return mLow_;
            }

            public Builder setMLow(double value) {

                mLow_ = value;
                onChanged();
                return this;
            }

            public Builder clearMLow() {

                mLow_ = 0D;
                onChanged();
                return this;
            }

            private double mOpen_;
            /**
             * <code>double m_Open = 5;</code>
             */
            public double getMOpen() {
                return mOpen_;
            }

            public Builder setMOpen(double value) {

                mOpen_ = value;
                onChanged();
                return this;
            }

            public Builder clearMOpen() {

                mOpen_ = 0D;
                onChanged();
                return this;
            }

            private double mClose_;
            /**
             * <code>double m_Close = 6;</code>
             */
            public double getMClose() {
                return mClose_;
            }

            public Builder setMClose(double value) {

                mClose_ = value;
                onChanged();
                return this;
            }

            public Builder clearMClose() {

                mClose_ = 0D;
                onChanged();
                return this;
            }

            private double mLastClose_;
            /**
             * <code>double m_LastClose = 7;</code>
             */
            public double getMLastClose() {
                return mLastClose_;
            }

            public Builder setMLastClose(double value) {

                mLastClose_ = value;
                onChanged();
                return this;
            }

            public Builder clearMLastClose() {

                mLastClose_ = 0D;
                onChanged();
                return this;
            }

            private double mVolume_;
            /**
             * <code>double m_Volume = 8;</code>
             */
            public double getMVolume() {
                return mVolume_;
            }

            public Builder setMVolume(double value) {

                mVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearMVolume() {

                mVolume_ = 0D;
                onChanged();
                return this;
            }

            private double mBuyPrice1_;
            /**
             * <code>double m_BuyPrice1 = 9;</code>
             */
            public double getMBuyPrice1() {
                return mBuyPrice1_;
            }

            public Builder setMBuyPrice1(double value) {

                mBuyPrice1_ = value;
                onChanged();
                return this;
            }

            public Builder clearMBuyPrice1() {

                mBuyPrice1_ = 0D;
                onChanged();
                return this;
            }

            private int mBuyVolume1_;
            /**
             * <code>int32 m_BuyVolume1 = 10;</code>
             */
            public int getMBuyVolume1() {
                return mBuyVolume1_;
            }

            /**
             * Accepts any int; negatives are legal but cost eleven bytes on the wire, as
             * getSerializedSize accounts for.
             */
            public Builder setMBuyVolume1(int value) {

                mBuyVolume1_ = value;
                onChanged();
                return this;
            }

            public Builder clearMBuyVolume1() {

                mBuyVolume1_ = 0;
                onChanged();
                return this;
            }

            private double mSellPrice1_;
            /**
             * <code>double m_SellPrice1 = 11;</code>
             */
            public double getMSellPrice1() {
                return mSellPrice1_;
            }

            public Builder setMSellPrice1(double value) {

                mSellPrice1_ = value;
                onChanged();
                return this;
            }

            public Builder clearMSellPrice1() {

                mSellPrice1_ = 0D;
                onChanged();
                return this;
            }

            private int mSellVolume1_;
            /**
             * <code>int32 m_SellVolume1 = 12;</code>
             */
            public int getMSellVolume1() {
                return mSellVolume1_;
            }

            public Builder setMSellVolume1(int value) {

                mSellVolume1_ = value;
                onChanged();
                return this;
            }

            public Builder clearMSellVolume1() {

                mSellVolume1_ = 0;
                onChanged();
                return this;
            }

            private long mTime_;
            /**
             * <pre>
             * 行情数据时间
             * </pre>
             *
             * <code>int64 m_Time = 13;</code>
             */
            public long getMTime() {
                return mTime_;
            }

            /**
             * Stores the raw long; a value of 0 cannot be told apart from unset after a round
             * trip, because writeTo omits it.
             */
            public Builder setMTime(long value) {

                mTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearMTime() {

                mTime_ = 0L;
                onChanged();
                return this;
            }

            private double mDBeforeVolumn_;
            /**
             * <code>double m_dBeforeVolumn = 14;</code>
             */
            public double getMDBeforeVolumn() {
                return mDBeforeVolumn_;
            }

            public Builder setMDBeforeVolumn(double value) {

                mDBeforeVolumn_ = value;
                onChanged();
                return this;
            }

            public Builder clearMDBeforeVolumn() {

                mDBeforeVolumn_ = 0D;
                onChanged();
                return this;
            }

            private double mDBeforeHigh_;
            /**
             * <code>double m_dBeforeHigh = 15;</code>
             */
            public double getMDBeforeHigh() {
                return mDBeforeHigh_;
            }

            public Builder setMDBeforeHigh(double value) {

                mDBeforeHigh_ = value;
                onChanged();
                return this;
            }

            public Builder clearMDBeforeHigh() {

                mDBeforeHigh_ = 0D;
                onChanged();
                return this;
            }

            private double mDBeforeLow_;
            /**
             * <code>double m_dBeforeLow = 16;</code>
             */
            public double getMDBeforeLow() {
                return mDBeforeLow_;
            }

            public Builder setMDBeforeLow(double value) {

                mDBeforeLow_ = value;
                onChanged();
                return this;
            }

            public Builder clearMDBeforeLow() {

                mDBeforeLow_ = 0D;
                onChanged();
                return this;
            }

            private double mDEndVolume_;
            /**
             * <pre>
             * 盘后数据
             * </pre>
             *
             * <code>double m_dEndVolume = 17;</code>
             */
            public double getMDEndVolume() {
                return mDEndVolume_;
            }

            public Builder setMDEndVolume(double value) {

                mDEndVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearMDEndVolume() {

                mDEndVolume_ = 0D;
                onChanged();
                return this;
            }

            private double mDEndHigh_;
            /**
             * <code>double m_dEndHigh = 18;</code>
             */
            public double getMDEndHigh() {
                return mDEndHigh_;
            }

            public Builder setMDEndHigh(double value) {

                mDEndHigh_ = value;
                onChanged();
                return this;
            }

            public Builder clearMDEndHigh() {

                mDEndHigh_ = 0D;
                onChanged();
                return this;
            }

            private double mDEndLow_;
            /**
             * <code>double m_dEndLow = 19;</code>
             */
            public double getMDEndLow() {
                return mDEndLow_;
            }

            public Builder setMDEndLow(double value) {

                mDEndLow_ = value;
                onChanged();
                return this;
            }

            public Builder clearMDEndLow() {

                mDEndLow_ = 0D;
                onChanged();
                return this;
            }

            private long mI64BeforeTime_;
            /**
             * <code>int64 m_i64BeforeTime = 20;</code>
             */
            public long getMI64BeforeTime() {
                return mI64BeforeTime_;
            }

            public Builder setMI64BeforeTime(long value) {

                mI64BeforeTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearMI64BeforeTime() {

                mI64BeforeTime_ = 0L;
                onChanged();
                return this;
            }

            private long mI64EndTime_;
            /**
             * <code>int64 m_i64EndTime = 21;</code>
             */
            public long getMI64EndTime() {
                return mI64EndTime_;
            }

            public Builder setMI64EndTime(long value) {

                mI64EndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearMI64EndTime() {

                mI64EndTime_ = 0L;
                onChanged();
                return this;
            }

            private double mDBeforePrice_;
            /**
             * <code>double m_dBeforePrice = 22;</code>
             */
            public double getMDBeforePrice() {
                return mDBeforePrice_;
            }

            public Builder setMDBeforePrice(double value) {

                mDBeforePrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearMDBeforePrice() {

                mDBeforePrice_ = 0D;
                onChanged();
                return this;
            }

            private int mISystemStockState_;
            /**
             * <code>int32 m_iSystemStockState = 23;</code>
             */
            public int getMISystemStockState() {
                return mISystemStockState_;
            }

            /**
             * Setter for field 23, the last field; same pattern as the others: store, notify,
             * return this for chaining.
             */
            public Builder setMISystemStockState(int value) {

                mISystemStockState_ = value;
                onChanged();
                return this;
            }

            public Builder clearMISystemStockState() {

                mISystemStockState_ = 0;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
            // @@protoc_insertion_point(builder_scope:GJ.GJ_ETN_STOCK_PANKOU)
        }

        // @@protoc_insertion_point(class_scope:GJ.GJ_ETN_STOCK_PANKOU)
        private static final GJ_ETN_STOCK_PANKOU DEFAULT_INSTANCE;
        static {
            // Built once with the no-argument constructor during class initialization; newBuilder,
            // getDefaultInstance and the merge shortcut all depend on this single shared instance.
            DEFAULT_INSTANCE = new GJ_ETN_STOCK_PANKOU();
        }

        /**
         * Returns the shared all-default message, which mergeFrom and toBuilder compare against by
         * identity.
         */
        public static GJ_ETN_STOCK_PANKOU getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by every parse overload and by Builder.mergeFrom.
         */
        private static final Parser<GJ_ETN_STOCK_PANKOU>
                PARSER = new AbstractParser<GJ_ETN_STOCK_PANKOU>() {
            public GJ_ETN_STOCK_PANKOU parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the decoding constructor; on error the
                // exception carries the partial object.
                return new GJ_ETN_STOCK_PANKOU(input, extensionRegistry);
            }
        };

        /**
         * Public access to PARSER for code that parses without naming a specific parseFrom
         * overload.
         */
        public static Parser<GJ_ETN_STOCK_PANKOU> parser() {
            return PARSER;
        }

        /**
         * Instance form returning the same PARSER, for library code that only holds a message
         * instance.
         */
        @Override
        public Parser<GJ_ETN_STOCK_PANKOU> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_STOCK_PANKOU getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor assigned during static initialization; the second static block
     * below calls this, so it depends on the first block having run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once through the assigner in the static block rather than at declaration, which is why
     * it is not final.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the file, split into literal pieces that are concatenated into
        // one string. Its field list must agree with the accessor name array below and with the
        // tags used in parsing and writing, since reflection reads the descriptor while encoding
        // uses the hard-coded tags.
        String[] descriptorData = {
                "\n\026ETN_STOCK_PANKOU.proto\022\002GJ\"\362\003\n\023GJ_ETN" +
                        "_STOCK_PANKOU\022\021\n\tm_StockID\030\001 \001(\014\022\022\n\nm_Ne" +
                        "wPrice\030\002 \001(\001\022\016\n\006m_High\030\003 \001(\001\022\r\n\005m_Low\030\004" +
                        " \001(\001\022\016\n\006m_Open\030\005 \001(\001\022\017\n\007m_Close\030\006 \001(\001\022\023" +
                        "\n\013m_LastClose\030\007 \001(\001\022\020\n\010m_Volume\030\010 \001(\001\022\023\n" +
                        "\013m_BuyPrice1\030\t \001(\001\022\024\n\014m_BuyVolume1\030\n \001(\005" +
                        "\022\024\n\014m_SellPrice1\030\013 \001(\001\022\025\n\rm_SellVolume1\030" +
                        "\014 \001(\005\022\016\n\006m_Time\030\r \001(\003\022\027\n\017m_dBeforeVolumn" +
                        "\030\016 \001(\001\022\025\n\rm_dBeforeHigh\030\017 \001(\001\022\024\n\014m_dBefo" +
                        "reLow\030\020 \001(\001\022\024\n\014m_dEndVolume\030\021 \001(\001\022\022\n\nm_d" +
                        "EndHigh\030\022 \001(\001\022\021\n\tm_dEndLow\030\023 \001(\001\022\027\n\017m_i64" +
                        "BeforeTime\030\024 \001(\003\022\024\n\014m_i64EndTime\030\025 \001(\003\022\026" +
                        "\n\016m_dBeforePrice\030\026 \001(\001\022\033\n\023m_iSystemStock" +
                        "State\030\027 \001(\005b\006proto3"
        };
        // Callback through which the library hands back the built FileDescriptor; storing it in
        // descriptor is its only work, and returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with an empty dependency array, so no
        // other descriptors are needed, and then calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
    /**
     * Both fields are final and assigned exactly once in the next static block, which must come
     * after the block above because it reads getDescriptor().
     */
    private static final Descriptors.Descriptor
            internal_static_GJ_GJ_ETN_STOCK_PANKOU_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_GJ_GJ_ETN_STOCK_PANKOU_fieldAccessorTable;
    static {
        // Index 0 is the first message type declared in the file; the getDescriptor methods of the
        // message and of its Builder return this object.
        internal_static_GJ_GJ_ETN_STOCK_PANKOU_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case accessor stem per field, in descriptor field order;
        // ensureFieldAccessorsInitialized later maps a stem such as MHigh to getMHigh, setMHigh
        // and clearMHigh by reflection, so order and spelling must match those methods.
        internal_static_GJ_GJ_ETN_STOCK_PANKOU_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_GJ_GJ_ETN_STOCK_PANKOU_descriptor,
                        new String[] { "MStockID", "MNewPrice", "MHigh", "MLow", "MOpen", "MClose", "MLastClose", "MVolume", "MBuyPrice1", "MBuyVolume1", "MSellPrice1", "MSellVolume1", "MTime", "MDBeforeVolumn", "MDBeforeHigh", "MDBeforeLow", "MDEndVolume", "MDEndHigh", "MDEndLow", "MI64BeforeTime", "MI64EndTime", "MDBeforePrice", "MISystemStockState", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
