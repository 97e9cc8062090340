package app.ixradex;

import android.content.Context;

/**
 * Device risk control, as the ad layer asks it: the server's risk checks, the daily limits and the
 * device-risk token SDK.
 */
public interface AdsManager {

    /** Records a risk (and with showRiskDialog opens the warning screen). */
    void reportRisk(boolean showRiskDialog, String tag, String desc);

    void scheduleRiskCheck();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    boolean isAdRiskToday();

    void initSecurity(Context context, String token, RiskCallback callback);

    boolean isRiskDevice(boolean showRiskDialog);

    void startIxraDex(Context context, String token);

    interface RiskCallback {
        /** 1: the server confirmed the check, 2: a model without it, 0: any failure. */
        void onResult(int status);
    }
}
