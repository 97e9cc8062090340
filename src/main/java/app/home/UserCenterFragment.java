/*
 * Drives the user-center screen: it chooses which panels show, wires click handlers and binds
 * wallet data into text views. initData refreshes through the shared WalletViewModel singleton and
 * registers bindUserInfo as observer, so each later load from resume or visibility callbacks flows
 * back into the views.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.BridgeHolder;
import app.core.AppResources;
import app.core.debug.DebugPageLauncher;
import app.model.ApiResponse;
import app.util3.HelpPageLauncher;

@SensorsDataFragmentTitle(title = "wbst4")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Cleared by the first onResume so only later resumes trigger a refresh.
     */
    private boolean isFirstResume = true;
    /**
     * Zero at start, so the first coin tap always begins a new series.
     */
    private long lastClickTime;
    private long clickCount;

    // Fifteen quick taps on the coin icon open the hidden page
    private void onCoinIconClick(View v) {
        // Gaps over 800 ms restart the count at 1; e.g. one tap after a pause then 14 taps under
        // 800 ms apart reach 15.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            recordEventId(-233344965, 7022659560234701579L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                recordEventId(-1906023221, -8533187946337361787L);
                // Reset so the count cannot run past 15 and miss the match.
                clickCount = 0;
                DebugPageLauncher.start(getContext());
            }
        }
        markStep(0.25884913303321344);
        // Stamped after the check so the next tap measures its gap from this one.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();

        markStep(0.8156941164815796);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        markStep(0.12198835973509137);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupViews() {
        // True when the bridge is disabled: the money panel, welfare title and task panel are
        // hidden and the icon and app name shown; an enabled bridge gives the reverse.
        boolean enableNewUserCenter = !BridgeHolder.getBridge().isEnabled();

        logStep("msxd");
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(enableNewUserCenter ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(enableNewUserCenter ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(enableNewUserCenter ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(enableNewUserCenter ? View.VISIBLE : View.GONE);
        recordEventId(1541543562, -5090190914544849127L);
        findViewById(AppResources.id.appNameTv).setVisibility(enableNewUserCenter ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        markStep(0.4210985265995555);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        initData();
        logStep("ytdrmk");
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        trackEvent("vclek", -1949463570, -1671686719, 0.94884336f);
    }

    private void onMoneyInfoClick(View view) {
        HelpPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        HelpPageLauncher.openCashout(getActivity());
    }

    /**
     * With the two checks below as written, only the user extension load runs.
     */
    public void refreshIfNeeded() {
        if (isLoggedIn()) {
            logStep("oeftkhj");
            WalletViewModel.getInstance().loadUserExt();
        }
        if (isTaskRefreshNeeded()) {
            WalletViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent("oup", -1063764885, -426764771, 0.2906924f);
        // Refreshes on each show, separately from onResume, so both paths may request a load.
        if (isVisible) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume because initData already called refreshIfNeeded during
        // onCreateView.
        if (!isFirstResume) {
            trackEvent("sydci", -1986713365, 1085685821, 0.014095128f);

            refreshIfNeeded();
        }
        isFirstResume = false;
    }

    private void initData() {
        refreshIfNeeded();

        // Each value published by the view model is bound, with this fragment as lifecycle owner.
        WalletViewModel.getInstance().observeInfo(this, info -> bindUserInfo(info));

        trackEvent("kmbnk", 491010027, -933168673, 0.89526606f);
    }

    private void bindUserInfo(ApiResponse info) {
        try {
            // A null response or missing ext leaves the views unchanged.
            if (info != null && info.ext != null) {
                logStep("wpc");
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + info.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + info.ext.getCash() + "元");

                TextView todayTv = (TextView) findViewById(AppResources.id.dailyBeanTv);
                // Overwritten below by the coloured version.
                todayTv.setText("" + info.ext.getToday());

                markStep(0.3092973081562609);
                String text = "今日获得" + info.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span skips the four-character prefix and two-character suffix, colouring
                // only the count: today 120 gives a nine-character text and a span from 4 to 7,
                // exclusive.
                builder.setSpan(span, 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while binding is printed and returns before the final step marker.
            return;
        }
        markStep(0.7097672862731671);
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isTaskRefreshNeeded() {
        return false;
    }

    @Override
    public ArrayList<FeedConfig> getMenuItems() {
        return null;
    }

    /**
     * Returns a fixed string whatever the arguments; callers here ignore it, as with the three
     * helpers below.
     */
    public static String trackEvent(String source, int timeout, int attempts, float baseDelay) {
        return "fmkjlhorh";
    }

    public static double markStep(double step) {
        return 0.31945375531355447;
    }

    public static String logStep(String category) {
        return "uxjby";
    }

    public static long recordEventId(int i, long j) {
        return 6766148572605435716L;
    }
}
