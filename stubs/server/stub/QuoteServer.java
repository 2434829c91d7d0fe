package stub;

import com.google.protobuf.ByteString;
import com.mitabex.meimei.netprotobuf.NetProtoBuf.GJ_Net_Pack;
import com.mitabex.meimei.netprotobuf.NetProtoBuf.GJ_Net_Pack.Net_Pack;
import com.mitabex.meimei.netprotobuf.NetProtoBuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody;
import com.mitabex.meimei.netprotobuf.PackHead;
import com.mitabex.meimei.netprotobuf.PbufParamet;
import com.mitabex.meimei.netprotobuf.ZLibUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the quote server and the broker server, which cannot be had here: both socket
 * links connect to this one port on 127.0.0.1. It speaks the app's framing (32-byte little-endian
 * header, zlib body when flagged, GJ_Net_Pack) and answers each request with the request's type id
 * and echoed sequence. Every frame it receives is recorded, so a test can see what the app sent.
 * The quote requests are answered by {@link Market} from stubs/server/data/market.json; after a
 * subscribe (20001) the link gets a 10007 quote push for that stock about every second until it
 * unsubscribes (20002) or closes. The trade requests (login, assets, orders, fills, statement) are
 * answered by {@link Broker} from the accounts of the same file and the orders placed since the
 * server started, on whichever link asks.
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

    /** One connected link: its socket, its output and the stocks it has subscribed to. */
    public static class Link {
        final Socket socket;
        final OutputStream out;
        final Set<String> subscribed = Collections.synchronizedSet(new LinkedHashSet<String>());

        Link(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        /** Writes one whole frame (header and body in a single write). */
        void write(byte[] frame) throws IOException {
            synchronized (out) {
                out.write(frame);
                out.flush();
            }
        }
    }

    public final List<Request> received = Collections.synchronizedList(new ArrayList<Request>());
    public final Market market;
    public final Broker broker;
    private final int port;
    private ServerSocket server;
    private Thread accept;
    private ScheduledExecutorService pusher;
    private final List<Link> links = Collections.synchronizedList(new ArrayList<Link>());

    public QuoteServer(int port) {
        this.port = port;
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(Market.DEFAULT_FILE).toPath()),
                    StandardCharsets.UTF_8));
            this.market = new Market(data);
            this.broker = new Broker(data, market);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + Market.DEFAULT_FILE, e);
        }
    }

    public void start() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        accept = new Thread(new Runnable() {
            public void run() {
                while (!server.isClosed()) {
                    try {
                        final Link link = new Link(server.accept());
                        links.add(link);
                        Thread reader = new Thread(new Runnable() {
                            public void run() {
                                serve(link);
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
        pusher = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "quote-stub-push");
                t.setDaemon(true);
                return t;
            }
        });
        pusher.scheduleAtFixedRate(new Runnable() {
            public void run() {
                pushQuotes();
            }
        }, 1000, 1000, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        if (pusher != null) pusher.shutdownNow();
        try {
            if (server != null) server.close();
            // the port is free once the thread blocked in accept has left it
            if (accept != null) accept.join(5000);
        } catch (IOException | InterruptedException ignored) {
        }
        synchronized (links) {
            for (Link link : links) {
                try {
                    link.socket.close();
                } catch (IOException ignored) {
                }
            }
            links.clear();
        }
    }

    /** Writes one frame to every connected link, as a push from the server. */
    public void push(byte[] frame) {
        for (Link link : snapshot()) {
            try {
                link.write(frame);
            } catch (IOException ignored) {
            }
        }
    }

    /** One push round: each subscribed stock moves once, then each link gets its stocks' quotes. */
    void pushQuotes() {
        try {
            List<Link> all = snapshot();
            Set<String> ids = new LinkedHashSet<String>();
            for (Link link : all) {
                synchronized (link.subscribed) {
                    ids.addAll(link.subscribed);
                }
            }
            Map<String, ByteString> quotes = new HashMap<String, ByteString>();
            for (String id : ids) quotes.put(id, market.move(id));
            for (Link link : all) {
                List<String> mine;
                synchronized (link.subscribed) {
                    mine = new ArrayList<String>(link.subscribed);
                }
                for (String id : mine) {
                    ByteString quote = quotes.get(id);
                    if (quote == null) continue;
                    try {
                        link.write(frame(PUSH, 0, Collections.singletonList(quote)));
                    } catch (Exception e) {
                        link.subscribed.clear(); // the link is gone; its reader ends and drops it
                    }
                }
            }
        } catch (Exception e) {
            // a failed round is skipped; the next one runs a second later
        }
    }

    private List<Link> snapshot() {
        synchronized (links) {
            return new ArrayList<Link>(links);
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

    private void serve(Link link) {
        try {
            DataInputStream in = new DataInputStream(link.socket.getInputStream());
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
                    List<ByteString> replies;
                    try {
                        replies = answer(request, link);
                    } catch (Exception malformed) {
                        replies = null; // a request that does not parse gets no reply
                    }
                    if (replies != null) link.write(frame(request.type, request.sequence, replies));
                }
            }
        } catch (Exception e) {
            // the app closed or dropped the link; it reconnects by itself
        } finally {
            link.subscribed.clear();
            links.remove(link);
        }
    }

    static final long PUSH = 10007;

    /**
     * The replies to one request from this link, or null for none. A heartbeat is answered with
     * no message; the quote requests of both links are answered from the market.
     */
    protected List<ByteString> answer(Request request, Link link) throws IOException {
        ByteString msg = request.msg;
        ByteString reply;
        switch ((int) request.type) {
            case 10006:   // heartbeat
                reply = ByteString.EMPTY;
                break;
            case 30002:   // TX StockDETAIL
            case 1010007: // FR StockDETAIL
                reply = market.detail(msg);
                break;
            case 1010010:
                reply = market.rank(msg);
                break;
            case 1010015:
                reply = market.industryRank(msg);
                break;
            case 30001:
                reply = market.stockExNames();
                break;
            case 1010002:
                reply = market.allNames();
                break;
            case 1010014:
                reply = market.industryNames();
                break;
            case 30003:   // TX SearChStock
            case 1010009: // FR SearChStock
                reply = market.search(msg);
                break;
            case 1010011:
                reply = market.tick(msg);
                break;
            case 1010003:
                reply = market.dayLine(msg);
                break;
            case 1010005:
                reply = market.minLine(msg);
                break;
            case 20001: {
                String id = market.subscribeId(msg);
                if (id != null) link.subscribed.add(id);
                reply = Market.subscribeReply(id != null);
                break;
            }
            case 20002:
                link.subscribed.remove(market.unsubscribeId(msg));
                reply = Market.unsubscribeReply();
                break;
            case 30004:   // TX SystemTime
            case 1010019:
                reply = market.systemTime(msg);
                break;
            case 1050006: // trade login (either link)
                reply = broker.login(msg);
                break;
            case 1050005:
                reply = broker.assets(msg);
                break;
            case 1050013:
                reply = broker.bestBuySell(msg);
                break;
            case 1050001:
                reply = broker.entrust(msg);
                break;
            case 1050011:
                reply = broker.cancellable(msg);
                break;
            case 1050004:
                reply = broker.cancel(msg);
                break;
            case 1050003:
                reply = broker.dealsToday(msg);
                break;
            case 1060021:
                reply = broker.dealsHistory(msg);
                break;
            case 1050002:
                reply = broker.ordersToday(msg);
                break;
            case 1060018:
                reply = broker.ordersHistory(msg);
                break;
            case 1060017:
                reply = broker.fundBill(msg);
                break;
            default:
                return null;
        }
        return Collections.singletonList(reply);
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
