/*
 * Keeps one TCP link to a quote server on its own thread. run() loops: it resolves the host,
 * connects with a 2-second timeout and reports the state to the host; after a failure it pauses
 * one second and tries again. While the link is up, handleProtocol starts a TcpSocketReader that
 * reads 32-byte headers and their bodies, inflates flagged bodies, parses GJ_Net_Pack and passes
 * each message to the protocol's processTcp. Sends run on a shared pool of 10 threads; each frame
 * is built and written while holding the output stream's lock. stateLock and the disconnecting
 * flag coordinate the loop, the reader and disconnect(); start must supply a protocol before run
 * can work.
 */
package com.mitabex.meimei.netprotobuf.service;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.netprotobuf.NetProtoBuf;
import com.mitabex.meimei.netprotobuf.NetProtoBuf.GJ_Net_Pack;
import com.mitabex.meimei.netprotobuf.NetProtoBuf.GJ_Net_Pack.Net_Pack;
import com.mitabex.meimei.netprotobuf.NetProtoBuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody;
import com.mitabex.meimei.netprotobuf.PackHead;
import com.mitabex.meimei.netprotobuf.PbufParamet;
import com.mitabex.meimei.netprotobuf.ZLibUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.SocketChannel;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import junit.framework.Assert;

public class MumbleConnection implements Runnable {
	private final MumbleConnectionHost connectionHost;
	private final String host;
	private final String selftopic;
	private final int port;
	/**
	 * Shared by every connection: the ask sequence for sends whose OrderType is 0. It starts at
	 * 1012 and is taken and incremented under the class lock.
	 */
	public static long askNumber = 1012;
	/**
	 * Largest chunk read at once while reading a frame body.
	 */
	int BLOCK = 1024;
	private Socket tcpSocket;
	private InetAddress hostAddress;
	private MumbleProtocol protocol;
	private DataOutputStream out;
	private DataInputStream in;

	/**
	 * True once a loss or disconnect has been handled. sendTcpMessage drops messages while it is
	 * set, the reader's isRunning turns false, and the handleProtocol wait ends.
	 */
	private volatile boolean disconnecting = false;
	/**
	 * Set by disconnect, so errors raised after it are logged as warnings rather than errors.
	 */
	private volatile boolean suppressErrors = false;
	private final Object stateLock = new Object();
	/**
	 * Static, so all instances share these 10 sending threads.
	 */
	private static ExecutorService sendPool = Executors
			.newFixedThreadPool(10);

	/**
	 * Set by stop and checked at the top of each pass of the run loop.
	 */
	private boolean isStop = false;
	private MumbleSocketReader tcpReader = null;

	public MumbleConnection(
			MumbleConnectionHost connectionEventHost_, String host_,
			String self_toic, int port_) {
		connectionHost = connectionEventHost_;
		host = host_;
		port = port_;
		this.selftopic = self_toic;
		// The host hears CONNECTING as soon as the object is built, before start is called.
		connectionHost.onConnectionStateChanged(MumbleConnectionHost.STATE_CONNECTING);
	}

	@Override
	public final void run() {
		boolean connected = false;
		disconnecting = false;
		do {
			if (isStop) {
				break;
			}
			// 线程不能独立于线程实例运行
			Assert.assertNotNull(protocol);
			try {
				try {
					Log.i("shun", String.format(
							"Connecting to host \"%s\", port %s", host, port));
					hostAddress = InetAddress.getByName(host);
					if (!isStop) {
						if (!connected) {
							tcpSocket = connectTcp();
							connected = true;

						}
					}
				} catch (UnknownHostException e) {
					String errorString = String.format("Host \"%s\" unknown", host);
					reportError(errorString, e);
					connected = false;
				} catch (ConnectException e) {
					reportError("The host refused connection", e);
					connected = false;
				} catch (KeyManagementException e) {
					reportError(String.format(
							"Could not connect to Mumble server \"%s:%s\"", host,

							port), e);
					connected = false;
				} catch (NoSuchAlgorithmException e) {
					reportError(String.format(
							"Could not connect to Mumble server \"%s:%s\"", host,
							port), e);
					connected = false;
				} catch (IOException e) {
					reportError(String.format(
							"Could not connect to Mumble server \"%s:%s\"", host,
							port), e);
					connected = false;
				} catch (Exception e) {
					reportError(String.format(
							"Could not connect to Mumble server \"%s:%s\"", host,
							port), e);
					connected = false;
				}

				if (connected) {
					synchronized (stateLock) {

					}
					connectionHost
							.onConnectionStateChanged(MumbleConnectionHost.STATE_CONNECTED);
					// Cleared again so that the coming loss is handled once, either here in
					// handleProtocol or by markDisconnected or disconnect.
					disconnecting = false;
					try {
						// Blocks until the reader stops or the link is dropped.
						handleProtocol();
					} catch (IOException e) {
						String errorString = String.format("Connection lost",
								host);
						reportError(errorString, e);
					} catch (InterruptedException e) {
						String errorString = String.format("Connection lost",
								host);
						reportError(errorString, e);
					}

				} else {

					connectionHost
							.onConnectionStateChanged(MumbleConnectionHost.STATE_DISCONNECTED);
					// Waits one second before the next attempt; if the sleep is interrupted the
					// socket is closed and the loop goes on.
					try {
						Thread.sleep(1000);
					} catch (Exception ex) {
						cleanConnection();
					}
				}
			} finally {

				// Runs after every pass. It reports DISCONNECTED if no one has yet, closes the
				// socket, and leaves the loop to retry unless isStop is set.
				synchronized (stateLock) {

					if (!disconnecting) {
						disconnecting = true;

						connectionHost
								.onConnectionStateChanged(MumbleConnectionHost.STATE_DISCONNECTED);
					}
				}
				connected = false;
				cleanConnection();
			}

		} while (true);

	}

