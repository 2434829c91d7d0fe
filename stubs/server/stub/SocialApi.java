/*
 * Registers handlers for the social request paths with ApiServer and answers each one by reading
 * and editing the JSON arrays of the shared data object. Each handler added through on runs while
 * holding the lock on that object, and a Refusal thrown anywhere below it becomes an error reply,
 * so lookups such as known, talk, actor and credentials can end a request by throwing. Lists are
 * built as JSON rows from the stored records, ordered by newestFirst or byNumber, and cut to one
 * page by page. rows creates an empty array for a missing key, so a write that follows a read of
 * the same key finds the array.
 */
package stub;

import com.mitabex.meimei.Constant.Constant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the API stand-in (see ApiServer): the social side of the API: talks, replies, praises,
 * news, finance, users' home pages and follows, the find tab's banner, trade feed, rankings and
 * experts, masters, circles, the management centre and the friend feed, answered from
 * stubs/server/data/api.json and the server's own state.
 *
 * <p>State lives in ApiServer.data, changed in place, so a write shows in the next read (and to
 * AccountApi, which reads the same object). Keys used: users, talks, replies, praises, follows,
 * news, finance, banners, trades, accounts (the experts' trading accounts: stats, holdings, sold
 * stocks, monthly curve), circles, members, signs, and the account side's subscriptions (read,
 * and written by a subscribe). Rankings, masters, fans, the friend feed and the replies to a
 * user (read marks on the replies) are computed from these.
 *
 * <p>Replies: a parser that reads an array gets the bare array; one that reads an object gets the
 * object with "code":"0" added; a write answers {"code":"0","msg":…} (with "data" where useful);
 * a refused request answers {"code":…,"msg":…} ("1" bad request, "3" not logged in).
 * Paging: "pageNum" from 1 (lower values mean 1), "pageSize" (default 20).
 * The asking user is the one of the loginUser the app adds (ApiServer decodes it), else the one
 * a request names itself (loginUser1, loginid, userid … as listed per path).
 */
class SocialApi {

    private static final long MONTH = 30L * 24 * 3600 * 1000;

    private final ApiServer api;
    private final JSONObject data;

    /** A refused request: answered as ApiServer.error(code, msg). */
    private static final class Refusal extends Exception {
        final String code;

