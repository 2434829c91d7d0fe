package stub;

import com.mitabex.meimei.Constant.Constant;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's HTTP API and its quote and page hosts, which cannot be had here. The host
 * names in Constant are mapped to 127.0.0.1 (stubs/server/hosts as jdk.net.hosts.file); it serves
 * https on 443 with the key pair the build makes in target/, and http on 80, 7000 and 7900. Replies
 * come from stubs/server/data/api.json and its own state, in the JSON shapes JsonData parses. It
 * checks the loginUser the app sends (Base64 of a known user id) and the sign of a GET (MD5 hex of
 * the query values in order plus Constant.STOCKSIGN), and answers an error when either is wrong.
 * Multipart posts (the uploads) are read too (see readMultipart); any other GET of a *.png path
 * gets the small picture stubs/server/data/image.png, and a *.html path the page a source in
 * {@link #pages} makes of it. On the paths in {@link #rawLoginUser} the loginUser may also be the
 * raw user id, which the app puts there itself (TradRecordList, HomeFriendList).
 */
public class ApiServer {

    /** Password of the build's key store (target/stub-tls.p12); nothing secret. */
    public static final String STORE_PASSWORD = "meimei-stub";
    /** The loopback address it listens on, which the hosts file maps the API's hosts to. */
    static final String ADDRESS = System.getProperty("meimei.api.address", "127.0.0.1");

    /** One endpoint: the request's fields and its user (null when none) to the reply. */
    public interface Endpoint {
        String answer(Map<String, String> fields, JSONObject user) throws Exception;
    }

    /** Every path asked for, in order, so a test can see what the app called. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    final JSONObject data;
    private final Map<String, Endpoint> endpoints = new HashMap<String, Endpoint>();
    private final List<HttpServer> servers = new ArrayList<HttpServer>();
    /** Paths whose loginUser may be the raw user id (the app puts it in the form itself) as well as its Base64. */
    final java.util.Set<String> rawLoginUser = new java.util.HashSet<String>();
    /** Sources of web pages: a path to its HTML, or null (SocialApi's news and banner pages). */
    final List<java.util.function.Function<String, String>> pages = new ArrayList<java.util.function.Function<String, String>>();

    public ApiServer() throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data/api.json")), StandardCharsets.UTF_8));
        on("/user/login", new Endpoint() {
            public String answer(Map<String, String> fields, JSONObject user) throws Exception {
                JSONObject found = userBy("mobile", fields.get("mobile"));
                if (found == null || !found.getString("pwd").equals(fields.get("pwd"))) {
                    return error("1", "手机号或密码错误");
                }
                JSONObject bean = new JSONObject(found.toString());
                bean.remove("pwd");
                return new JSONObject().put("code", "0").put("data", bean).toString();
            }
        });
        etfEndpoints();
        SocialApi.register(this);
        AccountApi.register(this);
    }

    /**
     * /stock/queryEtfTop (signed GET): the ETFs of category "type" (api.json "etfs") whose market is
     * "MarketType" (any when absent), ranked by RiseRange, falling for SortType 2 (the default) and
     * rising for 1, ties by StockID; "Page" (from 1) of "SingleSize" rows (default 20). Close and New
     * are the price; RiseAmount, RiseRange (percent) and Amount are computed from the data.
     */
    private void etfEndpoints() {
        on("/stock/queryEtfTop", new Endpoint() {
            public String answer(Map<String, String> fields, JSONObject user) throws Exception {
                if (!fields.containsKey("sign")) return error("2", "签名错误");
                String type = fields.get("type");
                if (type == null || type.isEmpty()) return error("1", "缺少参数type");
                int page, size;
                try {
                    page = Math.max(1, Integer.parseInt(fields.containsKey("Page") ? fields.get("Page") : "1"));
                    size = Integer.parseInt(fields.containsKey("SingleSize") ? fields.get("SingleSize") : "20");
                } catch (NumberFormatException e) {
                    return error("1", "参数错误");
                }
                if (size < 1) size = 20;
                final boolean rising = "1".equals(fields.get("SortType"));
                String market = fields.get("MarketType");
                List<JSONObject> rows = new ArrayList<JSONObject>();
                JSONArray categories = data.getJSONArray("etfs");
                for (int i = 0; i < categories.length(); i++) {
                    JSONObject category = categories.getJSONObject(i);
                    if (!category.getString("type").equals(type)) continue;
                    if (market != null && !market.isEmpty() && !category.getString("market").equals(market)) continue;
                    JSONArray funds = category.getJSONArray("funds");
                    for (int j = 0; j < funds.length(); j++) rows.add(etfRow(funds.getJSONObject(j)));
                }
                Collections.sort(rows, new java.util.Comparator<JSONObject>() {
                    public int compare(JSONObject a, JSONObject b) {
                        int c = Double.compare(a.optDouble("RiseRange"), b.optDouble("RiseRange"));
                        if (c == 0) return a.optString("StockID").compareTo(b.optString("StockID"));
                        return rising ? c : -c;
                    }
                });
                JSONArray out = new JSONArray();
                for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) out.put(rows.get(i));
                return new JSONObject().put("StockInfoAy", out).toString();
            }
        });
    }

    /** One ETF in the StockInfoAy shape JsonData.getStockRoseList reads (every value set). */
    private static JSONObject etfRow(JSONObject fund) throws JSONException {
        double last = fund.getDouble("lastClose");
        double price = fund.getDouble("price");
        double volume = fund.getDouble("volume");
        return new JSONObject()
                .put("StockID", fund.getString("id"))
                .put("StockName", fund.getString("name"))
                .put("close", price)
                .put("New", price)
                .put("LastClose", last)
                .put("Open", fund.getDouble("open"))
                .put("High", fund.getDouble("high"))
                .put("Low", fund.getDouble("low"))
                .put("Volume", volume)
                .put("Amount", (double) Math.round(price * volume))
                .put("RiseAmount", Math.round((price - last) * 1000) / 1000.0)
                .put("RiseRange", Math.round((price - last) / last * 10000) / 100.0);
    }

    /** Serves path (without host, leading slashes folded) with endpoint. */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    public void start() throws Exception {
        HttpHandler handler = new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        };
        for (int port : new int[]{80, 7000, 7900}) {
            HttpServer server = HttpServer.create(new InetSocketAddress(ADDRESS, port), 0);
            server.createContext("/", handler);
            servers.add(server);
        }
        HttpsServer https = HttpsServer.create(new InetSocketAddress(ADDRESS, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", handler);
        servers.add(https);
        for (HttpServer server : servers) server.start();
    }

    public void stop() {
        for (HttpServer server : servers) server.stop(0);
        servers.clear();
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(System.getProperty("meimei.api.keystore", "target/stub-tls.p12"));
        store.load(in, STORE_PASSWORD.toCharArray());
        in.close();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        try {
            // A request line "//user/x" (host + "/user/x" in Constant) parses as authority "user".
            java.net.URI uri = exchange.getRequestURI();
            String raw = (uri.getScheme() == null && uri.getRawAuthority() != null ? "/" + uri.getRawAuthority() : "") + uri.getRawPath();
            String path = raw.replaceAll("/+", "/");
            requests.add(path);
            Map<String, String> fields = new LinkedHashMap<String, String>();
            String query = exchange.getRequestURI().getRawQuery();
            boolean signed = read(query, fields);
            if ("POST".equals(exchange.getRequestMethod())) {
                byte[] posted = readAll(exchange.getRequestBody());
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                    readMultipart(posted, type, fields);
                } else {
                    read(new String(posted, StandardCharsets.UTF_8), fields);
                }
            }
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null && path.toLowerCase().endsWith(".png") && "GET".equals(exchange.getRequestMethod())) {
                byte[] png = Files.readAllBytes(Paths.get("stubs/server/data/image.png"));
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, png.length);
                exchange.getResponseBody().write(png);
                exchange.close();
                return;
            }
            String html = null;
            for (int i = 0; endpoint == null && html == null && i < pages.size(); i++) html = pages.get(i).apply(path);
            if (html != null) {
                byte[] page = html.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
                exchange.close();
                return;
            }
            JSONObject user = null;
            if (endpoint == null) {
                status = 404;
                reply = error("404", "no such path");
            } else if (signed && !sign(query).equals(fields.get("sign"))) {
                reply = error("2", "签名错误");
            } else if (fields.containsKey("loginUser") && (user = loginUser(path, fields.get("loginUser"))) == null) {
                reply = error("3", "请重新登录");
            } else {
                reply = endpoint.answer(fields, user);
            }
        } catch (Exception e) {
            status = 500;
            reply = error("500", String.valueOf(e));
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** Adds the url-encoded pairs to fields; true when they carry a sign. */
    private static boolean read(String pairs, Map<String, String> fields) throws IOException {
        if (pairs == null || pairs.isEmpty()) return false;
        boolean signed = false;
        for (String pair : pairs.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (key.equals("sign")) signed = true;
            fields.put(key, value);
        }
        return signed;
    }

    /**
     * Adds the parts of a multipart/form-data body to fields: a text part as name = its UTF-8 text;
     * a file part as name = its file name and name + ".size" = its byte count.
     */
    private static void readMultipart(byte[] body, String type, Map<String, String> fields) {
        java.util.regex.Matcher b = java.util.regex.Pattern.compile("(?i)boundary=\"?([^\";]+)").matcher(type);
        if (!b.find()) return;
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + b.group(1);
        int at = all.indexOf(delimiter);
        while (at >= 0 && !all.startsWith("--", at + delimiter.length())) {
            int start = all.indexOf("\r\n", at) + 2;
            int end = all.indexOf("\r\n" + delimiter, start);
            int head = all.indexOf("\r\n\r\n", start);
            if (start < 2 || end < 0) return;
            if (head >= 0 && head < end) {
                String headers = new String(body, start, head - start, StandardCharsets.UTF_8);
                String name = partParam(headers, "name"), file = partParam(headers, "filename");
                if (name != null && file == null) {
                    fields.put(name, new String(body, head + 4, end - head - 4, StandardCharsets.UTF_8));
                } else if (name != null) {
                    fields.put(name, file);
                    fields.put(name + ".size", String.valueOf(end - head - 4));
                }
            }
            at = end + 2;
        }
    }

    private static String partParam(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    /** The sign the query should carry: MD5 hex of its values in order, sign left out, plus the key. */
    static String sign(String query) throws Exception {
        StringBuilder values = new StringBuilder();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0 || pair.startsWith("sign=")) continue;
            values.append(URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        values.append(Constant.STOCKSIGN);
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(values.toString().getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The user of a loginUser: its Base64 decoded, or on a rawLoginUser path also the raw id. */
    private JSONObject loginUser(String path, String loginUser) throws JSONException {
        JSONObject user = userBy("userid", decodeUser(loginUser));
        return user == null && rawLoginUser.contains(path) ? userBy("userid", loginUser) : user;
    }

    private static String decodeUser(String loginUser) {
        try {
            return new String(Base64.getDecoder().decode(loginUser.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The user whose key equals value, or null. */
    JSONObject userBy(String key, String value) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString(key).equals(value)) return users.getJSONObject(i);
        }
        return null;
    }

    static String error(String code, String msg) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        new ApiServer().start();
        System.out.println("API stand-in listening on 127.0.0.1: 80, 443 (https), 7000, 7900");
        Thread.currentThread().join();
    }
}