	/**
	 * Only the first call while connected acts. Closing the socket ends the reader's blocking
	 * read, and notifyAll wakes the handleProtocol wait.
	 */
	public final void disconnect() {
		synchronized (stateLock) {
			if (!disconnecting) {
				Log.i("shun", "MumbleConnection: disconnect");
				disconnecting = true;
				suppressErrors = true;
				try {
					if (tcpSocket != null) {
						tcpSocket.close();
					}
				} catch (IOException e) {
					Log.e("shun", "Error disconnecting TCP socket", e);
				}

				connectionHost
						.onConnectionStateChanged(MumbleConnectionHost.STATE_DISCONNECTED);
				stateLock.notifyAll();
			}
		}
	}

	public final boolean isConnectionAlive() {
		return tcpSocket != null && !tcpSocket.isClosed()
				&& tcpSocket.isConnected();
	}

	/**
	 * Matches on host and port only; the user name and password are not compared.
	 */
	public final boolean isSameServer(String host_, int port_, String username_,
			String password_) {
		if (host.equals(host_) && port == port_) {

			return true;
		}
		return false;
	}

	// 4个字节int转换为Byte
	public static byte[] intToByte(int res, int lab) {
		byte[] targets;
		if (lab == 1) {
			targets = new byte[lab];
			targets[0] = (byte) (res & 0xFF);
		} else {
			targets = new byte[lab];
			targets[0] = (byte) (res & 0xff);// 最低位
			targets[1] = (byte) ((res >> 8) & 0xff);// 次低位
			targets[2] = (byte) ((res >> 16) & 0xff);// 次高位
			targets[3] = (byte) (res >>> 24);// 最高位,无符号右移。
		}
		return targets;
	}

	// Byte转换为int
	public static int bytesToInt(byte[] res) {
		int addr;
		if (res.length == 1) {
			addr = res[0] & 0xFF;
		} else {
			addr = (res[0] & 0xFF) | ((res[1] << 8) & 0xFF00) // | 表示安位或
					| ((res[2] << 16) & 0xFF0000)
					| ((res[3] << 24) & 0xFF000000);
		}
		return addr;
	}

	// String转换为byte
	public static void stringToByte(byte[] bb, String ss) {
		for (int i = 0; i < bb.length; i++) {
			if (i < ss.getBytes().length) {
				bb[i] = ss.getBytes()[i];
			}
		}
	}

	/**
	 * Returns at once; the frame is built and written on a pool thread, so messages queued
	 * together may go out in any order.
	 */
	public final void sendTcpMessage(final ByteString paramer,
			final long askType, final long OrderType) {
		if (disconnecting) {

			Log.i("shun", "disconnect");
			return;
		}else{
			sendPool.execute(new Runnable() {
				@Override
				public void run() {
					
					SendNetProtoBuf(paramer, askType, OrderType);
				}
			});

		}

	}

