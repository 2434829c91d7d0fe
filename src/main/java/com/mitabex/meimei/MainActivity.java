/*
 * Keeps one fragment per tab in an array and creates each only when its tab is first chosen.
 * Switching tabs shows the chosen fragment and hides the rest in one transaction. Each fragment is
 * added under the tag "tab" plus its index, which lets getFristButtom find fragments the manager
 * restored after the activity was recreated.
 */
package com.mitabex.meimei;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.mitabex.meimei.Find.fragment.FindFragment;
import com.mitabex.meimei.Quitation.fragment.QuotationFragment;
import com.mitabex.meimei.Trader.fragment.TraderFragment;
import com.mitabex.meimei.mine.frag.MineFragment;
import com.mitabex.meimeizhengquan.R;

/**
 * The start screen: a bottom bar of four tabs, 0 行情, 1 交易, 2 发现, 3 我的, each showing its
 * fragment above the bar. The app's timer connects both socket links once this screen is added.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    public static MainActivity activity;
    private TextView[] tabs;
    private final Fragment[] fragments = new Fragment[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The static field exposes this instance to code outside the class and points at the most
        // recently created MainActivity.
        activity = this;
        DemoApplication.getInst().addMainActivity(this);
        tabs = new TextView[]{(TextView) findViewById(R.id.tab_quotation), (TextView) findViewById(R.id.tab_trader),
                (TextView) findViewById(R.id.tab_find), (TextView) findViewById(R.id.tab_mine)};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        getFristButtom(0);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            // The clicked view is matched by identity against the four buttons to get its index.
            if (tabs[i] == v) getFristButtom(i);
        }
    }

    /**
     * Selects the tab at index: marks its button and shows its fragment, made on first use.
     */
    public void getFristButtom(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // After recreation the array is empty, but the manager may already hold the fragments,
            // so looking them up by tag keeps them from being added twice.
            if (fragments[i] == null) fragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
        }
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            if (fragments[index] != null) transaction.add(R.id.layout_content, fragments[index], "tab" + index);
        }
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            // Slots never created are skipped. Hidden fragments stay added, keep their state and
            // receive onHiddenChanged.
            if (fragments[i] == null) continue;
            if (i == index) transaction.show(fragments[i]);
            else transaction.hide(fragments[i]);
        }
        // Commits even after the state has been saved instead of throwing; such a change can be
        // lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new QuotationFragment();
            case 1:
                return new TraderFragment();
            case 2:
                return new FindFragment();
            case 3:
                return new MineFragment();
            default:
                return null;
        }
    }
}
