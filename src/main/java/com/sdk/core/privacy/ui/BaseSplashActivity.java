/*
 * Shows a full-screen splash screen that, once privacy is confirmed, runs a timed progress bar,
 * asks LoginManager to log in and, on a successful login result, hands the splash container to
 * SplashManager to load content. A login listener posts each result to the UI thread. There,
 * handleLoginResult either starts the splash load or restores the WeChat login button. When the
 * progress animation ends without a success result, the screen retries up to the configured
 * auto-retry count, then shows an error text whose click restarts the flow. A WeChat login button
 * runs a chain of precondition checks before starting the WeChat login and the progress bar, and
 * subclasses supply the orientation and the hooks called after authorisation, after each login
 * result and at the end of each round.
 */
package com.sdk.core.privacy.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.privacy.SplashConfig;
import app.sdk.core.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.core.AppResources;
import com.sdk.core.login.LoginManager;

import app.ad.StatusBarUtil;

import app.session.UpdateListener;
import app.session.UserInfo;

import app.popup.StatusListener;

import app.util3.AppInitializer2;
import app.util3.ToastHelper;

import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Set true in onCreate and false in onDestroy; being static, it is one value shared by every
     * instance of every subclass.
     */
    public static boolean isAlive = false;
    public final String TAG = "QfqSplashActivity";
    private TextView tvStatus;
    private ProgressBar pbSplash;
    private View llProgressContainer;
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    /**
     * Read from the intent extra "code", and a missing or empty extra becomes "splash"; any other
     * value shows the user banner instead of the animation, zeroes the container padding and
     * passes true as loadSplash's last argument.
     */
    public String code;
    /**
     * Created on the first startSplash and removed in onDestroy; it stays null when onCreate
     * skipped startSplash because privacy was not confirmed.
     */
    private UpdateListener loginCallback;

    /**
     * Set when a successful login result arrives and never cleared; while true, the end of the
     * progress animation neither retries nor shows the load error.
     */
    private boolean splashAdShown = false;
    /**
     * Set by the animator's cancel callback and cleared just after each new start, so an end
     * caused by cancel() skips the retry logic.
     */
    private boolean animationCanceled;
    /**
     * Counts automatic retries after a timeout; a value above 0 also switches the progress text to
     * the retry format, and it is reset to 0 when the load error is shown.
     */
    private int retryCount;

    /**
     * Subclasses return the orientation constant that onCreate applies with
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Fallback text, used only when the splash config supplies no load-error tip.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    private ImageView btnWxLogin;

    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    /**
     * Returning true routes a successful login through continueAfterLogin instead of startAdLoad;
     * in this class both paths end in startAdLoad.
     */
    public boolean shouldWaitForLogin() {
        return false;
    }

    public abstract void onWxAuthSuccess();

    public abstract void onLoginResult(boolean useCache);

    public abstract void onSplashDone();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        result = "resultCode=" + resultCode + "]";

        // For request code 70, a cancel broadcasts EXIT_APP and finishes, while OK initialises
        // AppInitializer2 before calling the subclass hook; other result codes are ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onWxAuthSuccess();
            }
        }
    }

    /**
     * Broadcasts the "EXIT_APP" action for any registered receivers, then closes this screen.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 在 super.onCreate() 之后调用
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // The no-title feature must be requested before setContentView below, otherwise the
        // framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        initViews();

        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        // Without a confirmed privacy state nothing starts here: no animation, no login listener
        // and no login request.
        if (PrivacyActivity.checkPrivacyConfirmed(this)) {
            startSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Cancelling a running animator fires its cancel and end callbacks; the cancel flag stops
        // the end callback from scheduling a retry on a destroyed screen.
        hideProgress();
        LoginManager.getInstance().removeListener(loginCallback);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Every key other than back falls through to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A replacement layout must still provide splash_container, ll_progress_container, pb_splash
     * and tv_status, which are used without null checks.
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        llProgressContainer = findViewById(AppResources.id.ll_progress_container);
        pbSplash = findViewById(AppResources.id.pb_splash);
        tvStatus = findViewById(AppResources.id.tv_status);
        // 初始化登录按钮
        initLoginViews();
    }

    public void startSplash(boolean fromRetry) {
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showLoginUser();
        }

        // Registered once per activity instance, so retries reuse the same callback instead of
        // stacking listeners. onDestroy removes it.
        if (loginCallback == null) {
            loginCallback = result -> postSplashResult(result);
            LoginManager.getInstance().addListener(loginCallback);
        }
        // A manual retry or any automatic retry always re-requests login, clearing the click flag
        // first; a first round requests it only when isLoggedIn() is false.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            LoginManager.getInstance().requestLogin(getApplication());
        } else if (!LoginManager.getInstance().isLoggedIn()) {
            LoginManager.getInstance().requestLogin(getApplication());
        }
        // onSplashDone runs at the end of every round, including each retry.
        onSplashDone();
    }

    private void startProgressAnimation() {
        // Cancelling an earlier animator fires its cancel listener, which sets animationCanceled;
        // the flag is cleared again after the new start below.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (LoginManager.getInstance().isLoggedIn()) {
                    showLoginError();
                    return;
                }
                // With getAutoRetryTimes() of 2, the first two timeouts raise retryCount to 1 and
                // then 2 and restart the round. The third timeout shows the error and resets the
                // count to 0, so three runs happen in all.
                if (!animationCanceled && !splashAdShown) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount ++;
                        // startSplash restarts this animation only when code is "splash"; for
                        // other codes the retry re-requests login without a new progress run.
                        startSplash(true);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less falls back to 15000 ms.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so the cancel of the previous animator above cannot leave the flag
        // set for this run.
        animationCanceled = false;
    }

    /**
     * Reached once auto-retries are used up; the click handler installed here on the progress area
     * is what restarts the flow.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String tip = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tip)) {
            tip = getLoadErrorText();
        }

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(tip);

        llProgressContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryLoad(v);
            }
        });
    }

    /**
     * Removes the click handler first so repeated taps cannot start several rounds, and sets
     * retryClicked so startSplash requests login even when isLoggedIn() is true.
     */
    private void retryLoad(View view) {
        llProgressContainer.setOnClickListener(null);
        retryClicked = true;
        startSplash(true);
    }

    /**
     * Target of the shouldWaitForLogin path; here it only starts the splash load.
     */
    public void continueAfterLogin() {
        startAdLoad();
    }

    public void startAdLoad() {
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A new listener is added on every call. Inside onStatusChanged, the int parameter named
        // code hides the code field.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatusChanged(int code) {
                showLoginUser();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String eventName, String sdkName, String codeId) {
                hideProgress();
                showLoginUser();
            }
        });
        SplashManager manager = SplashManager.getInstance();
        // The last argument is true for any code other than "splash", matching the padding removal
        // above.
        manager.loadSplash(this, splashContainer, code, !"splash".equals(code));
    }

    /**
     * Set by retryLoad and cleared by startSplash, which uses it to force a new login request.
     */
    private boolean retryClicked;

    /**
     * 显示登录用户信息
     */
    public void showLoginUser() {
        // Shows nothing unless user info exists and is marked remembered, and StatusBarUtil
        // returns a non-empty display name.
        UserInfo info = LoginManager.getInstance().getUserInfo();
        if (info == null || !info.isRemember()) {
            return;
        }
        String displayName = StatusBarUtil.getDisplayName();
        if (TextUtils.isEmpty(displayName)) {
            return;
        }

        TextView tvUser = (TextView) findViewById(AppResources.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        // For display name "A" with bonus count 5 the text is "【A + 5】"; it is hidden again 500 ms
        // later.
        tvUser.setText(QfqStringUtil.format("【%s + %d】", displayName, StatusBarUtil.getBonusCount()));
        tvUser.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvUser.setVisibility(View.GONE);
            }
        }, 500);
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator was running.
        llProgressContainer.setVisibility(View.GONE);
    }

    private void initLoginViews() {
        btnWxLogin = findViewById(AppResources.id.btn_wx_login);
        // Computed once and captured by the click listener, so the checkbox requirement stays
        // fixed for this activity instance.
        boolean needCheck = isPrivacyCheckNeeded();
        CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy);
        if (needCheck && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needCheck, cbPrivacy, v));
        }
        // The one-shot preference marks the user as bound and is then removed, so it takes effect
        // on one launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getUserInfo().setBoundFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (LoginManager.getInstance().getUserInfo().isBound()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the UMENG_CHANNEL manifest metadata equals "0" and the user is bound; it
     * decides whether the checkbox is shown and must be ticked.
     */
    public boolean isPrivacyCheckNeeded() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getUserInfo().isBound();
    }


    private void onWechatLoginClick(boolean needCheck, CheckBox cbPrivacy, View v) {
        // 登录请求中，忽略重复点击
        if (LoginManager.getInstance().getLoginState() == 2) {
            return;
        }
        // Each failed precondition below sends its own wechatLogin event and returns without
        // changing the login state or the button.
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (needCheck && cbPrivacy != null) {
            if (!cbPrivacy.isChecked()) {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }
        }
        String wxAppId = LoginManager.getInstance().getWxAppId(getApplicationContext());
        if (TextUtils.isEmpty(wxAppId)) {

            LoginManager.getInstance().setLoginMessage("未绑定微信APPId");
            ToastHelper.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatApi.getApi(getApplicationContext(), wxAppId) == null) {

            LoginManager.getInstance().setLoginMessage("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.showToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // State 2 makes further taps return at the top of this method; the button stays hidden
        // until a failed result shows it again.
        LoginManager.getInstance().setLoginState((byte) 2);
        btnWxLogin.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), wxAppId);

        // Starts the progress bar only if none is running, so a login begun during a load does not
        // restart its countdown.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Posting to the UI thread keeps the view changes in handleLoginResult on the main thread,
     * whatever thread LoginManager calls back on.
     */
    private void postSplashResult(final boolean result) {
        runOnUiThread(() -> {
            handleLoginResult(result);
        });
    }

    private void handleLoginResult(boolean result) {
        if (result) {
            // Marked before loading, so the animation's end no longer retries or shows an error.
            splashAdShown = true;
            if (shouldWaitForLogin()) {
                continueAfterLogin();
            } else {
                startAdLoad();
            }
            LoginManager.getInstance().refreshLoginState(getApplicationContext());
        } else {

            if (this.btnWxLogin != null) {
                if (LoginManager.getInstance().isLoggedIn()) {
                    // hideProgress hides the progress area, and showLoginError makes it visible
                    // again with the failure text when the login state is 3.
                    hideProgress();
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        showLoginError();
                    }
                    this.btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    this.btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hook runs for both outcomes, after the view changes above.
        onLoginResult(result);
    }

    /**
     * Does nothing unless the login state is 3; otherwise it freezes the bar at 100 and shows the
     * failure text over the progress area.
     */
    private void showLoginError() {
        if (LoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText("微信登录失败, 点击重试");
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called on each animation frame with values from 1 to 99. A bad config format string, or a
     * null config, throws inside the try, and the built-in format is used instead.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        pbSplash.setProgress(progress);
        String text;
        if (LoginManager.getInstance().isLoggedIn()) {
            // Progress 42 gives "微信登录中…42%"; %% prints a literal percent sign.
            text = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                try {
                    String textTM = config.getReloadSplashTips();
                    String format;
                    if (TextUtils.isEmpty(textTM)) {
                        format = "正在重试加载第%d次…%d%%";
                    } else {
                        format = textTM;
                    }
                    // Retry formats take two arguments in order, retryCount then progress, so
                    // retryCount 1 at progress 42 gives "正在重试加载第1次…42%".
                    text = String.format(Locale.getDefault(), format, retryCount, progress);
                } catch (Exception e) {

                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                String format;
                try {
                    String textTM = config.getLoadSplashTips();
                    if (TextUtils.isEmpty(textTM)) {
                        format = "正在加载资源…%d%%";
                    } else {
                        format = textTM;
                    }
                    // The first-round format takes only the progress value.
                    text = String.format(Locale.getDefault(), format, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        tvStatus.setText(text);
    }

}