	private void SendNetProtoBuf(final ByteString paramer, final long askType,
			final long OrderType) {
		try {
			if (out != null) {
				// The lock on out keeps each header and its body together when several pool
				// threads send at once.
				synchronized (out) {
					if (out != null) {
						NetProtoBuf.GJ_Net_Pack.Builder gj_net_pack_Bulder = NetProtoBuf.GJ_Net_Pack
								.newBuilder();
						Net_Pack.Builder net_pack_Bulder = Net_Pack
								.newBuilder();
						Min_Net_MsgBody.Builder min_net_msgbody_Bulder = Min_Net_MsgBody
								.newBuilder();
						min_net_msgbody_Bulder.setMCMsgAckType(PbufParamet.MCMsgAckType);
						min_net_msgbody_Bulder.setMCMsgType(PbufParamet.MCMsgType);
						min_net_msgbody_Bulder.setMIDiscard(PbufParamet.MIDiscard);
						min_net_msgbody_Bulder.setMISendTimeApp(PbufParamet.MISendTimeApp);
						// A nonzero OrderType becomes the ask sequence, which the reader passes
						// back as the third element of the processTcp list; zero takes the next
						// askNumber.
						if (OrderType != 0) {
							min_net_msgbody_Bulder.setMLAskSequence(OrderType);

						} else {
							synchronized (MumbleConnection.class) {
								min_net_msgbody_Bulder
										.setMLAskSequence(askNumber++);
							}
						}

						min_net_msgbody_Bulder.setMLAsktype(askType);
						min_net_msgbody_Bulder.setMLBack(PbufParamet.MLBack);
						min_net_msgbody_Bulder.setMLExpireTime(PbufParamet.MLExpireTime);
						min_net_msgbody_Bulder.setMLResult(PbufParamet.MLResult);
						Min_Net_MsgBody minnet = min_net_msgbody_Bulder.build();
						// 心跳 消息内容为空
						if (askType != PbufParamet.HeartBeat) {
							net_pack_Bulder.setMMsg(paramer);
						}
						net_pack_Bulder.setMMsgBody(minnet);
						Net_Pack net = net_pack_Bulder.build();
						// A single pack under key 0, matching the reader, which looks up keys 0 to
						// size-1.
						gj_net_pack_Bulder.putMNetPack(0, net);
						GJ_Net_Pack gj = gj_net_pack_Bulder.build();
						byte[] aa = gj.toByteArray();
						boolean compress = false;
						// Above 200 serialized bytes the pack is zlib-compressed. A 150-byte pack
						// goes raw with both sizes set to 150; a 500-byte pack is sent with
						// lBufSize set to its compressed length and lUncompressedSize set to 500.
						if (aa.length > 200) {
							compress = true;
						}
						// 将序列化后的消息进行压缩
						byte[] bb = aa;
						if (aa.length > 200) {
							bb = ZLibUtils.compress(aa);
						}

						int lBufSize = bb.length;

						// 压缩
						PackHead p_head = new PackHead();
						p_head.setTag(PbufParamet.Tag);
						p_head.setDateVersion(PbufParamet.DateVersion);
						p_head.setsClientType(PbufParamet.sClientType);
						p_head.setsHeadLength(PbufParamet.sHeadLength);
						if (compress) {

							p_head.setcCompressionWay(PbufParamet.cCompressionWay);
							p_head.setcEncryption(PbufParamet.cEncryption);
							p_head.setlBufSize(bb.length);
							p_head.setlUncompressedSize(aa.length);

						} else {
							// 不压缩
							p_head.setcCompressionWay((byte) 0);
							p_head.setcEncryption((byte) 0);
							p_head.setlBufSize(lBufSize);
							p_head.setlUncompressedSize(lBufSize);
						}
						p_head.setcSig(PbufParamet.csig);
						p_head.setCdataFormat(PbufParamet.CdataFormat);
						p_head.setcNetFlag(PbufParamet.cNetFlag);
						// 预留
						p_head.setcBack1(PbufParamet.cBack1);
						p_head.setlBack2(PbufParamet.lBack2);

						// Checked again because handleProtocol clears out when the link ends.
						if (out != null) {
							PackHead.createHead(p_head, out);
							out.write(bb);
							out.flush();
							Log.i("shun", "Send data");
						}
					}
				}
			}

		} catch (Exception e) {
			Log.i("sendTcpMessage ", "sendTcpMessage exception");
			Object[] os = { e.getMessage() };
			reportError(String.format("Error while sending message: %s", os), e);
			// A send failure on a socket that is still open drops the link through disconnect.
			handleSendingException(e);
		}

	}

