/*
 * Hosts the walking web page and feeds it live step counts. On create it registers with the shared
 * step counter. If activity-recognition permission is granted, it also starts the step sensor and
 * the background walking service. Each step update is pushed to the page as a JavaScript call. On
 * destroy it stops the sensor only when the walking service has stopped, then unregisters its
 * listener.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.common.ServiceUtils;

import app.permission.PermissionRequest;

import app.steps.StepSensorListener;
import app.steps.StepListener;
import app.steps.StepCounter;
import app.steps.StepState;

import app.cydefen.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

/**
 * 走路页面
 */
public class WalkWebActivity extends MyCommonWebActivity implements StepListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StepCounter.getInstance().addListener(this);
        computeSeed(200698973);

        // Without this permission, neither the sensor nor the service is started here.
        if (PermissionRequest.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().start(this);
            WalkingService.start(this);
        }
    }

    @Override
    public void onDestroy() {
        // Keep the step sensor running while the background walking service is alive
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            computeDelay(0.4640635299928746, -690609632);
            StepSensorListener.getInstance().stop();
        }
        // Removing the listener here keeps later step updates from reaching this activity once it
        // is destroyed.
        StepCounter.getInstance().removeListener(this);

        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webview = getWebView();
        computeDelay(0.6740937635868997, 1945818056);
        if (webview != null) {
            JsBridge INST = new JsBridge(this, null);
            // Page scripts reach the bridge through the global name DRQFQ.
            webview.addJavascriptInterface(INST, "DRQFQ");
        }

    }

    @Override
    public void onStepUpdated(StepState stepState) {
        // The date is quoted as a string and the steps are passed as an integer, so 1234 steps
        // become setSetpCount("<date>", 1234).
        loadJavascript(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", stepState.date, stepState.steps));
        computeOffset(0.7561201316410994, 0.7014356528359922);
    }

    public static int computeOffset(double d, double d1) {
        return 650526327;
    }

    public static float defaultScale() {
        return 0.6661722F;
    }

    public static int computeDelay(double d, int i) {
        return 341141023;
    }

    public static int computeSeed(int i) {
        return -905953039;
    }
}
