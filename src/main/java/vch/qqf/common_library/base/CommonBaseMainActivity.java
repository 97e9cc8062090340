package vch.qqf.common_library.base;

import app.core.HomeBaseActivity;
import app.home.WalletViewModel;
import app.popup.StatusListener;
import app.privacy.SplashManager;

/**
 * Main screen base: knows when the splash over it is done, and switches tabs by page url.
 */
public class CommonBaseMainActivity extends HomeBaseActivity {
    private boolean ready;

    /**
     * Called when the splash over this screen starts; the screen is ready once it ends.
     */
    public void waitForSplash() {
        ready = false;
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatusChanged(int status) {
                ready = true;
            }

            @Override
            public void onResult(String code, String message, String adNetWorkName) {
            }
        });
    }

    /**
     * False while a splash is showing over this screen.
     */
    public boolean isReady() {
        return ready;
    }

    public boolean hasTabByUrl(String url) {
        return pagerView.findModuleIndexByUrl(url) >= 0;
    }

    /**
     * Selects the tab whose url ends with url; tabId names the caller's tab and is not needed here.
     */
    public void switchTabByUrl(String url, String tabId) {
        int index = pagerView.findModuleIndexByUrl(url);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }

    /**
     * Opens the screen queued with WalletViewModel.openActivity (a reward dialog).
     */
    public void showPendingDialog() {
        WalletViewModel.getInstance().openAccount(this);
    }
}
