/*
 * Converts byte arrays to and from zlib form in one pass each, using a 1024-byte buffer and
 * releasing the native Deflater or Inflater in a finally block.
 */
package com.mitabex.meimei.netprotobuf;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

//zlib 压缩与解压 (header cCompressionWay == 1)
public class ZLibUtils {

	/**
	 * Compresses data into the zlib format (RFC 1950) with the Deflater defaults.
	 */
	public static byte[] compress(byte[] data) {
		Deflater deflater = new Deflater();
		try {
			deflater.setInput(data);
			deflater.finish();
			// data.length only sizes the first buffer; the stream grows if the output is larger.
			ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
			byte[] buf = new byte[1024];
			while (!deflater.finished()) {
				int count = deflater.deflate(buf);
				bos.write(buf, 0, count);
			}
			return bos.toByteArray();
		} finally {
			deflater.end();
		}
	}

	/**
	 * Inflates zlib data. Truncated or corrupt input throws DataFormatException.
	 */
	public static byte[] decompress(byte[] data) throws DataFormatException {
		Inflater inflater = new Inflater();
		try {
			inflater.setInput(data);
			ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
			byte[] buf = new byte[1024];
			while (!inflater.finished()) {
				int count = inflater.inflate(buf);
				// With truncated input, inflate returns 0 and needsInput stays true forever; this
				// check turns that endless loop into an exception.
				if (count == 0 && !inflater.finished()
						&& (inflater.needsInput() || inflater.needsDictionary())) {
					throw new DataFormatException("incomplete zlib data");
				}
				bos.write(buf, 0, count);
			}
			return bos.toByteArray();
		} finally {
			inflater.end();
		}
	}
}
