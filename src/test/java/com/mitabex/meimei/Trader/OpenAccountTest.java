/*
 * Runs the transfer records, the four-step account opening, bank-card binding and the open-account
 * broadcast through the real screens under Robolectric. Each test checks the UI and the JSON data
 * held by the API stub, read through AppHost.apiData. tradeTab starts the app and the API, keeps a
 * snapshot of the API data in saved for the @After restore, opens 交易 and logs in. open() clicks a
 * view, takes the intent it started and builds that activity by hand. Server answers arrive
 * asynchronously, so most checks poll through AppHost.waitFor instead of asserting at once.
 */
package com.mitabex.meimei.Trader;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Trader.activity.TrasferRecordsActivity;
import com.mitabex.meimei.openAccount.activity.OpenAccountActivity;
import com.mitabex.meimei.qualifications.activity.ChooseBankActivity;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.mitabex.meimei.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Transfer records, account opening and the bank card, from the 交易 tab on the API stand-in (stubs/server/data/api.json): user 10001 has six
 * transfers and no application, user 10002 has done step 1. The stand-in's state is put back after
 * each test. Graphics are NATIVE, as in Launch, so the ID pictures decode as they do on start.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenAccountTest {

    /**
     * Set by tradeTab, or directly by a test that skips login. open() and landsOnTradeTab use it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Snapshot string returned by AppHost.saveApiData in tradeTab. It is handed back to
     * restoreApiData after each test.
     */
    private String saved;

    @After
    public void restoreApiData() throws Exception {
        AppHost.restoreApiData(saved);
    }

    @Test
    public void transferRecordsShowNewestFirstAndFilterByTypeAndDates() throws Exception {
        tradeTab("13800000001", "123456");
        TrasferRecordsActivity records = open(main.findViewById(R.id.text_trader_trasfer), TrasferRecordsActivity.class).get();
        ListView list = (ListView) records.findViewById(R.id.listView_trasfer);
        // The rows are expected newest first, as "type amount status".
        expectRows(list, "转入 2000.00 成功", "转出 450.00 失败", "转入 3000.00 成功", "转入 800.50 未处理",
                "转出 1200.00 成功", "转入 5000.00 成功");
        // The expected time is formatted in the system default zone with the screen's pattern, so
        // the check holds in any time zone.
        assertEquals(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(1719540000000L)), text(list.getAdapter().getView(0, null, list), R.id.text_time));

        // The 转出 tab keeps only the outgoing rows, 2 of the 6.
        records.findViewById(R.id.tab_trasfer_out).performClick();
        expectRows(list, "转出 450.00 失败", "转出 1200.00 成功");
        // the days around 05-10 and 06-03, whatever the time zone
        type(records, R.id.edit_trasfer_start, "2024-05-05");
        type(records, R.id.edit_trasfer_end, "2024-06-10");
        // The date range together with the 转出 tab leaves only the 1200.00 row.
        records.findViewById(R.id.btn_trasfer_query).performClick();
        expectRows(list, "转出 1200.00 成功");
        // Switching back to all keeps the date range, so three rows fall inside it rather than
        // six.
        records.findViewById(R.id.tab_trasfer_all).performClick();
        expectRows(list, "转入 3000.00 成功", "转入 800.50 未处理", "转出 1200.00 成功");
    }

    @Test
    public void anAccountIsOpenedStepByStepAndTheAppLandsOnTheTradeTab() throws Exception {
        tradeTab("13800000001", "123456");
        // open() pauses main, because the click came from main.
        ActivityController<OpenAccountActivity> screen = open(main.findViewById(R.id.text_trader_open), OpenAccountActivity.class);
        OpenAccountActivity open = screen.get();
        showsStep(open, 1);
        type(open, R.id.edit_open_name, "张三");
        type(open, R.id.edit_open_spell, "ZHANG SAN");
        type(open, R.id.edit_open_idcode, "110105198501010021");
        type(open, R.id.edit_open_address, "北京市朝阳区建国路1号");
        open.findViewById(R.id.btn_open_one).performClick();
        showsStep(open, 2);
        JSONObject apply = AppHost.apiData().getJSONObject("openAccounts").getJSONObject("10001");
        // The four step-1 fields are joined with "|" and checked in one assertion against user
        // 10001's stored application.
        assertEquals("张三|ZHANG SAN|110105198501010021|北京市朝阳区建国路1号", apply.getString("userName") + "|"
                + apply.getString("nameSpell") + "|" + apply.getString("idCode") + "|" + apply.getString("idAddress"));

        // An 8×5 PNG written to the cache dir is returned as the picked picture. NATIVE graphics
        // let it decode.
        File png = new File(open.getCacheDir(), "id.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int side : new int[]{R.id.image_open_face, R.id.image_open_back}) {
            open.findViewById(side).performClick();
            // Each picture tap has to start a GET_CONTENT pick for a result. receiveResult returns
            // the PNG's file URI as if the user had chosen it.
            ShadowActivity.IntentForResult pick = shadowOf(open).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
            shadowOf(open).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
            // A non-null drawable shows that the returned picture was loaded into that ImageView.
            assertTrue(((ImageView) open.findViewById(side)).getDrawable() != null);
        }
        open.findViewById(R.id.btn_open_two).performClick();
        showsStep(open, 3);
        assertEquals("upload/10001/faceImage/open_face.jpg|upload/10001/backImage/open_back.jpg",
                apply.getString("faceImage") + "|" + apply.getString("backImage"));

        // a different row of each list, so a list answered in another's place shows
        int[] lists = {R.id.text_open_netasst, R.id.text_open_curasst, R.id.text_open_job, R.id.text_open_year,
                R.id.text_open_target, R.id.text_open_times, R.id.text_open_risk, R.id.text_open_exp, R.id.text_open_invexps};
        // Row index tapped in each list, in the order of lists. For example netAssets row 2 is
        // shown as 100万美元以上 and stored as 3.
        int[] rows = {2, 0, 3, 1, 2, 0, 1, 1, 3};
        for (int i = 0; i < lists.length; i++) choose(open, lists[i], rows[i]);
        assertEquals("100万美元以上", text(open, R.id.text_open_netasst));
        assertEquals("无投资经验", text(open, R.id.text_open_exp));
        type(open, R.id.edit_open_jobaddress, "上海市浦东新区");
        open.findViewById(R.id.btn_open_three).performClick();
        showsStep(open, 4);
        // The stored codes are row + 1 for each list except isExperience, where row 1 is stored as
        // 0, followed by the typed job address.
        assertEquals("3 1 4 2 3 1 2 0 4 上海市浦东新区", String.join(" ", apply.getString("netAssets"),
                apply.getString("currentAssets"), apply.getString("professionStatus"), apply.getString("yearlySalary"),
                apply.getString("investTarget"), apply.getString("tradeTimes"), apply.getString("riskLevel"),
                apply.getString("isExperience"), apply.getString("investExperience"), apply.getString("jobAddress")));

        // Three events draw one stroke on the signature pad: down at (20,30), move to (90,60) 20
        // ms later, and up at (160,40) at 40 ms.
        View pad = open.findViewById(R.id.image_open_sign);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 90, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160, 40, 0));
        // the screen underneath shows 行情 meanwhile, so the switch to 交易 is seen
        main.findViewById(R.id.tab_quotation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.findViewById(R.id.tab_trader).isSelected());
        open.findViewById(R.id.btn_open_four).performClick();
        AppHost.waitFor("the screen to close", 20000, open::isFinishing);
        assertEquals("开户申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals("4|upload/10001/sign/open_sign.png", apply.getString("step") + "|" + apply.getString("userSign"));
        List<String> sent = new ArrayList<String>();
        // Collects the msg extra and package of each ACTION_OPEN_ACCOUNT broadcast. Exactly one is
        // expected, aimed at the app's own package.
        for (Intent b : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (OpenAccountActivity.ACTION_OPEN_ACCOUNT.equals(b.getAction())) sent.add(b.getStringExtra("msg") + " " + b.getPackage());
        }
        assertEquals(Arrays.asList("这是广播发送的消息 " + open.getPackageName()), sent);
        // The finished screen is torn down and main resumed, so main can show the switch to 交易.
        screen.pause().stop().destroy();
        controller.resume();
        landsOnTradeTab();
    }

    @Test
    public void progressResumesAfterTheStepDoneAndARefusedStepShowsTheStandInsError() throws Exception {
        // User 10002 has already finished step 1, so the screen opens on step 2.
        tradeTab("13800000002", "654321");
        OpenAccountActivity open = open(main.findViewById(R.id.text_trader_open), OpenAccountActivity.class).get();
        showsStep(open, 2);
        // The step indicator colours the current step lanse and a later step more.
        assertEquals(open.getResources().getColor(R.color.lanse), ((TextView) open.findViewById(R.id.text_open_step2)).getCurrentTextColor());
        assertEquals(open.getResources().getColor(R.color.more), ((TextView) open.findViewById(R.id.text_open_step3)).getCurrentTextColor());
        // 上传 with neither picture
        open.findViewById(R.id.btn_open_two).performClick();
        // Submitting step 2 without pictures is refused. The test waits for the server's error
        // toast, because the reply is asynchronous.
        AppHost.waitFor("the refusal", 20000, () -> "请上传身份证照片".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(open.findViewById(R.id.layout_open_two).isShown());
        // The stored step stays at "1" after the refusal.
        assertEquals("1", AppHost.apiData().getJSONObject("openAccounts").getJSONObject("10002").getString("step"));
    }

    @Test
    public void aCardIsBoundAtTheBranchChosenByBankProvinceCityAndBranch() throws Exception {
        tradeTab("13800000001", "123456");
        ActivityController<OpenAccountActivity> screen = open(main.findViewById(R.id.text_trader_open), OpenAccountActivity.class);
        final OpenAccountActivity open = screen.get();
        // The bank entry only shows once the screen has loaded the user's data, so the test waits
        // for it.
        AppHost.waitFor("the bank entry", 20000, () -> open.findViewById(R.id.text_open_bank).isShown());
        assertEquals("绑定银行卡", text(open, R.id.text_open_bank));
        ActivityController<ChooseBankActivity> banks = open(open.findViewById(R.id.text_open_bank), ChooseBankActivity.class);
        // open() pauses only main, so the open-account screen under the bank screen is paused
        // here.
        screen.pause();
        ChooseBankActivity bank = banks.get();
        type(bank, R.id.edit_bank_card, "6222020000000001");
        bank.findViewById(R.id.text_bank_branch).performClick();
        final ListView list = (ListView) bank.findViewById(R.id.listView_bank);
        // Waits until the bank list has rows and the first row's icon has loaded, before anything
        // is picked.
        AppHost.waitFor("the banks with their icons", 20000, () -> list.getChildCount() > 0
                && ((ImageView) list.getChildAt(0).findViewById(R.id.image_bank)).getDrawable() != null);
        pick(bank, "选择银行", "中国工商银行");
        pick(bank, "选择省份", "北京市");
        pick(bank, "选择城市", "北京市");
        // pick returns the branch labels listed for the chosen bank, province and city.
        assertEquals(Arrays.asList("中国工商银行北京分行营业部", "中国工商银行北京西单支行", "中国工商银行北京中关村支行"),
                pick(bank, "选择网点", "中国工商银行北京西单支行"));
        assertEquals("中国工商银行|中国工商银行北京西单支行", text(bank, R.id.text_bank_name) + "|" + text(bank, R.id.text_bank_branch));
        bank.findViewById(R.id.btn_bank_submit).performClick();
        AppHost.waitFor("the screen to close", 20000, bank::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        JSONObject user = AppHost.apiData().getJSONArray("users").getJSONObject(0);
        assertEquals("10001", user.getString("userid"));
        // The bank code, card number and branch name are stored on user 10001.
        assertEquals("102|6222020000000001|中国工商银行北京西单支行",
                user.getString("bankcode") + "|" + user.getString("cardnum") + "|" + user.getString("bankall"));
        banks.pause().stop().destroy();
        // Resuming the open-account screen makes it reload, and its bank entry then reads 修改银行卡.
        screen.resume();
        AppHost.waitFor("修改银行卡", 20000, () -> "修改银行卡".equals(text(open, R.id.text_open_bank)));
    }

    @Test
    public void myReceiverSwitchesToTheTradeTabForItsMessageOnly() throws Exception {
        controller = AppHost.startApp();
        main = controller.get();
        Application app = RuntimeEnvironment.getApplication();
        // Two broadcasts for the same action, one with another message and one with no msg extra.
        // Neither may switch tabs.
        for (String msg : new String[]{"另一条消息", null}) {
            Intent other = new Intent(OpenAccountActivity.ACTION_OPEN_ACCOUNT).setPackage(app.getPackageName());
            app.sendBroadcast(msg == null ? other : other.putExtra("msg", msg));
        }
        // Pumping and then idling 1 s of looper time goes past the 500 ms delay, so a wrongly
        // scheduled switch would already have run.
        AppHost.pump(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(main.findViewById(R.id.tab_quotation).isSelected());
        // Only this message should make the receiver switch to 交易.
        app.sendBroadcast(new Intent(OpenAccountActivity.ACTION_OPEN_ACCOUNT).setPackage(app.getPackageName())
                .putExtra("msg", "这是广播发送的消息"));
        landsOnTradeTab();
    }

    // ------------------------------------------------------------------ helpers

    /** Starts the app, opens the 交易 tab and logs in through the login screen its 登录 asks for. */
    private void tradeTab(String mobile, String pwd) throws Exception {
        controller = AppHost.startApp();
        main = controller.get();
        AppHost.startApi();
        saved = AppHost.saveApiData();
        main.findViewById(R.id.tab_trader).performClick();
        AppHost.waitFor("the 交易 tab", 5000, () -> main.findViewById(R.id.btn_trader_userlogin) != null);
        main.findViewById(R.id.btn_trader_userlogin).performClick();
        AppHost.logInOver(controller, mobile, pwd);
    }

    /** Clicks the view and starts the activity it asked for; the screen under it is paused. */
    private <T extends Activity> ActivityController<T> open(View clicked, Class<T> type) {
        clicked.performClick();
        // Robolectric records the started intent but does not create the activity, so it is built
        // from that intent.
        Intent intent = AppHost.nextStartedActivity(type);
        // Only main is paused here. A caller opening a screen from another activity pauses that
        // activity itself.
        if (clicked.getContext() == main) controller.pause();
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** MyReceiver's switch comes 500 ms after the broadcast, on the main looper's clock. */
    private void landsOnTradeTab() throws Exception {
        // Each poll moves the main looper on by 100 ms, so the delayed switch runs within a few
        // polls, up to the 10000 ms limit.
        AppHost.waitFor("the 交易 tab", 10000, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return main.findViewById(R.id.tab_trader).isSelected();
        });
        assertFalse(main.findViewById(R.id.tab_quotation).isSelected());
    }

    /** Waits until the open-account screen shows this step (1–4) alone. */
    private static void showsStep(final OpenAccountActivity open, final int step) throws Exception {
        // The layouts are indexed by step - 1, so step 1 is layout_open_one.
        final int[] layouts = {R.id.layout_open_one, R.id.layout_open_two, R.id.layout_open_three, R.id.layout_open_four};
        AppHost.waitFor("step " + step, 20000, () -> open.findViewById(layouts[step - 1]).isShown());
        // The wanted step must be shown and the other three hidden.
        for (int i = 0; i < 4; i++) assertEquals(i == step - 1, open.findViewById(layouts[i]).isShown());
    }

    /** Taps the questionnaire item (again while its lists load) and the row of the list it shows. */
    private static void choose(final OpenAccountActivity open, final int item, int row) throws Exception {
        // The latest dialog is kept so that a new one can be detected by identity.
        final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        AppHost.waitFor("the list of " + item, 20000, () -> {
            // Until a new dialog appears, the item is tapped again, because taps made while the
            // lists load open nothing.
            if (ShadowAlertDialog.getLatestAlertDialog() != before) return true;
            open.findViewById(item).performClick();
            return false;
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = (ListView) dialog.findViewById(R.id.listView_open_param);
        // Tapping the row's child view with its position as both position and id.
        list.performItemClick(list.getChildAt(row), row, row);
        // Choosing a row has to close the dialog.
        assertFalse(dialog.isShowing());
    }

    /** Waits for the bank screen's list under this title to show label, taps it; returns the labels. */
    private static List<String> pick(final ChooseBankActivity bank, final String title, final String label) throws Exception {
        final ListView list = (ListView) bank.findViewById(R.id.listView_bank);
        // The title and the label are both waited for, because the one list view is refilled at
        // each level.
        AppHost.waitFor(title, 20000, () -> title.equals(text(bank, R.id.text_bank_level)) && labels(list).contains(label));
        List<String> labels = labels(list);
        int at = labels.indexOf(label);
        // Only the position matters to the click, so no row view is passed.
        list.performItemClick(null, at, at);
        return labels;
    }

    private static List<String> labels(ListView list) {
        List<String> out = new ArrayList<String>();
        // A missing adapter yields an empty list, so polling before the list loads fails quietly.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            out.add(text(list.getAdapter().getView(i, null, list), R.id.textView_bankName));
        }
        return out;
    }

    /** Waits until the transfer list shows these rows ("type amount status"). */
    private static void expectRows(final ListView list, String... expected) throws Exception {
        final List<String> rows = Arrays.asList(expected);
        try {
            // On timeout the comparison is asserted once more, so the failure shows expected and
            // actual rows.
            AppHost.waitFor("rows " + rows, 20000, () -> rows.equals(transfers(list)));
        } catch (AssertionError e) {
            assertEquals(rows, transfers(list));
        }
    }

    private static List<String> transfers(ListView list) {
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView builds a fresh row each time, so rows reused by the list cannot
            // mix up the texts.
            View row = list.getAdapter().getView(i, null, list);
            out.add(text(row, R.id.text_trasferIn) + " " + text(row, R.id.text_dollarNum) + " " + text(row, R.id.text_isOK));
        }
        return out;
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(Activity screen, int id, String value) {
        ((EditText) screen.findViewById(id)).setText(value);
    }
}
