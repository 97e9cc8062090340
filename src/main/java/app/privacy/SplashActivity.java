/*
 * Portrait-locked splash activity built on BaseSplashActivity: onWxAuthSuccess calls
 * startSplash(true), the splash-done and login-result callbacks are left empty, and onCreate only
 * defers to the base class.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.privacy.ui.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWxAuthSuccess() {
        startSplash(true);
    }

    @Override
    public void onSplashDone() {

    }

    @Override
    public void onLoginResult(boolean success) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
