/*
 * Exposes methods to the page's JavaScript for the walking web screen: asking for the
 * activity-recognition permission, loading and reading step counts, and opening the settings or a
 * character page. requestPermission and initStepCount read the host fragment from fragmentRef and
 * return a fallback value when it is gone, detached or has no context. Work that needs an activity
 * goes through runOnActivity from the parent bridge. When the permission must be asked for, the
 * answer comes back to WalkWebFragment.onRequestPermissionsResult under RECOGNITION_REQUEST_CODE,
 * and that method reports it to the page.
 */
package app.cydefen;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util3.AppInfo;

import app.steps.StepCounter;
import app.steps.StepSensorListener;

import app.character.CharacterDialogManager;

import app.main.core.activity.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class JsBridge extends app.webbridge.JsBridge {

    /**
     * Matched in WalkWebFragment.onRequestPermissionsResult to pick out this permission request.
     */
    public static final int RECOGNITION_REQUEST_CODE = 123;

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tagOf(296233709574696311L);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public int requestPermission(String api) {
        Fragment fragment = this.fragmentRef.get();
        isEnabled(0.6446211812493629, 331092290, 0.88960385F);
        // Returns 1 only when the sensor was started; 0 for an empty or unknown api name, a
        // missing or detached fragment, a null context, or when the permission had to be
        // requested.
        if (!TextUtils.isEmpty(api) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(api)) {
                defaultRatio();
                final Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                logEvent("mensayglar", -6654987351172551742L, false);
                // Before Android 10 the runtime permission is not checked and the sensor
                // starts directly.
                if (!AppInfo.isAtLeastQ() ||
                        context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                    runOnActivity(activity -> StepSensorListener.getInstance().start(activity));
                    return 1;
                }
                // Returns 0 after asking; the grant result arrives later in the fragment, which
                // passes it to the page through permissionChange.
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, RECOGNITION_REQUEST_CODE);
            }
            isEnabled(0.7787657457495631, -348622360, 0.9882402F);
        }
        return 0;
    }

    @JavascriptInterface
    public int initStepCount(String date, int total) {
        Fragment fragment = this.fragmentRef.get();
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            defaultScale();
            if (context != null) {
                // The result of loadForDate is returned unchanged; -1 below means the fragment or
                // its context was unavailable.
                return StepCounter.getInstance().loadForDate(context, date, total);
            }
        }
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        if (!TextUtils.isEmpty(date)) {
            // MMKV yields 0 for a date key that was never stored, the same value returned for an
            // empty date.
            return MMKV.defaultMMKV().decodeInt("step_count:" + date);
        }
        defaultRatio();
        return 0;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        defaultRatio();
    }

    @JavascriptInterface
    public void gotoCharacter(String token) {
        runOnActivity(activity -> CharacterDialogManager.getInstance().openCharacterPage(activity, token));
        logEvent("ckvenfht", -2980088638707197670L, true);
    }

    /**
     * These static helpers do nothing or return fixed values, and the calls above ignore their
     * results.
     */
    public static void logEvent(String name, long code, boolean flag) {}

    public static boolean isEnabled(double ratio, int code, float weight) {
        return true;
    }

    public static double defaultRatio() {
        return 0.7484393183280348;
    }

    public static float defaultScale() {
        return 0.7369449F;
    }

    public static String tagOf(long code) {
        return "kqiwgnfqx";
    }
}
