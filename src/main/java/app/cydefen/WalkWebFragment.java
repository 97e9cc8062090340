/*
 * Web page fragment that links the step sensor to the page's JavaScript. On creation it subscribes
 * to step updates and starts the sensor if the activity-recognition permission is available; on
 * destruction it unsubscribes and stops the sensor unless WalkingService is running. Each step
 * update, and each permission answer for JsBridge's request code, is turned into a javascript:
 * call built by evaluateJs. It also registers JsBridge under the name DRQFQ and, after an ad
 * finishes, sends award and member state through MessageDispatcher.
 */
package app.cydefen;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.common.ServiceUtils;

import app.message.MessageDispatcher;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.steps.StepState;

import app.util3.AppInfo;

import app.webbridge.WebPageFragment;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

import app.character.CharacterDialogManager;

public class WalkWebFragment extends WebPageFragment implements StepListener {

    /**
     * script is a format template. Only strings starting with "javascript:" are formatted and run;
     * others are dropped. The root locale applies to %d, so digits are always ASCII.
     */
    private void evaluateJs(String script, Object... args) {
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            // Example: "javascript:permissionChange(\"%s\", %d)" with "RECOGNITION" and 1 becomes
            // javascript:permissionChange("RECOGNITION", 1).
            String formattedScript = String.format(Locale.ROOT, script, args);
            this.runJs2(formattedScript);
        } else {
            markState(true, -812184130);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, "xdngw", -281790103);
        // Registered here and removed in onDestroy, so onStepUpdated only pushes to the page while
        // the fragment exists.
        StepCounter.getInstance().addListener(this);
        Context context = getContext();
        // Same rule as JsBridge.requestPermission: only Android 10 and up need the runtime grant
        // before the sensor starts.
        if (context != null && (!AppInfo.isAtLeastQ() ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED)) {
            computeSeed(0.38450090256208047, -417612124);
            // Without the grant the sensor waits for JsBridge.requestPermission and the answer
            // handled in onRequestPermissionsResult.
            StepSensorListener.getInstance().start(this.getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The sensor is left running while WalkingService is active, so counting goes on after the
        // page closes.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            computeSeed(0.4329582485527792, -837030912);
            StepSensorListener.getInstance().stop();
        }
        // Unsubscribed before super.onDestroy, so later step updates no longer call evaluateJs on
        // this fragment.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        baseAlpha();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        baseWeight();
        if (JsBridge.RECOGNITION_REQUEST_CODE == requestCode) {
            // permissions and grantResults are parallel arrays, so index i pairs each name with
            // its result.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean ok = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    markState(false, 1446968048);
                    if (ok) {
                        StepSensorListener.getInstance().start(getActivity());
                    }
                    // The page learns both outcomes: 1 after a grant, with the sensor already
                    // started, and 0 after a denial.
                    this.evaluateJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", ok ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onStepUpdated(StepState state) {
        // state.date and state.steps fill %s and %d; for example date d with 1234 steps gives
        // javascript:setSetpCount("d", 1234).
        this.evaluateJs("javascript:setSetpCount(\"%s\", %d)", state.date, state.steps);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        markState(true, -1144796253);
        WebView webView = this.getCurrentWebView();
        if (webView != null) {
            // Page scripts reach JsBridge methods as DRQFQ.<method>; the fragment is passed so the
            // bridge can request permissions on it.
            webView.addJavascriptInterface(new JsBridge(this.getActivity(), this), "DRQFQ");
        }
        markState(true, 915109692);
    }

    @Override
    public void finishAd() {
        super.finishAd();
        baseAlpha();
        // IS_FIRST_AWARD reads as true when it was never stored.
        MessageDispatcher.getInstance().sendToggle(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        MessageDispatcher.getInstance().sendToggle(false, AwardManager.isAwardAvailable());
        // The script embeds isMember() as the argument of DRQFQ.toggleAnswerEntry.
        MessageDispatcher.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterDialogManager.getInstance().isMember()));
    }

    /**
     * These static helpers do nothing or return fixed values, and the calls above ignore their
     * results.
     */
    public static void markState(boolean flag, int code) {}

    public static long computeSeed(double ratio, int code) {
        return -9033487517977028039L;
    }

    public static float baseWeight() {
        return 0.008933723F;
    }

    public static float baseAlpha() {
        return 0.8408261F;
    }

    public static float scoreFor(boolean flag, String tag, int code) {
        return 0.3097806F;
    }
}
