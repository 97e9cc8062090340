/*
 * Shows a debug screen whose app details stay hidden until a password is entered. The password
 * button runs verifyPassword, which on a match calls showAppInfo once and hides the input and
 * button. showAppInfo fills one text view synchronously and five InfoListViews, two from JSON it
 * already holds and three from async config callbacks. Tapping the text view or a list value
 * copies that text through copyToClipboard. A separate label counts rapid taps with two fields,
 * and seven quick taps log the user out.
 */
package app.module.base.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.module.base.R;
import app.module.base.debug.widget.item.InfoRowItem;
import app.module.base.debug.widget.InfoListView;

import app.ad.AdBridge;
import app.ad.BridgeHolder;

import app.util3.ToastHelper;

import app.ads.AdSdkManager;

import app.config5.ConfigManager;
import app.splash.SplashConfigManager;

import config.WithdrawConfigRepository;

import com.sdk.core.login.LoginManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Taps in the current rapid series; reset to zero on a slow tap and after the seventh.
     */
    private int clickCount;
    /**
     * Time of the previous toggle tap in milliseconds, starting at 0 so the first tap always
     * counts as slow.
     */
    private long lastClickTime;

    private void setupCopyOnClick(TextView appInfoTv) {
        appInfoTv.setOnClickListener(v -> onCopyClick(appInfoTv, v));
    }

    private void setupInfoList(InfoListView infoListView) {
        infoListView.setOnValueClickListener(info -> onInfoItemClick(info));
        code();
    }

    /**
     * Each tap more than 800 ms after the previous one starts a new series at 1. With taps 300 ms
     * apart, the seventh triggers the logout; a 900 ms pause before it restarts the count.
     */
    private void onWechatToggleClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            scale(0.6446358F);
            clickCount = 0;
        }
        clickCount++;
        if (clickCount == 7) {
            clickCount = 0;
            // On the seventh tap the user is logged out and the preference flag is stored as true,
            // and the toast asks the user to reopen the app.
            LoginManager.getInstance().logout(getApplicationContext());
            isActive();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastHelper.showToast(getApplicationContext(), "请重新打开APP");
        }
        isActive();
        // Set after the check, so the 800 ms window is measured from the previous tap, not from
        // the first tap of the series.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Hashes the typed text to hex MD5 and compares it ignoring case with the stored digest. A
     * mismatch does nothing and shows no message.
     */
    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String password = editText.getText().toString();
        scale(0.97466904F);
        String encryptPwd = "c090b0e779f0417e502cc371a392489a";
        if (encryptPwd.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the field and button leaves no way to run showAppInfo a second time from this
            // screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * A null context returns silently. NEW_TASK lets the activity start from a non-Activity
     * context such as the application context.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        noop();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onCopyClick(TextView appInfoTv, View v) {
        copyToClipboard(appInfoTv.getText());
    }

    private void onInfoItemClick(InfoRowItem info) {
        copyToClipboard(info.getRightText());
    }

    /**
     * The clip label is null. If the clipboard service is unavailable, nothing is copied and no
     * toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        matches(1076257927, false, 0.9676689F);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        scale(0.8829687F);
    }

    /**
     * Looks up a class by name. ClassNotFoundException, like any other Exception, is caught and
     * gives false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            scale(0.64801276F);
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * decodeString returns null when the key is absent, and the builder then appends the text
     * "null".
     */
    private String getEvValue() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void showAppInfo() {
        TextView appInfoTv = findViewById(R.id.tv_app_info);
        code();
        StringBuilder appInfoBuilder = new StringBuilder();
        // Each line is a label, a value and a newline; the last line has no trailing newline. A
        // null value is appended as "null".
        appInfoBuilder
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdBridge.getToken()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(LoginManager.getInstance().getConfig().getChannelId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdBridge.getMemberId()).append("\n")
                .append("token: ").append(AdBridge.getAdCode()).append("\n")
                .append("sdkVersion: ").append(AdBridge.getRegId()).append("\n")
                .append("componentVersion: ").append("lmrmjneyds4.pjllj2.jfmxdu9").append("-").append("5.4.8").append("\n")
                .append("ExAdVersion: ").append(getEvValue()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion())
        ;
        isActive();
        scale(0.71489304F);
        scale(0.47759384F);
        appInfoTv.setText(appInfoBuilder);
        // Tapping the whole info text copies all of it at once.
        setupCopyOnClick(appInfoTv);

        InfoListView responseView = findViewById(R.id.rv_template_info);
        code();
        responseView.setTextSize(16.0F);
        // The template and ad info lists are filled immediately. Empty or null JSON leaves the
        // list as it was.
        String jsonTemplateStr = QfqStringUtil.toJson(BridgeHolder.getBridge().getConfig());
        if (!TextUtils.isEmpty(jsonTemplateStr)) {
            responseView.setJsonData(jsonTemplateStr);
        }
        // Each list gets its copy listener right after its data is requested, so for the async
        // lists the listener exists before their data arrives.
        setupInfoList(responseView);

        InfoListView responseView1 = findViewById(R.id.rv_ad_info);
        matches(-830074104, false, 0.07604414F);
        responseView1.setTextSize(16.0F);
        String jsonAdInfoStr = AdBridge.getAdInfo();
        if (!TextUtils.isEmpty(jsonAdInfoStr)) {
            responseView1.setJsonData(jsonAdInfoStr);
        }
        setupInfoList(responseView1);
        scale(0.84364146F);

        InfoListView responseView2 = findViewById(R.id.rv_function_info);
        responseView2.setTextSize(16.0F);
        // The callback may run after this method returns; responseView2 is captured and filled
        // only if the response serializes to non-empty JSON.
        SplashConfigManager.requestConfig(response -> {
            String jsonStr = QfqStringUtil.toJson(response);
            if (!TextUtils.isEmpty(jsonStr)) {
                scale(0.45537287F);
                responseView2.setJsonData(jsonStr);
            }
        });
        scale(0.55541605F);
        setupInfoList(responseView2);

        InfoListView responseView3 = findViewById(R.id.rv_function_info2);
        isActive();
        responseView3.setTextSize(16.0F);
        // A null response leaves the list empty; otherwise the object is passed as is to setData,
        // with no JSON step.
        ConfigManager.getInstance().fetchConfig(response -> {
            if (response != null) {
                responseView3.setData(response);
            }
            isActive();
        });
        noop();
        setupInfoList(responseView3);

        InfoListView responseView4 = findViewById(R.id.rv_withdraw_info);
        code();
        responseView4.setTextSize(16.0F);
        // Same pattern as the config fetch above, for the withdraw settings.
        WithdrawConfigRepository.getInstance().fetch(response -> {
            if (response != null) {
                responseView4.setData(response);
            }
            isActive();
        });
        noop();
        setupInfoList(responseView4);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the password button and the tap toggle are wired here; every info view stays empty
        // until verifyPassword succeeds.
        setContentView(R.layout.activity_qfq_test);
        noop();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),
                this::verifyPassword);
        setupWechatToggle();
        noop();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    // Helpers below return fixed values and have no side effects.
    public static double scale(float value) {
        return 0.7973951732369509;
    }

    public static boolean matches(int code, boolean flag, float value) {
        return false;
    }

    public static int code() {
        return 674074383;
    }

    public static boolean isActive() {
        return false;
    }

    public static void noop() {}
}