	/**
	 * The protocol must be set before the thread starts, because run asserts it.
	 */
	public Thread start(MumbleProtocol protocol) {
		this.protocol = protocol;
		Thread t = new Thread(this, "MumbleConnection");
		t.start();
		return t;
	}

	/**
	 * Sets isStop so the run loop ends on its next pass. disconnect closes the socket that
	 * handleProtocol's reader is blocked on.
	 */
	public void stop(MumbleProtocol protocol) {
		cleanConnection();
		isStop = true;
		disconnect();
		this.protocol = protocol;
	}

	/**
	 * Closes the socket only if it connected; failures are only logged.
	 */
	public void cleanConnection() {
		if (tcpSocket != null && tcpSocket.isConnected()) {
			try {
				tcpSocket.close();
			} catch (IOException e) {
				Log.e("shun", "IO error while closing the tcp socket", e);
			}
		}
	}

	/**
	 * Returns true only when the link was already being dropped.
	 */
	private boolean handleSendingException(Exception e) {
		if (!disconnecting) {
			if (isConnectionAlive()) {
				reportError(String.format("Connection lost: %s", e.getMessage()),
						e);
				disconnect();
			} else {
				reportError(
						String.format("Error while sending message: %s",
								e.getMessage()), e);
			}
			return false;
		}
		return true;
	}

	private void reportError(String error, Exception e) {
		if (suppressErrors) {
			Log.w("shun", "Error while disconnecting");
			Log.w("shun", error, e);
		} else {
			Log.e("shun", error, e);
		}
	}

	/**
	 * Called by the reader when the stream ends or a frame is bad. notifyAll wakes handleProtocol
	 * even when the loss was already reported.
	 */
	private void markDisconnected() {
		synchronized (stateLock) {
			if (!disconnecting) {
				disconnecting = true;
				connectionHost
						.onConnectionStateChanged(MumbleConnectionHost.STATE_DISCONNECTED);
			}
			stateLock.notifyAll();
		}
	}

	protected Socket connectTcp() throws NoSuchAlgorithmException,
			KeyManagementException, IOException, UnknownHostException {
		 Socket tempSocket = new Socket();
		 // Plain socket with a 2000 ms connect timeout; a timeout is an IOException, so run
		 // reports it and retries.
		 tempSocket.connect(new InetSocketAddress(hostAddress, port),2000);// 连接
		 Log.i("shun", "TCP/SSL socket opened");
		 return tempSocket;
	}

	protected SocketChannel creatTcpChannel() throws NoSuchAlgorithmException,
			KeyManagementException, IOException, UnknownHostException {

		SocketAddress address = new InetSocketAddress(hostAddress, port);
		SocketChannel tempClient;
		tempClient = SocketChannel.open(address);
		return tempClient;
	}

	/**
	 * Wraps the socket streams and starts a reader that uses stateLock as its monitor. It then
	 * waits until the link is dropped or the reader stops; a reader that stopped without a drop is
	 * reported as a lost connection.
	 */
	private void handleProtocol() throws IOException, InterruptedException {
		OutputStream outputStream = tcpSocket.getOutputStream();
		InputStream inputStream = tcpSocket.getInputStream();

		out = new DataOutputStream(outputStream);
		in = new DataInputStream(inputStream);

		if (tcpReader != null) {
			tcpReader = null;
		}
		tcpReader = new TcpSocketReader(stateLock);
		tcpReader.start();


		synchronized (stateLock) {
			while (!disconnecting) {
				if (!tcpReader.isRunning()) {
					break;
				}
				stateLock.wait();
			}
			if (!disconnecting) {
				reportError("Connection lost", null);
			}
			if (!disconnecting) {
				disconnecting = true;
				connectionHost
						.onConnectionStateChanged(MumbleConnectionHost.STATE_DISCONNECTED);
			}
		}


		// clean up
		out = null;
		in = null;

		// Closes the socket and stops the reader, so run's finally finds the link already closed.
		tcpReader.stop();
	}

	class TcpSocketReader extends MumbleSocketReader {
		private byte[] msg = null;

		public TcpSocketReader(Object monitor_) {
			super(monitor_, "TcpReader");
		}

		@Override
		public boolean isRunning() {
			// Stops the reader as soon as the link is being dropped, even if the base reader would
			// still run.
			return !disconnecting && super.isRunning();
		}

		@Override
		public void stop() {
			// yes, this is ugly. Should use NIO
			try {
				// Closing the socket unblocks a read that is in progress.
				tcpSocket.close();
			} catch (IOException e) {
				Log.e("shun", "Error when closing tcp socket", e);
			}
			super.stop();
		}

