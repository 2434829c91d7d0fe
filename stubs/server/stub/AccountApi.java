package stub;

import com.mitabex.meimei.Constant.Constant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Part of the API stand-in (see ApiServer): the account side of the API: transfer records, account
 * opening, banks, messages, operation records, subscriptions, income and wallet, answered from
 * stubs/server/data/api.json and the server's own state. Every path needs a logged-in user
 * (loginUser); without one the reply is {"code":"3","msg":"请先登录"}. A bad field gives
 * {"code":"1","msg":…}. Lists are newest first and paged by pageNum (from 1, default 1) and pageSize
 * (default 10); a page past the end is empty. Replies read by an array parser are bare arrays, the
 * others {"code":"0",…}. Times in the data are epoch ms; request times are ms or yyyy-MM-dd
 * (a whole day, in the JVM's time zone) or yyyy-MM-dd HH:mm[:ss].
 */
class AccountApi {

    /** The open-account steps done: 0 none, 1 identity, 2 ID pictures, 3 questionnaire, 4 signed (complete). */
    static final int DONE = 4;
    /** makedate/modifydate etc. of the dictionary, bank and place rows. */
    private static final long MADE = 1704067200000L;

    /** A refused request: its message goes back as {"code":"1","msg":…}. */
    static class Refused extends Exception {
        Refused(String msg) {
            super(msg);
        }
    }

    private interface UserEndpoint {
        Object answer(Map<String, String> fields, JSONObject user) throws Exception;
    }

    private static void on(ApiServer api, String constant, final UserEndpoint endpoint) {
        api.on(("/" + constant).replaceAll("/+", "/").replaceAll("\\?$", ""), new ApiServer.Endpoint() {
            public String answer(Map<String, String> fields, JSONObject user) throws Exception {
                if (user == null) return ApiServer.error("3", "请先登录");
                try {
                    synchronized (AccountApi.class) {
                        return endpoint.answer(fields, user).toString();
                    }
                } catch (Refused e) {
                    return ApiServer.error("1", e.getMessage());
                }
            }
        });
    }

    static void register(final ApiServer api) {
        final JSONObject data = api.data;

        // transfer records: type 4 in / 3 out (absent or 0: all), startTime..endTime on ceateTime.
        on(api, Constant.TRASFERHISTRY, (f, u) -> {
            String type = f.containsKey("type") ? f.get("type") : "0";
            long from = time(f.get("startTime"), false), to = time(f.get("endTime"), true);
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject t : mine(data, "transfers", u)) {
                if (!"0".equals(type) && !type.equals(t.getString("orderType"))) continue;
                long at = t.getLong("ceateTime");
                if (at < from || at > to) continue;
                rows.add(new JSONObject().put("orderid", t.getString("orderid")).put("orderType", t.getInt("orderType"))
                        .put("orderAmt", t.getDouble("orderAmt")).put("orderStatus", t.getInt("orderStatus"))
                        .put("ceateTime", at).put("updateTime", at).put("userId", u.getInt("userid")).put("isDel", 0));
            }
            return page(newest(rows, "ceateTime"), f);
        });

        // account opening.
        on(api, Constant.OPENPROGRESS, (f, u) -> {
            JSONObject apply = application(data, u, false);
            JSONObject applyrs = new JSONObject().put("userId", u.getString("userid")).put("step", "0").put("isAll", 0).put("isDel", 0);
            if (apply != null) {
                for (Iterator<String> keys = apply.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    applyrs.put(key, apply.get(key));
                }
            }
            String idcode = u.optString("idCode"), name = u.optString("realname");
            JSONObject out = new JSONObject().put("bankstatus", u.optString("bankcode").isEmpty() ? "0" : "1")
                    .put("idcode", idcode.isEmpty() ? applyrs.optString("idCode") : idcode)
                    .put("name", name.isEmpty() ? applyrs.optString("userName") : name).put("applyrs", applyrs);
            return new JSONObject().put("code", "0").put("data", out);
        });
        on(api, Constant.OPENONE, (f, u) -> {
            String name = need(f, "userName", "请输入姓名"), spell = need(f, "nameSpell", "请输入姓名拼音");
            String id = need(f, "idCode", "请输入身份证号"), address = need(f, "id_address", "请输入身份证地址");
            if (!id.matches("\\d{17}[\\dXx]")) throw new Refused("身份证号格式不正确");
            JSONObject apply = application(data, u, true);
            if (step(apply) >= DONE) throw new Refused("开户申请已提交");
            apply.put("userName", name).put("nameSpell", spell).put("idCode", id.toUpperCase()).put("idAddress", address);
            advance(apply, 1);
            u.put("realname", name).put("idCode", id.toUpperCase());
            return ok("提交成功");
        });
        on(api, Constant.OPENTWO, (f, u) -> {
            JSONObject apply = after(data, u, 1, "请先填写身份信息");
            String[] sides = {"faceImage", "backImage"};
            if (!f.containsKey("faceImage.size") && !f.containsKey("backImage.size")) throw new Refused("请上传身份证照片");
            for (String side : sides) if ("0".equals(f.get(side + ".size"))) throw new Refused("图片为空");
            for (String side : sides) {
                if (f.containsKey(side + ".size")) apply.put(side, "upload/" + u.getString("userid") + "/" + side + "/" + f.get(side));
            }
            if (apply.has("faceImage") && apply.has("backImage")) advance(apply, 2);
            return ok("上传成功");
        });
        on(api, Constant.OPENTHRESSCAN, (f, u) -> {
            JSONObject lists = new JSONObject();
            JSONObject params = data.getJSONObject("openParams");
            int id = 1;
            for (String list : new String[]{"invexps", "risk", "exp", "times", "target", "netasst", "curasst", "jobstatus", "yearsalary"}) {
                JSONArray rows = new JSONArray();
                JSONArray source = params.getJSONArray(list);
                for (int i = 0; i < source.length(); i++) {
                    rows.put(new JSONObject().put("id", id++).put("dicCode", source.getJSONObject(i).getString("dicCode"))
                            .put("dicValue", source.getJSONObject(i).getString("dicValue")).put("parentCode", list)
                            .put("isDel", 0).put("createTime", MADE).put("updateTime", MADE));
                }
                lists.put(list, rows);
            }
            return new JSONObject().put("code", "0").put("data", lists);
        });
        on(api, Constant.OPENSAMLL, (f, u) -> {
            JSONObject apply = after(data, u, 2, "请先上传身份证照片");
            apply.put("tradeTimes", choice(data, f, "tradeTimes", "times", "请选择交易频率"))
                    .put("riskLevel", choice(data, f, "riskLevel", "risk", "请选择风险承受能力"))
                    .put("isExperience", choice(data, f, "isExperience", "exp", "请选择有无投资经验"))
                    .put("investExperience", choice(data, f, "investExperience", "invexps", "请选择投资经验年限"));
            if (apply.has("netAssets")) advance(apply, 3);
            return ok("提交成功");
        });
        on(api, Constant.OPENTHRESS, (f, u) -> {
            JSONObject apply = after(data, u, 2, "请先上传身份证照片");
            apply.put("netAssets", choice(data, f, "netAssets", "netasst", "请选择净资产"))
                    .put("currentAssets", choice(data, f, "currentAssets", "curasst", "请选择流动资产"))
                    .put("professionStatus", choice(data, f, "professionStatus", "jobstatus", "请选择就业状态"))
                    .put("yearlySalary", choice(data, f, "yearlySalary", "yearsalary", "请选择年收入"))
                    .put("investTarget", choice(data, f, "investTarget", "target", "请选择投资目标"));
            if (f.containsKey("jobAddress")) apply.put("jobAddress", f.get("jobAddress"));
            if (apply.has("tradeTimes")) advance(apply, 3);
            return ok("提交成功");
        });
        on(api, Constant.OPENFOUR, (f, u) -> {
            JSONObject apply = after(data, u, 3, "请先完成问卷");
            if (!f.containsKey("SignImge.size") || "0".equals(f.get("SignImge.size"))) throw new Refused("请先签名");
            int all = number(f.containsKey("isAll") && !f.get("isAll").isEmpty() ? f.get("isAll") : "1");
            String sign = "upload/" + u.getString("userid") + "/sign/" + f.get("SignImge");
            apply.put("isAll", all).put("userSign", f.containsKey("UserSign") && !f.get("UserSign").isEmpty() ? f.get("UserSign") : sign);
            advance(apply, DONE);
            return ok("开户申请已提交");
        });

        // banks and branches.
        on(api, Constant.BASICBANK, (f, u) -> {
            JSONArray out = new JSONArray();
            for (JSONObject b : rows(data, "remitBanks")) {
                if (f.containsKey("type") && !f.get("type").equals(b.getString("type"))) continue;
                out.put(new JSONObject(b.toString()));
            }
            return new JSONObject().put("code", "0").put("data", out);
        });
        on(api, Constant.CHOOSEBANK, (f, u) -> {
            JSONArray out = new JSONArray();
            for (JSONObject b : rows(data, "banks")) {
                out.put(made(new JSONObject()).put("code", b.getString("code")).put("codename", b.getString("codename"))
                        .put("codealias", b.getString("codealias")).put("comcode", b.getString("comcode")).put("codetype", "bank"));
            }
            return out;
        });
        on(api, Constant.PROVINCEBANK, (f, u) -> {
            JSONArray out = new JSONArray();
            for (JSONObject p : rows(data, "provinces")) out.put(place(p, "01", "中国"));
            return new JSONObject().put("code", "0").put("provincial", out);
        });
        on(api, Constant.CITYBANK, (f, u) -> {
            String pid = need(f, "pid", "请选择省份");
            JSONArray out = new JSONArray();
            for (JSONObject c : rows(data, "cities")) {
                if (c.getString("pid").equals(pid)) out.put(place(c, "02", placeName(data, "provinces", pid)));
            }
            return out;
        });
        on(api, Constant.BANKADDRESS, (f, u) -> {
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject b : rows(data, "branches")) {
                if (f.containsKey("bid") && !f.get("bid").equals(b.getString("cBankcode"))) continue;
                if (f.containsKey("pid") && !f.get("pid").equals(b.getString("cProvince"))) continue;
                if (f.containsKey("cid") && !f.get("cid").equals(b.getString("cCity"))) continue;
                if (f.containsKey("name") && !b.getString("cBankname").contains(f.get("name"))) continue;
                rows.add(made(new JSONObject(b.toString())).put("cBankkind", b.getString("cBankcode")).put("cbookid", "B" + b.getString("cBankid")));
            }
            return page(rows, f);
        });
        on(api, Constant.BANKNAME, (f, u) -> {
            JSONObject bank = bankOfCard(data, need(f, "cardNumber", "请输入银行卡号"));
            return new JSONObject().put("code", "0").put("data", new JSONObject().put("bankCode", bank.getString("code"))
                    .put("bankName", bank.getString("codename")).put("codealias", bank.getString("codealias")));
        });
        on(api, Constant.PERFECTUSER, (f, u) -> {
            JSONObject branch = bindCard(data, u, f);
            if (f.containsKey("username")) u.put("realname", f.get("username"));
            if (f.containsKey("idcard")) u.put("idCode", f.get("idcard"));
            return new JSONObject().put("code", "0").put("msg", "绑定成功").put("data", bankInfo(u, branch));
        });
        on(api, Constant.BANKUPDATE, (f, u) -> {
            if (u.optString("bankcode").isEmpty()) throw new Refused("请先绑定银行卡");
            JSONObject branch = bindCard(data, u, f);
            return new JSONObject().put("code", "0").put("msg", "修改成功").put("data", bankInfo(u, branch));
        });

        // system messages (status "0" unread, "1" read); the replies to me are SocialApi's.
        on(api, Constant.SYSTEMINFO, (f, u) -> {
            JSONArray out = new JSONArray();
            for (JSONObject m : newest(mine(data, "systemMessages", u), "createDate")) {
                out.put(new JSONObject().put("id", m.getInt("id")).put("msg", m.getString("msg")).put("type", m.getInt("type"))
                        .put("status", m.getString("status")).put("createDate", m.getLong("createDate")));
            }
            return new JSONObject().put("code", "0").put("data", out);
        });
        on(api, Constant.READMESSSAGE, (f, u) -> ok("已读 " + markRead(mine(data, "systemMessages", u), "status")));

        // operation records (remark: "0" unread, "1" read) and my subscriptions.
        on(api, Constant.QUERYTRADEMSG, (f, u) -> {
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject t : newest(mine(data, "tradeMessages", u), "tradeTime")) {
                JSONObject row = new JSONObject(t.toString());
                row.remove("userid");
                row.remove("id");
                rows.add(row.put("remark", row.remove("read")));
            }
            return new JSONObject().put("code", "0").put("data", page(rows, f));
        });
        on(api, Constant.READRECORDE, (f, u) -> ok("已读 " + markRead(mine(data, "tradeMessages", u), "read")));
        on(api, Constant.MYSUBSRCIBER, (f, u) -> {
            String use = f.get("isUse");
            long now = System.currentTimeMillis();
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject s : newest(mine(data, "subscriptions", u), "expiredTime")) {
                boolean inUse = s.getLong("expiredTime") > now;
                if (use != null && !use.equals(inUse ? "1" : "0")) continue;
                JSONObject row = new JSONObject(s.toString());
                row.remove("userid");
                rows.add(row);
            }
            return new JSONObject().put("code", "0").put("data", page(rows, f));
        });

        // my income, its total, and the wallet statement.
        on(api, Constant.MYINCOME, (f, u) -> {
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject i : income(data, u, f)) {
                JSONObject row = new JSONObject(i.toString());
                row.remove("userid");
                rows.add(row.put("total", i.getString("amt")));
            }
            return page(newest(rows, "createDate"), f);
        });
        on(api, Constant.USER_INCOME_TOTAL, (f, u) -> {
            double total = 0;
            List<JSONObject> rows = income(data, u, f);
            for (JSONObject i : rows) total += Double.parseDouble(i.getString("amt"));
            return new JSONObject().put("code", "0").put("data", new JSONObject()
                    .put("total", String.format(java.util.Locale.ROOT, "%.2f", total)).put("count", String.valueOf(rows.size())));
        });
        on(api, Constant.USERFUNDS, (f, u) -> {
            String amt = f.get("amt");
            List<JSONObject> rows = new ArrayList<JSONObject>();
            for (JSONObject w : mine(data, "walletRows", u)) {
                double value = Double.parseDouble(w.getString("amt"));
                if ("1".equals(amt) && value <= 0 || "2".equals(amt) && value >= 0) continue;
                JSONObject row = new JSONObject(w.toString());
                row.remove("userid");
                rows.add(row);
            }
            Collections.sort(rows, new Comparator<JSONObject>() {
                public int compare(JSONObject a, JSONObject b) {
                    return b.optString("time").compareTo(a.optString("time"));
                }
            });
            return page(rows, f);
        });
    }

    // ---- rows and paging

    static List<JSONObject> rows(JSONObject data, String key) throws JSONException {
        List<JSONObject> out = new ArrayList<JSONObject>();
        JSONArray array = data.getJSONArray(key);
        for (int i = 0; i < array.length(); i++) out.add(array.getJSONObject(i));
        return out;
    }

    /** The rows of key that belong to the user (their "userid"); the stored objects, so writes stick. */
    static List<JSONObject> mine(JSONObject data, String key, JSONObject user) throws JSONException {
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject row : rows(data, key)) {
            if (row.getString("userid").equals(user.getString("userid"))) out.add(row);
        }
        return out;
    }

    static List<JSONObject> newest(List<JSONObject> rows, final String key) {
        Collections.sort(rows, new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                return Long.compare(b.optLong(key), a.optLong(key));
            }
        });
        return rows;
    }

    /** Page pageNum (from 1, default 1) of pageSize (default 10) rows. */
    static JSONArray page(List<JSONObject> rows, Map<String, String> f) throws Refused {
        int num = f.containsKey("pageNum") ? number(f.get("pageNum")) : 1;
        int size = f.containsKey("pageSize") ? number(f.get("pageSize")) : 10;
        if (num < 1) num = 1;
        if (size < 1) size = 10;
        JSONArray out = new JSONArray();
        for (long i = (long) (num - 1) * size; i < Math.min(rows.size(), (long) num * size); i++) out.put(rows.get((int) i));
        return out;
    }

    static int number(String value) throws Refused {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new Refused("参数错误");
        }
    }

    static String need(Map<String, String> f, String key, String msg) throws Refused {
        String value = f.get(key);
        if (value == null || value.trim().isEmpty()) throw new Refused(msg);
        return value.trim();
    }

    /** Epoch ms of a request time: ms, yyyy-MM-dd (start or end of that day) or yyyy-MM-dd HH:mm[:ss]. */
    static long time(String value, boolean end) throws Refused {
        if (value == null || value.isEmpty()) return end ? Long.MAX_VALUE : Long.MIN_VALUE;
        try {
            if (value.matches("\\d+")) return Long.parseLong(value);
            ZoneId zone = ZoneId.systemDefault();
            if (value.length() == 10) {
                LocalDate day = LocalDate.parse(value);
                return end ? day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
                        : day.atStartOfDay(zone).toInstant().toEpochMilli();
            }
            String pattern = value.length() == 16 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd HH:mm:ss";
            return LocalDateTime.parse(value, DateTimeFormatter.ofPattern(pattern)).atZone(zone).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw new Refused("时间格式错误");
        }
    }

    static JSONObject ok(String msg) throws JSONException {
        return new JSONObject().put("code", "0").put("msg", msg);
    }

    /** Sets flag to "1" on every row; the number of rows that were unread. */
    static int markRead(List<JSONObject> rows, String flag) throws JSONException {
        int n = unread(rows, flag);
        for (JSONObject row : rows) row.put(flag, "1");
        return n;
    }

    static int unread(List<JSONObject> rows, String flag) {
        int n = 0;
        for (JSONObject row : rows) if ("0".equals(row.optString(flag))) n++;
        return n;
    }

    // ---- account opening

    /** The user's application (api.json "openAccounts" by user id), made when create and none yet. */
    static JSONObject application(JSONObject data, JSONObject user, boolean create) throws JSONException {
        JSONObject all = data.getJSONObject("openAccounts");
        String id = user.getString("userid");
        if (!all.has(id) && create) {
            all.put(id, new JSONObject().put("id", 5001 + all.length()).put("step", "0")
                    .put("createTime", System.currentTimeMillis()).put("isAll", 0).put("isDel", 0));
        }
        return all.optJSONObject(id);
    }

    static int step(JSONObject apply) {
        return apply == null ? 0 : Integer.parseInt(apply.optString("step", "0"));
    }

    static void advance(JSONObject apply, int done) throws JSONException {
        if (step(apply) < done) apply.put("step", String.valueOf(done));
    }

    /** The application, when its step is at least done and it is not complete yet. */
    static JSONObject after(JSONObject data, JSONObject user, int done, String msg) throws Exception {
        JSONObject apply = application(data, user, false);
        if (step(apply) < done) throw new Refused(msg);
        if (step(apply) >= DONE) throw new Refused("开户申请已提交");
        return apply;
    }

    /** The answer in f[key], which must be a dicCode of the list openParams[list]. */
    static int choice(JSONObject data, Map<String, String> f, String key, String list, String msg) throws Exception {
        String code = need(f, key, msg);
        JSONArray rows = data.getJSONObject("openParams").getJSONArray(list);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString("dicCode").equals(code)) return Integer.parseInt(code);
        }
        throw new Refused("参数错误：" + key);
    }

    // ---- banks

    static JSONObject made(JSONObject row) throws JSONException {
        return row.put("makedate", MADE).put("maketime", "00:00:00").put("modifydate", MADE).put("modifytime", "00:00:00").put("operator", "system");
    }

    static JSONObject place(JSONObject p, String type, String up) throws JSONException {
        return made(new JSONObject()).put("placecode", p.getString("placecode")).put("placename", p.getString("placename"))
                .put("placetype", type).put("upplacename", up);
    }

    static String placeName(JSONObject data, String key, String code) throws JSONException {
        for (JSONObject p : rows(data, key)) if (p.getString("placecode").equals(code)) return p.getString("placename");
        return "";
    }

    /** The bank whose card prefix starts the card number (16 to 19 digits). */
    static JSONObject bankOfCard(JSONObject data, String card) throws Exception {
        if (!card.matches("\\d{16,19}")) throw new Refused("银行卡号格式不正确");
        for (JSONObject bank : rows(data, "banks")) {
            JSONArray prefixes = bank.getJSONArray("prefixes");
            for (int i = 0; i < prefixes.length(); i++) if (card.startsWith(prefixes.getString(i))) return bank;
        }
        throw new Refused("无法识别的银行卡");
    }

    /** Binds cardnum at branch bankall (its cBankid or its full name) to the user: bankcode, cardnum, bankall. */
    static JSONObject bindCard(JSONObject data, JSONObject user, Map<String, String> f) throws Exception {
        String card = need(f, "cardnum", "请输入银行卡号");
        String at = need(f, "bankall", "请选择开户行");
        JSONObject branch = null;
        for (JSONObject b : rows(data, "branches")) {
            if (b.getString("cBankid").equals(at) || b.getString("cBankname").equals(at)) branch = b;
        }
        if (branch == null) throw new Refused("开户行不存在");
        if (!bankOfCard(data, card).getString("code").equals(branch.getString("cBankcode"))) throw new Refused("卡号与开户行不符");
        user.put("bankcode", branch.getString("cBankcode")).put("cardnum", card).put("bankall", branch.getString("cBankname"));
        return branch;
    }

    static JSONObject bankInfo(JSONObject user, JSONObject branch) throws JSONException {
        return new JSONObject().put("bankcode", user.getString("bankcode")).put("cardnum", user.getString("cardnum"))
                .put("bankall", user.getString("bankall")).put("cBankid", branch.getString("cBankid"));
    }

    // ---- income

    /** The user's income rows, of type roletype ("1" 订阅, "2" 签约; absent: all), createDate in starttime..endtime. */
    static List<JSONObject> income(JSONObject data, JSONObject user, Map<String, String> f) throws Exception {
        long from = time(f.get("starttime"), false), to = time(f.get("endtime"), true);
        String type = f.get("roletype");
        List<JSONObject> out = new ArrayList<JSONObject>();
        for (JSONObject i : mine(data, "incomes", user)) {
            if (type != null && !type.equals(i.getString("type"))) continue;
            if (i.getLong("createDate") < from || i.getLong("createDate") > to) continue;
            out.add(i);
        }
        return out;
    }
}
