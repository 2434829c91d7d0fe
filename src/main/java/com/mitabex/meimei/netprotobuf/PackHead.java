/*
 * Holds the fixed-size header that frames each message and converts it to and from bytes.
 * createHead writes the fields to a stream in a set order, and getPackHead reads them back from a
 * byte array at the same offsets. Both methods must keep that order and those widths in step: an
 * 8-byte tag, three 2-byte shorts, six single bytes and three 4-byte ints. Conversions between
 * numbers and bytes go through ChangTypeUtil.
 */
package com.mitabex.meimei.netprotobuf;

import java.io.DataOutputStream;

//protobuf 头部拼体类
@SuppressWarnings("unused")
public class PackHead {
protected String tag;	            //标识符
protected short DateVersion;
protected short sClientType;
protected short sHeadLength;
protected byte cCompressionWay;
protected byte cEncryption;
protected byte cSig;
protected byte cdataFormat;
protected byte cNetFlag;
protected byte cBack1;
protected int lBufSize ;
protected int lUncompressedSize;
protected int lBack2;

/**
 * Writes 8 + 3×2 + 6×1 + 3×4 = 32 bytes when ph is non-null. A null ph writes nothing and raises
 * no error.
 */
public static void createHead(PackHead ph,DataOutputStream out) throws Exception{
	if(ph!=null)
	{
		// The tag always takes exactly 8 bytes in the header. ChangTypeUtil.stringToByte copies
		// the tag text into this fixed buffer.
		byte [] tg = new byte[8];
		ChangTypeUtil.stringToByte(tg, ph.getTag());
		out.write(tg);
		out.write(ChangTypeUtil.shortToByte(ph.getDateVersion(), 2));
		out.write(ChangTypeUtil.shortToByte(ph.getsClientType(), 2));
		out.write(ChangTypeUtil.shortToByte(ph.getsHeadLength(), 2));
		// DataOutputStream.write(int) writes only the low 8 bits, so each byte field takes one
		// byte.
		out.write(ph.getcCompressionWay());
		out.write(ph.getcEncryption());
		out.write(ph.getcSig());
		out.write(ph.getCdataFormat());
		out.write(ph.getcNetFlag());
		out.write(ph.getcBack1());
		out.write(ChangTypeUtil.intToByte(ph.getlBufSize(), 4));
		out.write(ChangTypeUtil.intToByte(ph.getlUncompressedSize(), 4));
		out.write(ChangTypeUtil.intToByte(ph.getlBack2(), 4));
	}
}