		public void byteCopy(byte[] byp1, int iPosition, byte[] byp2, int iSize) {
			for (int i = 0; i < iSize; i++) {
				byp1[iPosition + i] = byp2[i];
			}
		}

		@Override
		protected void process() throws IOException {
			try {
				if (in != null) {
					synchronized (in) {
						if (in != null) {
							// The header is always 32 bytes. If the first read returns 10,
							// readFully fetches the remaining 22.
							byte[] rhb = new byte[32];
							int iSize = 0;
							// A read of 0 returns without parsing; -1 ends the connection.
							iSize = in.read(rhb);
							if (iSize < 0) {
								markDisconnected();
								return;
							}
							if (iSize < 1) {
								return;
							}
							in.readFully(rhb, iSize, rhb.length - iSize);
							PackHead phead = PackHead.getPackHead(rhb);
							// A header version other than 1000 is taken as a broken stream, and
							// the link is dropped.
							if (phead.getDateVersion() != 1000) {
								markDisconnected();

								return;
							}
							if (phead.getlBufSize() <= 0) {
								markDisconnected();
								Log.i("waiwaiwai", "phead.getlBufSize");
								return;
							}

							int itemp;
							ByteArrayOutputStream bodyStream = new ByteArrayOutputStream(
									Math.min(phead.getlBufSize(), BLOCK));
							byte[] tbemp = new byte[BLOCK];
							iSize = 0;
							// Reads the body in chunks of at most BLOCK: for lBufSize 2500 the
							// reads ask for 1024, 1024 and 452 bytes. Any read of 0 or -1 drops
							// the link.
							while (iSize < phead.getlBufSize()) {
								itemp = in.read(tbemp, 0, Math.min(BLOCK,
										phead.getlBufSize() - iSize));
								if (itemp < 1) {
									markDisconnected();
									return;
								}
								bodyStream.write(tbemp, 0, itemp);
								iSize += itemp;
							}
							if (iSize < phead.getlBufSize()) {
								markDisconnected();

								Log.i("waiwaiwai", "data length failed");
								return;
							}
							byte[] body = bodyStream.toByteArray();
							byte[] byte_str = null;
							// Compression way 1 means a zlib body; any other value is parsed as it
							// is.
							if (phead.getcCompressionWay() == 1) {
								byte_str = ZLibUtils.decompress(body);
							} else {
								byte_str = body;
							}
							GJ_Net_Pack gnp1 = GJ_Net_Pack.parseFrom(byte_str);
							if (gnp1 == null) {
								return;
							}
							Map<Integer, Net_Pack> mp = gnp1.getMNetPackMap();
							List<ByteString> list = null;
							long askType = 0;
							// 解析
							for (int i = 0; i < mp.size(); i++) {
								Log.i("Map_getMLAsktype", mp.get(i)
										.getMMsgBody().getMLAsktype() + "");
								askType = mp.get(i).getMMsgBody().getMLAsktype();
								list = new ArrayList<ByteString>();
								// SocketFirst packs are skipped and never reach the protocol.
								if (askType == PbufParamet.SocketFirst) {
									continue;
								}
								list.clear();
								ByteString msg = mp.get(i).getMMsg();
								long m_result = mp.get(i).getMMsgBody()
										.getMLResult();
								// Heartbeat replies are only logged; a nonzero result means the
								// heartbeat failed.
								if (askType == PbufParamet.HeartBeat) {
									if (m_result == 0) {
										Log.i("心跳", "From心跳成功");
									} else {
										Log.i("心跳", "From心跳失败");
									}

								} else {
									// processTcp gets the message, then the result and the ask
									// sequence, each as decimal text, with askType cast to int.
									list.add(msg);
									list.add(ByteString.copyFrom((m_result + "")
											.getBytes()));
									long AskSeq = mp.get(i).getMMsgBody()
											.getMLAskSequence();
									list.add(ByteString.copyFrom((AskSeq + "")
											.getBytes()));

									if (protocol != null) {
										protocol.processTcp((int) askType, list);
									}
								}

								list.clear();
							}

						}
					}

				}

			} catch (Exception e) {
				// Any failure in one frame is written to the error file. A stream I/O failure ends
				// the connection; anything else is swallowed and the reader keeps running.
				ErrorFile.getinstance().WriteFile2(e);
				if (e instanceof IOException
						&& !(e instanceof InvalidProtocolBufferException)) {
					markDisconnected();
				}
			}

		}
	}

}
