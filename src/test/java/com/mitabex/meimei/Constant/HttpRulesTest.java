package com.mitabex.meimei.Constant;

import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.okhttps.OKHttpUtile;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the HTTP jobs rest on: the signed GET and the form POST. */
@RunWith(AppTestRunner.class)
public class HttpRulesTest {

    @Test
    public void aGetWhoseSignDoesNotMatchItsQueryGetsTheError() throws Exception {
        AppHost.startApi();
        // MarketType rides in the query but not in the sign GetResultStr computes
        String reply = HttpURLStr.GetResultStr(Constant.LOGINHEAD + Constant.OTHERFUND + "MarketType=US&",
                Collections.singletonMap("type", "1"));
        assertEquals("2", new JSONObject(reply).getString("code"));
        assertTrue(JsonData.getStockRoseList(reply).isEmpty());
    }

    @Test
    public void aPostSendsNoNullFieldAndKeepsTheMapsOwnCommonFields() throws Exception {
        // Cleared so the form is built as for a logged-out user.
        LoginModle.modle = null;
        Map<String, String> map = new HashMap<String, String>();
        // A null value is put on purpose: the form must leave the key out entirely.
        map.put("code", null);
        map.put("time", "0930");
        map.put("version", "mine");
        FormBody body = (FormBody) OKHttpUtile.getRequest(Constant.LOGINHEAD + "stock/x", map).body();
        List<String> names = new ArrayList<String>();
        List<String> versions = new ArrayList<String>();
        for (int i = 0; i < body.size(); i++) {
            names.add(body.name(i));
            if (body.name(i).equals("version")) versions.add(body.value(i));
        }
        assertFalse(names.contains("code"));
        assertTrue(names.contains("time"));
        // Exactly one version field, the map's own, so the common fields must not add a second.
        assertEquals(Collections.singletonList("mine"), versions);
        assertTrue(names.contains("onlyid"));
        assertFalse(names.contains("loginUser"));
    }
}
