package vch.qqf.walk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.home.WalletViewModel;
import app.privacy.SplashManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.review.health.HealthPageActivity;

/**
 * The launcher. It starts the splash screen over itself, forwarding the launch intent's "code"
 * (SplashManager puts it there), and closes on the EXIT_APP broadcast.
 */
public class MainActivity extends CommonBaseMainActivity {
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContextCompat.registerReceiver(this, exitReceiver, new IntentFilter("EXIT_APP"), ContextCompat.RECEIVER_NOT_EXPORTED);
        WalletViewModel.getInstance().buildMenu(this);
        if (savedInstanceState == null) {
            startSplash(getIntent());
        }
    }

    private void startSplash(Intent launch) {
        waitForSplash();
        Intent splash = new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity());
        splash.putExtra("code", launch.getStringExtra("code"));
        splash.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(splash);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /**
     * Opens a native page by its module name, e.g. "native_health_trend", when it is a tab.
     */
    public void openPage(String name) {
        int index = pagerView.getModuleTmpPos(name);
        if (index >= 0) {
            pagerView.setCurPage(index);
        } else {
            HealthPageActivity.start(this, name);
        }
    }
}