	/**
	 * Reads hb[0] through hb[31] and fails with ArrayIndexOutOfBoundsException if hb has fewer
	 * than 32 bytes. The offsets mirror createHead: tag 0–7, shorts at 8, 10 and 12, single bytes
	 * 14–19, and ints at 20, 24 and 28.
	 */
	public static PackHead getPackHead(byte [] hb)
	{
		PackHead ph = new PackHead();
		byte [] tag = new byte[8];
		for(int i=0;i<8;i++)
		{
			tag[i] = hb[i];
		}
		String str_tag = ChangTypeUtil.byteToString(tag);
		ph.setTag(str_tag);
		
		byte [] bbdv = new byte[2];
		for(int i=8;i<10;i++)
		{
			bbdv[i-8] = hb[i];
		}
		// bytesToShort returns an int here, which is narrowed back to short before being stored.
		int bv = ChangTypeUtil.bytesToShort(bbdv);
		ph.setDateVersion((short)bv);
		
		byte [] ctype = new byte[2];
		for(int i=10;i<12;i++)
		{
			ctype[i-10] = hb[i];
		}
		int ct = ChangTypeUtil.bytesToShort(ctype);
		ph.setsClientType((short)ct);
		
		byte [] heandlengh = new byte[2];
		for(int i=12;i<14;i++)
		{
			heandlengh[i-12] = hb[i];
		}
		int hl = ChangTypeUtil.bytesToShort(heandlengh);
		ph.setsHeadLength((short)hl);
		
		// Each one-byte field is copied straight from its single offset (14 through 19) with no
		// conversion.
		byte [] CompressionWay= new byte[1];
		for(int i=14;i<15;i++)
		{
			CompressionWay[i-14] = hb[i];
		}
		ph.setcCompressionWay(CompressionWay[0]);
		
		byte [] cEntion= new byte[1];
		for(int i=15;i<16;i++)
		{
			cEntion[i-15] = hb[i];
		}
		ph.setcEncryption(cEntion[0]);
		
		byte [] ctag= new byte[1];
		for(int i=16;i<17;i++)
		{
			ctag[i-16] = hb[i];
		}
		ph.setcSig(ctag[0]);
		
		byte [] cformat= new byte[1];
		for(int i=17;i<18;i++)
		{
			cformat[i-17] = hb[i];
		}
		ph.setCdataFormat(cformat[0]);
		
		
		byte [] cflag= new byte[1];
		for(int i=18;i<19;i++)
		{
			cflag[i-18] = hb[i];
		}
		ph.setcNetFlag(cflag[0]);
		
		
		byte [] cbank= new byte[1];
		for(int i=19;i<20;i++)
		{
			cbank[i-19] = hb[i];
		}
		ph.setcBack1(cbank[0]);
		
		// The three 4-byte fields at offsets 20, 24 and 28 are each copied out and then decoded by
		// ChangTypeUtil.bytesToInt.
		byte [] lbs= new byte[4];
		for(int i=20;i<24;i++)
		{
			lbs[i-20] = hb[i];
		}
		int lbsize = ChangTypeUtil.bytesToInt(lbs);
		ph.setlBufSize(lbsize);
		
		byte [] USize= new byte[4];
		for(int i=24;i<28;i++)
		{
			USize[i-24] = hb[i];
		}
		int usz = ChangTypeUtil.bytesToInt(USize);
		ph.setlUncompressedSize(usz);
		
		byte [] lb2= new byte[4];
		for(int i=28;i<32;i++)
		{
			lb2[i-28] = hb[i];
		}
		int lback2 = ChangTypeUtil.bytesToInt(lb2);
		ph.setlBack2(lback2);
		
		return ph;
	}
	
	
	
public String getTag() {
	return tag;
}
public void setTag(String tag) {
	this.tag = tag;
}
public short getDateVersion() {
	return DateVersion;
}
public void setDateVersion(short dateVersion) {
	DateVersion = dateVersion;
}
public short getsClientType() {
	return sClientType;
}
public void setsClientType(short sClientType) {
	this.sClientType = sClientType;
}
public short getsHeadLength() {
	return sHeadLength;
}
public void setsHeadLength(short sHeadLength) {
	this.sHeadLength = sHeadLength;
}
public byte getcCompressionWay() {
	return cCompressionWay;
}
public void setcCompressionWay(byte cCompressionWay) {
	this.cCompressionWay = cCompressionWay;
}
public byte getcEncryption() {
	return cEncryption;
}
public void setcEncryption(byte cEncryption) {
	this.cEncryption = cEncryption;
}
public byte getcSig() {
	return cSig;
}
public void setcSig(byte cSig) {
	this.cSig = cSig;
}
public byte getCdataFormat() {
	return cdataFormat;
}
public void setCdataFormat(byte cdataFormat) {
	this.cdataFormat = cdataFormat;
}
public byte getcNetFlag() {
	return cNetFlag;
}
public void setcNetFlag(byte cNetFlag) {
	this.cNetFlag = cNetFlag;
}
public byte getcBack1() {
	return cBack1;
}
public void setcBack1(byte cBack1) {
	this.cBack1 = cBack1;
}
public int getlBufSize() {
	return lBufSize;
}
public void setlBufSize(int lBufSize) {
	this.lBufSize = lBufSize;
}
public int getlUncompressedSize() {
	return lUncompressedSize;
}
public void setlUncompressedSize(int lUncompressedSize) {
	this.lUncompressedSize = lUncompressedSize;
}
public int getlBack2() {
	return lBack2;
}
public void setlBack2(int lBack2) {
	this.lBack2 = lBack2;
}

}
