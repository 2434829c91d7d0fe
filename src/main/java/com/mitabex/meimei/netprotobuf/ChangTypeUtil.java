package com.mitabex.meimei.netprotobuf;

import java.nio.charset.Charset;

//头部字段与字节的转换 (低位在前, little-endian)
public class ChangTypeUtil {

	// String转换为byte: copies the string's bytes into bb; extra bytes are cut, the rest stays 0
	public static void stringToByte(byte[] bb, String ss) {
		byte[] src = ss.getBytes();
		for (int i = 0; i < bb.length && i < src.length; i++) {
			bb[i] = src[i];
		}
	}

	// byte转换为String: ends at the first 0x00
	public static String byteToString(byte[] bb) {
		int len = 0;
		while (len < bb.length && bb[len] != 0) {
			len++;
		}
		return new String(bb, 0, len, Charset.forName("UTF-8"));
	}

	// short转换为byte, lab bytes, lowest first
	public static byte[] shortToByte(short res, int lab) {
		byte[] targets = new byte[lab];
		targets[0] = (byte) (res & 0xff);// 低位
		if (lab > 1) {
			targets[1] = (byte) ((res >> 8) & 0xff);// 高位
		}
		return targets;
	}

	// int转换为byte, lab bytes, lowest first
	public static byte[] intToByte(int res, int lab) {
		byte[] targets = new byte[lab];
		for (int i = 0; i < lab && i < 4; i++) {
			targets[i] = (byte) ((res >> (8 * i)) & 0xff);
		}
		return targets;
	}

	// byte转换为short (returned as int, lowest byte first)
	public static int bytesToShort(byte[] res) {
		if (res.length == 1) {
			return res[0] & 0xff;
		}
		return (res[0] & 0xff) | ((res[1] & 0xff) << 8);
	}

	// byte转换为int (lowest byte first)
	public static int bytesToInt(byte[] res) {
		int addr = 0;
		for (int i = 0; i < res.length && i < 4; i++) {
			addr |= (res[i] & 0xff) << (8 * i);
		}
		return addr;
	}
}