        Refusal(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private interface Answer {
        Object answer(Map<String, String> f, JSONObject login) throws Exception;
    }

    private SocialApi(ApiServer api) {
        this.api = api;
        this.data = api.data;
    }

    static void register(final ApiServer api) {
        SocialApi social = new SocialApi(api);
        social.stockSocial();
        social.people();
        social.find();
        social.mine();
        // TradRecordList / StockTradRecordList put the raw user id in loginUser.
        api.rawLoginUser.add(path(Constant.HOME_QUERY_TRAD_RECORD));
        api.pages.add(social::page);
    }

    /** The request path a Constant goes to: leading slash, slashes folded, no trailing '?'. */
    static String path(String constant) {
        String p = ("/" + constant).replaceAll("/+", "/");
        return p.endsWith("?") ? p.substring(0, p.length() - 1) : p;
    }

    private void on(String constant, final Answer answer) {
        api.on(path(constant), new ApiServer.Endpoint() {
            public String answer(Map<String, String> fields, JSONObject user) throws Exception {
                synchronized (data) {
                    try {
                        return answer.answer(fields, user).toString();
                    } catch (Refusal r) {
                        return ApiServer.error(r.code, r.getMessage());
                    }
                }
            }
        });
    }

    // ---------------------------------------------------------------- stock social

    private void stockSocial() {
        // talks of a stock (stockid; any stock when absent), newest first, paged; status "1" = the asker liked it
        on(Constant.QUERYTALK, (f, login) -> {
            JSONObject asker = asker(f, login);
            String stock = f.get("stockid");
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject t : newestFirst(rows("talks"), "createDate")) {
                if (empty(stock) || sameStock(stock, t.optString("stockid"))) rows.add(talkRow(t, asker));
            }
            return ok().put("data", page(rows, f));
        });
        // like a talk once: a second like by the same user is refused ("1") and the count stays
        on(Constant.ADDPRAISE, (f, login) -> {
            JSONObject actor = actor(f, login, "userid");
            JSONObject talk = talk(f.get("talkid"));
            String uid = id(actor);
            for (JSONObject p : rows("praises")) {
                if (p.optString("talk_id").equals(talk.optString("id")) && p.optString("user_id").equals(uid)) {
                    throw new Refusal("1", "您已经赞过了");
                }
            }
            data.getJSONArray("praises").put(new JSONObject().put("talk_id", talk.getString("id"))
                    .put("user_id", uid).put("createDate", System.currentTimeMillis()));
            return ok("点赞成功").put("data", new JSONObject()
                    .put("praiseCount", String.valueOf(praisesOf(talk).size())));
        });
        // comment on a talk (type 0, to the talk's author)
        on(Constant.MAINTALK, (f, login) -> reply(f, login, false));
        // reply to a comment (type 1): replyid (or refid) names the comment; its author is the one replied to
        on(Constant.REPLYTALK, (f, login) -> reply(f, login, true));
        // new talk: content required; shows first in the next list
        on(Constant.CREATETALK, (f, login) -> {
            JSONObject actor = actor(f, login, "userid");
            String content = f.get("content");
            if (empty(content)) throw new Refusal("1", "内容不能为空");
            String stock = opt(f, "stockid");
            String name = opt(f, "stockname");
            if (name.isEmpty() && !stock.isEmpty()) name = stockName(stock);
            JSONObject talk = new JSONObject().put("id", nextId("talks")).put("userId", id(actor))
                    .put("stockid", stock).put("stockname", name)
                    .put("talkType", empty(f.get("type")) ? "1" : f.get("type"))
                    .put("stype", empty(f.get("stype")) ? "1" : f.get("stype"))
                    .put("content", content).put("price", opt(f, "price")).put("increase", opt(f, "increase"))
                    .put("productid", opt(f, "productid")).put("createDate", System.currentTimeMillis());
            data.getJSONArray("talks").put(talk);
            return ok("发表成功").put("data", new JSONObject().put("id", talk.getString("id")));
        });
        // the replies of one talk, oldest first, paged
        on(Constant.SINGLETALK, (f, login) -> {
            JSONObject talk = talk(f.get("talkid"));
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject r : repliesOf(talk)) rows.add(replyRow(r));
            return ok().put("data", page(rows, f));
        });
        // the likers of one talk, newest first, paged
        on(Constant.UPDATAPRISE, (f, login) -> {
            JSONObject talk = talk(f.get("talkid"));
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject p : praisesOf(talk)) rows.add(praiseRow(p));
            return ok().put("data", page(rows, f));
        });
        // news of a stock: stockName = its id (USAAPL / AAPL) or its name (苹果); newest first, paged; bare array
        on(Constant.STOCKNEW, (f, login) -> {
            String stock = f.get("stockName");
            List<JSONObject> rows = new ArrayList<JSONObject>();
            List<JSONObject> news = new ArrayList<JSONObject>(rows("news"));
            Collections.sort(news, new Comparator<JSONObject>() {
                public int compare(JSONObject a, JSONObject b) {
                    return b.optString("time").compareTo(a.optString("time"));
                }
            });
            for (JSONObject n : news) {
                if (empty(stock) || sameStock(stock, n.optString("stockid")) || stock.equals(n.optString("stockname"))) {
                    rows.add(new JSONObject().put("id", n.getString("id")).put("post_title", n.getString("title"))
                            .put("guid", newsUrl(n)).put("meta_value", n.getString("time")));
                }
            }
            return page(rows, f);
        });
        // finance of a stock: ticker AAPL or USAAPL; bare array of one row ([] when unknown)
        on(Constant.STOCKFINANCE, (f, login) -> {
            String ticker = opt(f, "ticker");
            JSONArray out = new JSONArray();
            JSONObject finance = data.getJSONObject("finance");
            for (java.util.Iterator<String> keys = finance.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!ticker.isEmpty() && sameStock(ticker, key)) out.put(finance.getJSONObject(key));
            }
            return out;
        });
    }

    private JSONObject reply(Map<String, String> f, JSONObject login, boolean toReply) throws Exception {
        JSONObject actor = actor(f, login, "userid");
        JSONObject talk = talk(f.get("talkid"));
        String content = f.get("content");
        if (empty(content)) throw new Refusal("1", "内容不能为空");
        String to = talk.getString("userId");
        String ref = "";
        if (toReply) {
            JSONObject target = null;
            for (String key : new String[]{"replyid", "refid"}) {
                for (JSONObject r : repliesOf(talk)) {
                    if (r.optString("id").equals(f.get(key))) target = r;
                }
                if (target != null) break;
            }
            if (target != null) {
                to = target.getString("com_user_id");
                ref = target.getString("id");
            } else if (user(f.get("refid")) != null) {
                to = f.get("refid");
            } else {
                throw new Refusal("1", "回复的评论不存在");
            }
        }
        JSONObject reply = new JSONObject().put("id", nextId("replies")).put("talk_id", talk.getString("id"))
                .put("com_user_id", id(actor)).put("user_id", to).put("ref_id", ref).put("type", toReply ? 1 : 0)
                .put("content", content).put("createDate", System.currentTimeMillis());
        data.getJSONArray("replies").put(reply);
        return ok(toReply ? "回复成功" : "评论成功").put("data", new JSONObject().put("id", reply.getString("id")));
    }

    // ---------------------------------------------------------------- people and follows

    private void people() {
        // a user's home page: userid = the page's owner; asker from loginUser1 (raw or Base64)
        on(Constant.PERSONMAIN, (f, login) -> {
            JSONObject asker = asker(f, login, "loginUser1");
            JSONObject u = known(f.get("userid"));
            String uid = id(u);
            List<JSONObject> talks = new ArrayList<JSONObject>();
            for (JSONObject t : talksOf(uid)) talks.add(talkRow(t, asker));
            String signRef = "";
            int clients = 0;
            for (JSONObject s : rows("signs")) {
                if (s.optString("user_id").equals(uid)) signRef = s.optString("ref_id");
                if (s.optString("ref_id").equals(uid)) clients++;
            }
            JSONObject main = new JSONObject().put("userid", uid).put("nickname", u.optString("nickname"))
                    .put("username", u.optString("realname")).put("headimg", u.optString("heardimg"))
                    .put("roleId", u.optString("roleId")).put("remark", u.optString("remark"))
                    .put("fanscount", u.optString("fanscount", "0")).put("attentioncount", u.optString("attentioncount", "0"))
                    .put("isattention", follows(asker, uid) ? "1" : "0")
                    .put("isContract", "3".equals(u.optString("roleId")) ? "1" : "0")
                    .put("isSign", asker != null && signOf(uid, id(asker)) != null ? "1" : "0")
                    .put("constractCounts", String.valueOf(clients)).put("signRefId", signRef)
                    .put("refUserImId", "im" + uid).put("talks", page(talks, f));
            return ok().put("data", main);
        });
        // a user's talks (userid), newest first, paged; a user without talks gets []
        on(Constant.PERSONFRIEND, (f, login) -> {
            JSONObject asker = asker(f, login);
            JSONObject u = known(f.get("userid"));
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject t : talksOf(id(u))) rows.add(talkRow(t, asker));
            return ok().put("data", page(rows, f));
        });
        // follow / unfollow: the asker follows the other of userid / refid; fans and attention counts move
        on(Constant.ADDATTENTION, (f, login) -> attention(f, login, true));
        on(Constant.CANCLEATTENTION, (f, login) -> attention(f, login, false));
        // refid: the fans of refid (type 1); else userid: the users userid follows (type 2); newest first, paged;
        // status "1" = the asker (loginid / login) follows that row's user
        on(Constant.FANSORATTENTION, (f, login) -> {
            JSONObject asker = asker(f, login, "loginid");
            boolean fans = !empty(f.get("refid"));
            JSONObject owner = known(fans ? f.get("refid") : (empty(f.get("userid")) && asker != null ? id(asker) : f.get("userid")));
            return ok().put("data", page(followRows(id(owner), fans, asker), f));
        });
        // a user's trading accounts (refId) for the home page: {data:[…]}
        on(Constant.PERSONMYTADER, (f, login) -> {
            JSONObject u = known(f.get("refId"));
            JSONArray out = new JSONArray();
            for (JSONObject a : accountsOf(id(u))) {
                Stats s = stats(a);
                out.put(new JSONObject().put("id", id(u)).put("nickname", u.optString("nickname"))
                        .put("nums", String.valueOf(subscriberCount(a))).put("accountType", a.getString("type"))
                        .put("monthYield", f4(a.getDouble("monthYield"))).put("stockNums", String.valueOf(s.count))
                        .put("stockPer", f4(s.stockPer)).put("maxDown", f4(a.getDouble("maxDown"))));
            }
            return ok().put("data", out);
        });
    }

    private JSONObject attention(Map<String, String> f, JSONObject login, boolean add) throws Exception {
        JSONObject actor = actor(f, login, "userid");
        String me = id(actor);
        String other = !empty(f.get("refid")) && !me.equals(f.get("refid")) ? f.get("refid") : f.get("userid");
        JSONObject target = user(other);
        if (target == null || me.equals(other)) throw new Refusal("1", "关注的用户不存在");
        JSONArray follows = data.getJSONArray("follows");
        int at = -1;
        for (int i = 0; i < follows.length(); i++) {
            JSONObject x = follows.getJSONObject(i);
            if (x.optString("user_id").equals(me) && x.optString("ref_id").equals(other)) at = i;
        }
        if (add) {
            if (at >= 0) throw new Refusal("1", "已经关注了");
            follows.put(new JSONObject().put("user_id", me).put("ref_id", other).put("createDate", System.currentTimeMillis()));
        } else {
            if (at < 0) throw new Refusal("1", "还没有关注");
            follows.remove(at);
        }
        count(target, "fanscount", add ? 1 : -1);
        count(actor, "attentioncount", add ? 1 : -1);
        return ok(add ? "关注成功" : "已取消关注").put("data", new JSONObject().put("fanscount", target.getString("fanscount")));
    }

    // ---------------------------------------------------------------- find tab

    private void find() {
        // banners (adlist, by level)
        on(Constant.RECOMMEND, (f, login) -> {
            List<JSONObject> banners = new ArrayList<JSONObject>(rows("banners"));
            Collections.sort(banners, byNumber("level", false));
            JSONArray ads = new JSONArray();
            for (JSONObject b : banners) {
                ads.put(new JSONObject().put("id", b.getInt("id")).put("image", b.getString("image"))
                        .put("level", b.getInt("level")).put("sign", b.optString("sign")).put("title", b.getString("title"))
                        .put("type", b.getInt("type")).put("url", b.getString("url")));
            }
            return ok().put("adlist", ads);
        });
        // latest trades: accountType ("1"/"2", any when absent), stockId (any when absent); newest first, paged; bare array
        on(Constant.HOME_QUERY_TRAD_RECORD, (f, login) -> {
            String type = f.get("accountType");
            String stock = f.get("stockId");
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject t : newestFirst(rows("trades"), "time")) {
                if (!empty(type) && !type.equals(t.optString("account_type"))) continue;
                if (!empty(stock) && !sameStock(stock, t.optString("stock_id"))) continue;
                JSONObject u = user(t.getString("user_id"));
                rows.add(new JSONObject().put("account_type", t.getString("account_type")).put("bs_type", t.getString("bs_type"))
                        .put("stock_id", t.getString("stock_id")).put("stock_name", t.getString("stock_name"))
                        .put("trade_time", t.getString("time")).put("matched_price", t.getDouble("price"))
                        .put("userId", Integer.parseInt(t.getString("user_id"))).put("nickname", nick(u))
                        .put("role_id", u == null ? "1" : u.optString("roleId")).put("heardimg", img(u)));
            }
            return page(rows, f);
        });
        // expert ranking over every account: seq "1" total yield, "2" max drawdown (smallest first), "3" month yield
        on(Constant.QUERY_ALL_USER_RANKING, (f, login) -> ranking(f));
        // accounts by active subscriptions (most first), then total yield; paged; bare array
        on(Constant.QUERY_SUBSCRIBER, (f, login) -> {
            List<JSONObject> accounts = sortedAccounts();
            final Map<JSONObject, Integer> counts = new java.util.HashMap<JSONObject, Integer>();
            for (JSONObject a : accounts) counts.put(a, subscriberCount(a));
            Collections.sort(accounts, new Comparator<JSONObject>() {
                public int compare(JSONObject a, JSONObject b) {
                    return counts.get(b) - counts.get(a);
                }
            });
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject a : accounts) {
                JSONObject u = user(a.getString("user_id"));
                Stats s = stats(a);
                rows.add(new JSONObject().put("id", Integer.parseInt(id(u))).put("nickname", nick(u)).put("heardimg", img(u))
                        .put("stockNums", String.valueOf(s.count)).put("type", a.getString("type"))
                        .put("monthYield", a.getDouble("monthYield")).put("totalYield", a.getDouble("totalYield"))
                        .put("maxDown", a.getDouble("maxDown")).put("stockPer", r4(s.stockPer))
                        .put("roleId", u.optString("roleId")).put("fee", a.getString("fee"))
                        .put("nums", String.valueOf(counts.get(a))));
            }
            return page(rows, f);
        });
        // expert header (flat): cuserId, type = account type, userId = the asker; isattention "0" = followed, "1" = not (as ReCommendInfoClass says)
        on(Constant.RECOMMENDINFO, (f, login) -> {
            JSONObject u = known(f.get("cuserId"));
            JSONObject asker = asker(f, login, "userId");
            JSONObject a = account(id(u), f.get("type"));
            JSONObject out = ok().put("userid", id(u)).put("nickname", u.optString("nickname"))
                    .put("username", masked(u.optString("mobile"))).put("headimg", u.optString("heardimg"))
                    .put("remark", u.optString("remark")).put("fanscount", u.optString("fanscount", "0"))
                    .put("isattention", follows(asker, id(u)) ? "0" : "1");
            if (a == null) {
                return out.put("isSubscriber", "0").put("fee", "0").put("feeType", "1").put("userAccount", "")
                        .put("stockNums", "0").put("stockPer", "0").put("totalYield", "0").put("monthYield", "0").put("maxDown", "0");
            }
            Stats s = stats(a);
            return out.put("isSubscriber", asker != null && subscription(id(asker), a) != null ? "1" : "0")
                    .put("fee", a.getString("fee")).put("feeType", a.getString("feeType")).put("userAccount", a.getString("account"))
                    .put("stockNums", String.valueOf(s.count)).put("stockPer", f4(s.stockPer))
                    .put("totalYield", f4(a.getDouble("totalYield"))).put("monthYield", f4(a.getDouble("monthYield")))
                    .put("maxDown", f4(a.getDouble("maxDown")));
        });
        // profit curve of an account (cuserId, type): month ends, pd = the account's yield, .INX = the index's
        on(Constant.PORFITUSER, (f, login) -> {
            JSONObject a = account(id(known(f.get("cuserId"))), f.get("type"));
            JSONArray body = new JSONArray();
            JSONArray curve = a == null ? new JSONArray() : a.getJSONArray("curve");
            for (int i = 0; i < curve.length(); i++) {
                JSONObject p = curve.getJSONObject(i);
                body.put(new JSONObject().put("pd", p.getDouble("pd")).put(".INX", p.getDouble("inx")).put("date", p.getString("date")));
            }
            return ok().put("body", body);
        });
        // current holdings of an account (cuserId, type), computed from cash and holdings (flat)
        on(Constant.QUERYCURRENT, (f, login) -> current(account(id(known(f.get("cuserId"))), f.get("type"))));
        // stocks sold by an account (cuserId, type); paged when pageNum is given; bare array
        on(Constant.QUERYHISTRY, (f, login) -> {
            JSONObject a = account(id(known(f.get("cuserId"))), f.get("type"));
            List<JSONObject> rows = new ArrayList<JSONObject>();
            JSONArray history = a == null ? new JSONArray() : a.getJSONArray("history");
            for (int i = 0; i < history.length(); i++) {
                JSONObject h = history.getJSONObject(i);
                rows.add(new JSONObject().put("stockId", h.getString("stockid")).put("stockName", h.getString("name"))
                        .put("rise", h.getDouble("rise")));
            }
            return page(rows, f);
        });
        // trade records of an account (cuserId, type) from the trades, newest first, paged; bare array
        on(Constant.QUERYDETAILED, (f, login) -> {
            String uid = id(known(f.get("cuserId")));
            JSONObject a = account(uid, f.get("type"));
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject t : newestFirst(rows("trades"), "time")) {
                if (a == null || !t.optString("user_id").equals(uid) || !t.optString("account_type").equals(a.getString("type"))) continue;
                rows.add(new JSONObject().put("bsType", t.getString("bs_type")).put("tradeTime", millis(t.getString("time")))
                        .put("stockId", t.getString("stock_id")).put("stockName", t.getString("stock_name")));
            }
            return page(rows, f);
        });
        // subscribe: userId (the asker) to concernUserId's account of type; amount must cover the fee;
        // an active subscription is refused, an expired one is renewed; kept in "subscriptions" (30 days)
        on(Constant.SUBSCRIBER, (f, login) -> {
            JSONObject actor = actor(f, login, "userId");
            JSONObject expert = known(f.get("concernUserId"));
            if (id(actor).equals(id(expert))) throw new Refusal("1", "不能订阅自己");
            JSONObject a = account(id(expert), f.get("type"));
            if (a == null) throw new Refusal("1", "该账户不存在");
            double fee = a.getDouble("fee");
            double amount;
            try {
                amount = empty(f.get("amount")) ? 0 : Double.parseDouble(f.get("amount"));
            } catch (NumberFormatException e) {
                throw new Refusal("1", "金额错误");
            }
            if (amount < fee) throw new Refusal("1", "订阅金额不足");
            long now = System.currentTimeMillis();
            if (subscription(id(actor), a) != null) throw new Refusal("1", "已经订阅了");
            JSONObject row = null;
            for (JSONObject s : rows("subscriptions")) {
                if (matches(s, id(actor), a)) row = s;
            }
            if (row == null) {
                row = new JSONObject().put("userid", id(actor)).put("id", Integer.parseInt(id(expert)))
                        .put("nickname", expert.optString("nickname")).put("heardimg", expert.optString("heardimg"))
                        .put("role", expert.optString("roleId")).put("type", Integer.parseInt(a.getString("type")));
                data.getJSONArray("subscriptions").put(row);
            }
            row.put("monthYield", f4(a.getDouble("monthYield"))).put("expiredTime", now + MONTH);
            return ok("订阅成功").put("data", new JSONObject().put("expiredTime", now + MONTH));
        });
    }

    private JSONArray ranking(Map<String, String> f) throws Exception {
        final String seq = empty(f.get("seq")) ? "1" : f.get("seq");
        List<JSONObject> accounts = sortedAccounts();
        if ("2".equals(seq)) Collections.sort(accounts, byNumber("maxDown", false));
        if ("3".equals(seq)) Collections.sort(accounts, byNumber("monthYield", true));
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject a : accounts) {
            JSONObject u = user(a.getString("user_id"));
            Stats s = stats(a);
            rows.add(new JSONObject().put("user_id", Integer.parseInt(id(u))).put("nickname", nick(u)).put("heardimg", img(u))
                    .put("holdnum", String.valueOf(s.count)).put("type", a.getString("type"))
                    .put("month_yield", a.getDouble("monthYield")).put("max_down", a.getDouble("maxDown"))
                    .put("cczb", r4(s.stockPer)).put("total_yield", a.getDouble("totalYield"))
                    .put("role_id", u.optString("roleId")).put("user_account", a.getString("account")).put("fee", a.getString("fee")));
        }
        return page(rows, f);
    }

    private JSONObject current(JSONObject a) throws Exception {
        if (a == null) {
            return ok().put("totalasset", "0.00").put("totalsz", "0.00").put("currmoney", "0.00").put("desirable", "0.00")
                    .put("holdlist", new JSONArray()).put("radioGif", new JSONArray());
        }
        Stats s = stats(a);
        JSONArray holds = a.getJSONArray("holds");
        JSONArray list = new JSONArray();
        List<JSONObject> bySize = new ArrayList<JSONObject>();
        double profit = 0;
        for (int i = 0; i < holds.length(); i++) {
            JSONObject h = holds.getJSONObject(i);
            double value = value(h);
            double p = positionProfit(h);
            profit += p;
            list.put(new JSONObject().put("id", i + 1).put("stockid", h.getString("stockid")).put("name", h.getString("name"))
                    .put("acconttype", a.getString("type")).put("accountid", a.getString("account"))
                    .put("close", f2(h.getDouble("close"))).put("newewprice", f2(h.getDouble("close")))
                    .put("holdnumber", String.valueOf(h.getInt("number"))).put("holdcost", f2(h.getDouble("holdcost")))
                    .put("positionprofit", f2(p)).put("closeprofit", "0.00").put("remark", f4(value / s.total))
                    .put("freezeamount", "0").put("longfreeze", "0").put("shortfreeze", "0").put("isDel", "0"));
            bySize.add(h);
        }
        Collections.sort(bySize, new Comparator<JSONObject>() {
            public int compare(JSONObject x, JSONObject y) {
                try {
                    return Double.compare(value(y), value(x));
                } catch (JSONException e) {
                    return 0;
                }
            }
        });
        JSONArray radio = new JSONArray().put(new JSONObject().put("raido", f4(a.getDouble("cash") / s.total))
                .put("stockName", "现金").put("stockid", ""));
        for (int i = 0; i < Math.min(4, bySize.size()); i++) {
            JSONObject h = bySize.get(i);
            radio.put(new JSONObject().put("raido", f4(value(h) / s.total)).put("stockName", h.getString("name"))
                    .put("stockid", h.getString("stockid")));
        }
        return ok().put("totalasset", f2(s.total)).put("totalsz", f2(s.value)).put("currmoney", f2(a.getDouble("cash")))
                .put("desirable", f2(a.getDouble("cash"))).put("totalprofit", f2(profit)).put("closeprofit", "0.00")
                .put("freeze", "0.00").put("forcemoney", "0.00").put("borrowmoney", "0.00").put("alert", "0")
                .put("remark", f4(s.stockPer)).put("remark1", f4(a.getDouble("totalYield")))
                .put("holdlist", list).put("radioGif", radio);
    }

    // ---------------------------------------------------------------- mine, social

    private void mine() {
        // the asker's masters: circles joined (type "2", groupId) and 管家 signed with (type "3"); newest first, paged; bare array
        on(Constant.MY_SPECIAL_PEOPLE, (f, login) -> {
            JSONObject asker = credentials(f, login);
            String me = id(asker);
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject c : rows("circles")) {
                if (c.optString("owner_id").equals(me)) continue;
                for (JSONObject m : membersOf(c)) {
                    if (m.optString("user_id").equals(me)) rows.add(master(me, user(c.getString("owner_id")), "2",
                            c.getString("group_id"), m.getLong("createTime"), "1"));
                }
            }
            for (JSONObject s : rows("signs")) {
                if (s.optString("user_id").equals(me)) rows.add(master(me, user(s.getString("ref_id")), "3", "",
                        s.getLong("createTime"), s.getString("status")));
            }
            Collections.sort(rows, new Comparator<JSONObject>() {
                public int compare(JSONObject a, JSONObject b) {
                    return Long.compare(Long.parseLong(b.optString("createTime")), Long.parseLong(a.optString("createTime")));
                }
            });
            return page(rows, f);
        });
        // end a signing: refId = the 管家, userId = the client; the asker must be one of the two
        on(Constant.MY_SPECIAL_RELIEVE, (f, login) -> {
            JSONObject asker = asker(f, login);
            JSONObject sign = signOf(f.get("refId"), f.get("userId"));
            if (sign == null) throw new Refusal("1", "没有签约关系");
            if (asker != null && !id(asker).equals(f.get("refId")) && !id(asker).equals(f.get("userId"))) {
                throw new Refusal("3", "无权操作");
            }
            remove("signs", sign);
            return ok("已解约");
        });
        // a master's account cards for a circle (groupId, ownerId = its owner); holdings' remark = their profit in %; bare array
        on(Constant.GROUP_DETAIL, (f, login) -> {
            JSONObject circle = circle(f.get("groupId"));
            String ownerId = !empty(f.get("ownerId")) ? f.get("ownerId") : circle == null ? null : circle.getString("owner_id");
            JSONObject owner = known(ownerId);
            String nums = String.valueOf(circle == null ? 0 : membersOf(circle).size());
            JSONArray out = new JSONArray();
            for (JSONObject a : accountsOf(id(owner))) {
                Stats s = stats(a);
                JSONArray holds = new JSONArray();
                JSONArray h = a.getJSONArray("holds");
                for (int i = 0; i < h.length(); i++) {
                    JSONObject x = h.getJSONObject(i);
                    holds.put(new JSONObject().put("stockId", x.getString("stockid"))
                            .put("remark", Math.round(positionProfit(x) / x.getDouble("holdcost") * 10000) / 100.0));
                }
                JSONArray infos = new JSONArray();
                JSONArray hist = a.getJSONArray("history");
                for (int i = 0; i < hist.length(); i++) {
                    JSONObject x = hist.getJSONObject(i);
                    infos.put(new JSONObject().put("code", x.getString("stockid")).put("name", x.getString("name")).put("zf", x.getDouble("rise")));
                }
                out.put(new JSONObject().put("userId", Integer.parseInt(id(owner))).put("userAccount", a.getString("account"))
                        .put("accountType", a.getString("type")).put("nickname", owner.optString("nickname"))
                        .put("roleId", owner.optString("roleId")).put("fee", a.getString("fee")).put("feeType", a.getString("feeType"))
                        .put("stockNums", String.valueOf(s.count)).put("stockPer", r4(s.stockPer))
                        .put("totalYield", a.getDouble("totalYield")).put("maxDown", a.getDouble("maxDown"))
                        .put("nums", nums).put("accountHolds", holds).put("stockInfos", infos));
            }
            return out;
        });
        // members of a circle (groupId): the owner first, then by joining time; paged; bare array
        on(Constant.GROUP_MEMBER, (f, login) -> {
            JSONObject circle = circle(f.get("groupId"));
            if (circle == null) throw new Refusal("1", "圈子不存在");
            final String owner = circle.getString("owner_id");
            List<JSONObject> members = new ArrayList<JSONObject>(membersOf(circle));
            Collections.sort(members, new Comparator<JSONObject>() {
                public int compare(JSONObject a, JSONObject b) {
                    boolean ao = a.optString("user_id").equals(owner), bo = b.optString("user_id").equals(owner);
                    if (ao != bo) return ao ? -1 : 1;
                    return Long.compare(a.optLong("createTime"), b.optLong("createTime"));
                }
            });
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject m : members) {
                JSONObject u = user(m.getString("user_id"));
                String uid = m.getString("user_id");
                rows.add(new JSONObject().put("groupId", circle.getString("group_id")).put("ownerId", owner).put("ownerImId", "im" + owner)
                        .put("userId", uid).put("userImId", "im" + uid).put("userGroupRole", uid.equals(owner) ? "1" : "0")
                        .put("userGroupName", nick(u)).put("nickname", nick(u)).put("heardimg", img(u))
                        .put("isTalk", "1").put("isDel", "0").put("createTime", m.getString("createTime"))
                        .put("updateTime", m.getString("createTime")).put("isSign", signOf(owner, uid) != null ? "1" : "0"));
            }
            return page(rows, f);
        });
        // clients signed with a 管家 (refId, the asker when absent), newest first, paged; bare array.
        // id = the client; isattention 1 = the asker follows the client. Rows also carry the master-list keys.
        on(Constant.MANAGER_SIGN_LIST, (f, login) -> {
            JSONObject asker = asker(f, login);
            String ref = !empty(f.get("refId")) ? f.get("refId") : asker == null ? null : id(asker);
            JSONObject master = known(ref);
            List<JSONObject> signs = new ArrayList<JSONObject>();
            for (JSONObject s : rows("signs")) {
                if (s.optString("ref_id").equals(id(master))) signs.add(s);
            }
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject s : newestFirst(signs, "createTime")) {
                JSONObject u = user(s.getString("user_id"));
                rows.add(new JSONObject().put("id", Integer.parseInt(s.getString("user_id"))).put("userId", id(master))
                        .put("specialId", id(master)).put("type", "3").put("groupId", "")
                        .put("nickname", nick(u)).put("hearding", img(u)).put("heardimg", img(u))
                        .put("role_id", u == null ? "1" : u.optString("roleId")).put("account", u == null ? "" : u.optString("tradeaccount"))
                        .put("status", Integer.parseInt(s.getString("status"))).put("createTime", s.getLong("createTime"))
                        .put("isattention", follows(asker, s.getString("user_id")) ? 1 : 0));
            }
            return page(rows, f);
        });
        // a master drops a fan (refid): the asker (mobile/pwd or login) is the master; answers the fans left
        on(Constant.MANAGER_REMOVE_FANS, (f, login) -> {
            JSONObject master = credentials(f, login);
            JSONObject fan = user(f.get("refid"));
            JSONArray follows = data.getJSONArray("follows");
            int at = -1;
            for (int i = 0; i < follows.length(); i++) {
                JSONObject x = follows.getJSONObject(i);
                if (fan != null && x.optString("user_id").equals(id(fan)) && x.optString("ref_id").equals(id(master))) at = i;
            }
            if (at < 0) throw new Refusal("1", "该用户不是您的粉丝");
            follows.remove(at);
            count(master, "fanscount", -1);
            count(fan, "attentioncount", -1);
            return ok("已解除").put("data", page(followRows(id(master), true, master), f));
        });
        // circles of a user (userId, the asker when absent): owned, then joined; every row has owner_id; {data:[…]}
        on(Constant.PERSONMYCIRCLE, (f, login) -> {
            JSONObject asker = asker(f, login, "loginUser1");
            JSONObject u = known(!empty(f.get("userId")) ? f.get("userId") : asker == null ? null : id(asker));
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (int pass = 0; pass < 2; pass++) {
                for (JSONObject c : rows("circles")) {
                    boolean owned = c.optString("owner_id").equals(id(u));
                    if (pass == 0 ? !owned : owned || !isMember(c, id(u))) continue;
                    JSONObject owner = user(c.getString("owner_id"));
                    rows.add(new JSONObject().put("group_id", c.getLong("group_id")).put("group_name", c.getString("group_name"))
                            .put("owner_id", Long.parseLong(c.getString("owner_id"))).put("nickname", nick(owner))
                            .put("nums", (long) membersOf(c).size())
                            .put("isSign", asker != null && isMember(c, id(asker)) ? "1" : "0"));
                }
            }
            return ok().put("data", page(rows, f));
        });
        // friend feed: the asker's own talks and those of the users they follow, newest first, paged
        on(Constant.FRIENDLIST, (f, login) -> {
            JSONObject asker = asker(f, login, "loginUser1");
            if (asker == null) throw new Refusal("3", "请先登录");
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject t : newestFirst(rows("talks"), "createDate")) {
                String author = t.optString("userId");
                if (author.equals(id(asker)) || follows(asker, author)) rows.add(feedRow(t, asker));
            }
            return ok().put("data", page(rows, f));
        });
        // replies to me: every reply by someone else to the asker's talk or reply, newest first, paged; {data:[…]}
        on(Constant.GETBACKINFO, (f, login) -> {
            JSONObject asker = actor(f, login);
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject r : repliesTo(id(asker))) {
                JSONObject t = talk(r.getString("talk_id"));
                rows.add(new JSONObject().put("id", Integer.parseInt(r.getString("id"))).put("user_id", r.getString("com_user_id"))
                        .put("nickname", nick(user(r.getString("com_user_id")))).put("content", r.getString("content"))
                        .put("type", String.valueOf(r.getInt("type"))).put("createDate", r.getLong("createDate"))
                        .put("com_user_id", Integer.parseInt(id(asker))).put("talk_id", Integer.parseInt(t.getString("id")))
                        .put("talk_content", t.optString("content")).put("talktype", Integer.parseInt(t.optString("talkType", "1")))
                        .put("stype", Integer.parseInt(t.optString("stype", "1"))).put("talkdate", t.getLong("createDate"))
                        .put("reply_count", repliesOf(t).size()).put("praise_count", praisesOf(t).size()));
            }
            return ok().put("data", page(rows, f));
        });
        // marks the replies to the asker read ("read" "1"); answers how many were unread
        on(Constant.READBACK, (f, login) -> {
            int unread = 0;
            for (JSONObject r : repliesTo(id(actor(f, login)))) {
                if (!"1".equals(r.optString("read"))) unread++;
                r.put("read", "1");
            }
            return ok("已读 " + unread);
        });
    }

    private JSONObject master(String me, JSONObject m, String type, String group, long time, String status) throws JSONException {
        return new JSONObject().put("id", id(m)).put("userId", me).put("specialId", id(m)).put("groupId", group)
                .put("type", type).put("nickname", nick(m)).put("heardimg", img(m)).put("hearding", img(m))
                .put("role_id", m.optString("roleId")).put("account", m.optString("tradeaccount"))
                .put("status", status).put("createTime", String.valueOf(time));
    }

    // ---------------------------------------------------------------- rows

    private JSONObject talkRow(JSONObject t, JSONObject asker) throws JSONException {
        JSONObject author = user(t.optString("userId"));
        List<JSONObject> praises = praisesOf(t);
        List<JSONObject> replies = repliesOf(t);
        boolean liked = false;
        JSONArray praiseRows = new JSONArray();
        for (JSONObject p : praises) {
            praiseRows.put(praiseRow(p));
            if (asker != null && p.optString("user_id").equals(id(asker))) liked = true;
        }
        JSONArray replyRows = new JSONArray();
        for (JSONObject r : replies) replyRows.put(replyRow(r));
        return new JSONObject().put("id", t.getString("id")).put("userId", t.optString("userId"))
                .put("nickname", nick(author)).put("heardimg", img(author))
                .put("roleId", author == null ? "1" : author.optString("roleId"))
                .put("stockid", t.optString("stockid")).put("stockname", t.optString("stockname"))
                .put("talkContent", t.optString("content")).put("talkType", t.optString("talkType", "1"))
                .put("stype", t.optString("stype", "1")).put("productid", t.optString("productid"))
                .put("price", t.optString("price")).put("increase", t.optString("increase")).put("img", t.optString("img"))
                .put("createDate", t.getLong("createDate")).put("updateDate", t.getLong("createDate")).put("isDel", "0")
                .put("status", liked ? "1" : "0").put("praiseCount", String.valueOf(praises.size()))
                .put("replyCount", String.valueOf(replies.size())).put("praises", praiseRows).put("replys", replyRows);
    }

    private JSONObject feedRow(JSONObject t, JSONObject asker) throws JSONException {
        String author = t.optString("userId");
        return talkRow(t, asker).put("concernRel", asker != null && follows(asker, author) ? "1" : "0");
    }

    private JSONObject replyRow(JSONObject r) throws JSONException {
        JSONObject from = user(r.optString("com_user_id"));
        JSONObject to = user(r.optString("user_id"));
        return new JSONObject().put("id", r.getString("id")).put("talk_id", r.getString("talk_id"))
                .put("content", r.getString("content")).put("type", r.getInt("type"))
                .put("com_user_id", Integer.parseInt(r.getString("com_user_id"))).put("pinglun", nick(from)).put("pinglunimg", img(from))
                .put("user_id", r.optString("user_id")).put("huifu", nick(to)).put("huifuimg", img(to))
                .put("ref_id", r.optString("ref_id")).put("createDate", r.getLong("createDate"));
    }

    private JSONObject praiseRow(JSONObject p) throws JSONException {
        JSONObject u = user(p.optString("user_id"));
        return new JSONObject().put("user_id", Integer.parseInt(p.getString("user_id"))).put("nickname", nick(u)).put("heardimg", img(u));
    }

    /** Fans of owner (fans) or the users owner follows, newest first, as IsFensAttention rows. */
    private List<JSONObject> followRows(String owner, boolean fans, JSONObject asker) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject x : newestFirst(rows("follows"), "createDate")) {
            if (!x.optString(fans ? "ref_id" : "user_id").equals(owner)) continue;
            String other = x.optString(fans ? "user_id" : "ref_id");
            JSONObject u = user(other);
            rows.add(new JSONObject().put("id", Integer.parseInt(other)).put("user_id", Integer.parseInt(other))
                    .put("ref_id", Integer.parseInt(owner)).put("type", fans ? 1 : 2).put("is_del", 0)
                    .put("nickname", nick(u)).put("heardimg", img(u)).put("role_id", u == null ? "1" : u.optString("roleId"))
                    .put("status", follows(asker, other) ? "1" : "0")
                    .put("createDate", x.getLong("createDate")).put("updateDate", x.getLong("createDate")));
        }
        return rows;
    }

    // ---------------------------------------------------------------- accounts

    private static final class Stats {
        int count;
        double value, total, stockPer;
    }

    private static double value(JSONObject hold) throws JSONException {
        return hold.getDouble("close") * Math.abs(hold.getInt("number"));
    }

    /** Profit of a holding: value less cost when long, cost less value when short (number below 0). */
    private static double positionProfit(JSONObject hold) throws JSONException {
        double cost = hold.getDouble("holdcost");
        return hold.getInt("number") >= 0 ? value(hold) - cost : cost - value(hold);
    }

    private static Stats stats(JSONObject account) throws JSONException {
        Stats s = new Stats();
        JSONArray holds = account.getJSONArray("holds");
        s.count = holds.length();
        for (int i = 0; i < holds.length(); i++) s.value += value(holds.getJSONObject(i));
        s.total = account.getDouble("cash") + s.value;
        s.stockPer = s.total == 0 ? 0 : s.value / s.total;
        return s;
    }

    private List<JSONObject> accountsOf(String uid) {
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject a : rows("accounts")) {
            if (a.optString("user_id").equals(uid)) out.add(a);
        }
        return out;
    }

    /** The account of uid of type ("1" / "2"); with no type its first. */
    private JSONObject account(String uid, String type) {
        for (JSONObject a : accountsOf(uid)) {
            if (empty(type) || type.equals(a.optString("type"))) return a;
        }
        return null;
    }

    /** Accounts by total yield, highest first, ties by user id. */
    private List<JSONObject> sortedAccounts() {
        List<JSONObject> out = new ArrayList<JSONObject>(rows("accounts"));
        Collections.sort(out, byNumber("totalYield", true));
        return out;
    }

    private boolean matches(JSONObject subscription, String uid, JSONObject account) {
        return subscription.optString("userid").equals(uid) && subscription.optString("id").equals(account.optString("user_id"))
                && subscription.optString("type").equals(account.optString("type"));
    }

    /** uid's unexpired subscription to account, or null. */
    private JSONObject subscription(String uid, JSONObject account) {
        for (JSONObject s : rows("subscriptions")) {
            if (matches(s, uid, account) && s.optLong("expiredTime") > System.currentTimeMillis()) return s;
        }
        return null;
    }

    private int subscriberCount(JSONObject account) {
        int n = 0;
        for (JSONObject s : rows("subscriptions")) {
            if (s.optString("id").equals(account.optString("user_id")) && s.optString("type").equals(account.optString("type"))
                    && s.optLong("expiredTime") > System.currentTimeMillis()) n++;
        }
        return n;
    }

    // ---------------------------------------------------------------- lookups

    private List<JSONObject> rows(String key) {
        List<JSONObject> out = new ArrayList<JSONObject>();
        JSONArray array = data.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            try {
                data.put(key, array);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) out.add(o);
        }
        return out;
    }

    private void remove(String key, JSONObject row) {
        JSONArray array = data.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.opt(i) == row) {
                array.remove(i);
                return;
            }
        }
    }

    private String nextId(String key) {
        long max = 0;
        for (JSONObject o : rows(key)) {
            try {
                max = Math.max(max, Long.parseLong(o.optString("id")));
            } catch (NumberFormatException e) {
                // not a number: not counted
            }
        }
        return String.valueOf(max + 1);
    }

    private JSONObject user(String id) throws JSONException {
        return empty(id) ? null : api.userBy("userid", id);
    }

    private JSONObject known(String id) throws Exception {
        JSONObject u = user(id);
        if (u == null) throw new Refusal("1", "用户不存在");
        return u;
    }

    /** The asking user: the logged-in one, else the first of keys naming a user (raw id or its Base64). */
    private JSONObject asker(Map<String, String> f, JSONObject login, String... keys) throws JSONException {
        if (login != null) return login;
        for (String key : keys) {
            String v = f.get(key);
            if (empty(v)) continue;
            JSONObject u = user(v);
            if (u == null) {
                try {
                    u = user(new String(Base64.getDecoder().decode(v.trim()), StandardCharsets.UTF_8));
                } catch (IllegalArgumentException e) {
                    u = null;
                }
            }
            if (u != null) return u;
        }
        return null;
    }

    /** The user a write acts for: the asker, refused when there is none. */
    private JSONObject actor(Map<String, String> f, JSONObject login, String... keys) throws Exception {
        JSONObject u = asker(f, login, keys);
        if (u == null) throw new Refusal("3", "请先登录");
        return u;
    }

    /** The user of mobile + pwd when both are sent (refused when they do not match), else the logged-in one. */
    private JSONObject credentials(Map<String, String> f, JSONObject login) throws Exception {
        if (!empty(f.get("mobile")) && !empty(f.get("pwd"))) {
            JSONObject u = api.userBy("mobile", f.get("mobile"));
            if (u == null || !u.optString("pwd").equals(f.get("pwd"))) throw new Refusal("1", "手机号或密码错误");
            return u;
        }
        if (login == null) throw new Refusal("3", "请先登录");
        return login;
    }

    private JSONObject talk(String id) throws Exception {
        for (JSONObject t : rows("talks")) {
            if (t.optString("id").equals(id)) return t;
        }
        throw new Refusal("1", "话题不存在");
    }

    private List<JSONObject> talksOf(String uid) {
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject t : newestFirst(rows("talks"), "createDate")) {
            if (t.optString("userId").equals(uid)) out.add(t);
        }
        return out;
    }

    /** Likes of a talk, newest first. */
    private List<JSONObject> praisesOf(JSONObject talk) {
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject p : rows("praises")) {
            if (p.optString("talk_id").equals(talk.optString("id"))) out.add(p);
        }
        return newestFirst(out, "createDate");
    }

    /** Replies of a talk, oldest first. */
    private List<JSONObject> repliesOf(JSONObject talk) {
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject r : rows("replies")) {
            if (r.optString("talk_id").equals(talk.optString("id"))) out.add(r);
        }
        List<JSONObject> oldest = newestFirst(out, "createDate");
        Collections.reverse(oldest);
        return oldest;
    }

    /** The replies by others addressed to uid (on uid's talk, or to uid's reply), newest first. */
    private List<JSONObject> repliesTo(String uid) {
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject r : newestFirst(rows("replies"), "createDate")) {
            if (r.optString("user_id").equals(uid) && !r.optString("com_user_id").equals(uid)) out.add(r);
        }
        return out;
    }

    private boolean follows(JSONObject asker, String other) {
        if (asker == null) return false;
        for (JSONObject x : rows("follows")) {
            if (x.optString("user_id").equals(asker.optString("userid")) && x.optString("ref_id").equals(other)) return true;
        }
        return false;
    }

    private JSONObject signOf(String ref, String client) {
        for (JSONObject s : rows("signs")) {
            if (s.optString("ref_id").equals(ref) && s.optString("user_id").equals(client)) return s;
        }
        return null;
    }

    private JSONObject circle(String groupId) {
        for (JSONObject c : rows("circles")) {
            if (c.optString("group_id").equals(groupId)) return c;
        }
        return null;
    }

    private List<JSONObject> membersOf(JSONObject circle) {
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject m : rows("members")) {
            if (m.optString("group_id").equals(circle.optString("group_id"))) out.add(m);
        }
        return out;
    }

    private boolean isMember(JSONObject circle, String uid) {
        for (JSONObject m : membersOf(circle)) {
            if (m.optString("user_id").equals(uid)) return true;
        }
        return false;
    }

    private String stockName(String stock) {
        for (String key : new String[]{"talks", "trades"}) {
            for (JSONObject o : rows(key)) {
                String id = o.optString(key.equals("talks") ? "stockid" : "stock_id");
                if (!id.isEmpty() && sameStock(stock, id)) return o.optString(key.equals("talks") ? "stockname" : "stock_name");
            }
        }
        return "";
    }

    private static String newsUrl(JSONObject news) {
        return "http://invite.stockapp.example/pages/news/" + news.optString("id") + ".html";
    }

    /** The HTML page of a news item (/pages/news/ID.html) or a banner (/pages/banner/ID.html), or null. */
    String page(String path) {
        synchronized (data) {
            String[] kinds = {"/pages/news/", "news", "title", "content", "/pages/banner/", "banners", "title", "content"};
            for (int k = 0; k < kinds.length; k += 4) {
                if (!path.startsWith(kinds[k]) || !path.endsWith(".html")) continue;
                String id = path.substring(kinds[k].length(), path.length() - 5);
                for (JSONObject o : rows(kinds[k + 1])) {
                    if (!o.optString("id").equals(id)) continue;
                    String title = html(o.optString(kinds[k + 2]));
                    String time = o.has("time") ? "<p>" + html(o.optString("time")) + "</p>" : "";
                    return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                            + title + "</h1>" + time + "<p>" + html(o.optString(kinds[k + 3])) + "</p></body></html>";
                }
            }
            return null;
        }
    }

    // ---------------------------------------------------------------- small helpers

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("code", "0");
    }

    private static JSONObject ok(String msg) throws JSONException {
        return ok().put("msg", msg);
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String opt(Map<String, String> f, String key) {
        return f.get(key) == null ? "" : f.get(key);
    }

    private static String id(JSONObject user) {
        return user.optString("userid");
    }

    private static String nick(JSONObject user) {
        return user == null ? "" : user.optString("nickname");
    }

    private static String img(JSONObject user) {
        return user == null ? "" : user.optString("heardimg");
    }

    private static void count(JSONObject user, String key, int by) throws JSONException {
        if (user == null) return;
        int n;
        try {
            n = Integer.parseInt(user.optString(key, "0"));
        } catch (NumberFormatException e) {
            n = 0;
        }
        user.put(key, String.valueOf(Math.max(0, n + by)));
    }

    /** Same stock: equal ignoring case and the "US" market prefix (AAPL = USAAPL). */
    private static boolean sameStock(String a, String b) {
        return bare(a).equals(bare(b));
    }

    private static String bare(String s) {
        String u = s.trim().toUpperCase(Locale.US);
        return u.startsWith("US") && u.length() > 2 ? u.substring(2) : u;
    }

    private static String masked(String mobile) {
        return mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String f2(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    private static String f4(double v) {
        return String.format(Locale.US, "%.4f", v);
    }

    private static double r4(double v) {
        return Math.round(v * 10000) / 10000.0;
    }

    private static long millis(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time).getTime();
    }

    /** Sorted by key (a number, or text such as a time), largest first; ties by id, largest first. */
    private static List<JSONObject> newestFirst(List<JSONObject> rows, final String key) {
        List<JSONObject> out = new ArrayList<JSONObject>(rows);
        Collections.sort(out, new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                Object x = a.opt(key), y = b.opt(key);
                int c = x instanceof Number && y instanceof Number
                        ? Double.compare(((Number) y).doubleValue(), ((Number) x).doubleValue())
                        : String.valueOf(y).compareTo(String.valueOf(x));
                if (c != 0) return c;
                return Long.compare(a.optLong("id"), b.optLong("id")) * -1;
            }
        });
        return out;
    }

    /** By the number under key, highest first when descending; ties by user_id. */
    private static Comparator<JSONObject> byNumber(final String key, final boolean descending) {
        return new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                int c = Double.compare(a.optDouble(key), b.optDouble(key));
                if (descending) c = -c;
                return c != 0 ? c : a.optString("user_id").compareTo(b.optString("user_id"));
            }
        };
    }

    private static JSONArray page(List<JSONObject> rows, Map<String, String> f) {
        int num = number(f.get("pageNum"), 1), size = number(f.get("pageSize"), 20);
        if (num < 1) num = 1;
        if (size < 1) size = 20;
        JSONArray out = new JSONArray();
        for (int i = (num - 1) * size; i < Math.min(rows.size(), (long) num * size); i++) out.put(rows.get(i));
        return out;
    }

    private static int number(String s, int otherwise) {
        try {
            return empty(s) ? otherwise : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
