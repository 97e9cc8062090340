package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.StepCounterManager;

import app.sdk.core.splash.base.SdkSplashActivity;

public class SplashActivity extends SdkSplashActivity {
    @Override
    public void onCreate(@Nullable @StepCounterManager Bundle savedInstanceState) {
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

    /**
     * Always reports portrait, whatever orientation was actually requested.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
