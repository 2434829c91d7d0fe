package stub;

import com.google.protobuf.ByteString;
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
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the quote server and the broker server, which cannot be had here: both socket
 * links connect to this one port on 127.0.0.1. It speaks the app's framing (32-byte little-endian
 * header, zlib body when flagged, GJ_Net_Pack) and answers each request with the request's type id
 * and echoed sequence. Every frame it receives is recorded, so a test can see what the app sent.
 */
public class QuoteServer {

    /** One request as it arrived: its type id, sequence and message. */
    public static class Request {
        public final long type;
        public final long sequence;
        public final ByteString msg;

        Request(long type, long sequence, ByteString msg) {
            this.type = type;
            this.sequence = sequence;
            this.msg = msg;
        }
    }

    public final List<Request> received = Collections.synchronizedList(new ArrayList<Request>());
    private final int port;
    private ServerSocket server;
    private final List<Socket> clients = Collections.synchronizedList(new ArrayList<Socket>());

    public QuoteServer(int port) {
        this.port = port;
    }

    public void start() throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        server.setReuseAddress(true);
        Thread accept = new Thread(new Runnable() {
            public void run() {
                while (!server.isClosed()) {
                    try {
                        final Socket socket = server.accept();
                        clients.add(socket);
                        Thread reader = new Thread(new Runnable() {
                            public void run() {
                                serve(socket);
                            }
                        }, "quote-stub-client");
                        reader.setDaemon(true);
                        reader.start();
                    } catch (IOException e) {
                        return;
                    }
                }
            }
        }, "quote-stub-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public void stop() {
        try {
            if (server != null) server.close();
        } catch (IOException ignored) {
        }
        synchronized (clients) {
            for (Socket s : clients) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
            clients.clear();
        }
    }

    /** Writes one frame to every connected link, as a push from the server. */
    public void push(byte[] frame) {
        synchronized (clients) {
            for (Socket s : clients) {
                try {
                    OutputStream out = s.getOutputStream();
                    synchronized (out) {
                        out.write(frame);
                        out.flush();
                    }
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** The type ids received so far, in order. */
    public List<Long> types() {
        List<Long> types = new ArrayList<Long>();
        synchronized (received) {
            for (Request r : received) types.add(r.type);
        }
        return types;
    }

    private void serve(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            byte[] head = new byte[32];
            while (true) {
                in.readFully(head);
                PackHead ph = PackHead.getPackHead(head);
                byte[] body = new byte[ph.getlBufSize()];
                in.readFully(body);
                if (ph.getDateVersion() != PbufParamet.DateVersion || body.length == 0) continue;
                if (ph.getcCompressionWay() == 1) body = ZLibUtils.decompress(body);
                GJ_Net_Pack pack = GJ_Net_Pack.parseFrom(body);
                for (Net_Pack entry : pack.getMNetPackMap().values()) {
                    Min_Net_MsgBody msgBody = entry.getMMsgBody();
                    Request request = new Request(msgBody.getMLAsktype(), msgBody.getMLAskSequence(), entry.getMMsg());
                    received.add(request);
                    List<ByteString> replies = answer(request);
                    if (replies != null) {
                        synchronized (out) {
                            out.write(frame(request.type, request.sequence, replies));
                            out.flush();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // the app closed or dropped the link; it reconnects by itself
        } finally {
            clients.remove(socket);
        }
    }

    /** The replies to one request, or null for none. A heartbeat is answered with no message. */
    protected List<ByteString> answer(Request request) {
        if (request.type == PbufParamet.HeartBeat) return Collections.singletonList(ByteString.EMPTY);
        return null;
    }

    /** One frame, header and body in a single array, holding the replies under keys 0..n-1. */
    public static byte[] frame(long type, long sequence, List<ByteString> replies) throws Exception {
        GJ_Net_Pack.Builder pack = GJ_Net_Pack.newBuilder();
        for (int i = 0; i < replies.size(); i++) {
            Min_Net_MsgBody msgBody = Min_Net_MsgBody.newBuilder().setMLAsktype(type)
                    .setMLAskSequence(sequence).setMLResult(0).build();
            pack.putMNetPack(i, Net_Pack.newBuilder().setMMsg(replies.get(i)).setMMsgBody(msgBody).build());
        }
        byte[] raw = pack.build().toByteArray();
        byte[] body = raw.length > 200 ? ZLibUtils.compress(raw) : raw;
        PackHead ph = new PackHead();
        ph.setTag(PbufParamet.Tag);
        ph.setDateVersion(PbufParamet.DateVersion);
        ph.setsHeadLength(PbufParamet.sHeadLength);
        ph.setcCompressionWay((byte) (body == raw ? 0 : 1));
        ph.setlBufSize(body.length);
        ph.setlUncompressedSize(raw.length);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        PackHead.createHead(ph, out);
        out.write(body);
        return bytes.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("meimei.port", PbufParamet.port);
        new QuoteServer(port).start();
        System.out.println("quote stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
