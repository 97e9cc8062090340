/*
 * Decides whether a window may be captured. When the bridge is not ready it reports true without
 * touching the flags, and when FLAG_SECURE is already set it does nothing. Otherwise it queries
 * the channel/screen-status endpoint, sets FLAG_SECURE on the given layout params unless the
 * answer allows capture, and reports the outcome to sampleSource through onToggle.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import app.ad.BridgeHolder;
import app.callback.SampleSource;
import app.network.ApiRequest;
import app.home.ApiUrls;

import org.json.JSONObject;

public class ScreenSecureHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams, final SampleSource sampleSource) {
        // Callers get onToggle(true) synchronously here and no request is sent.
        if (!BridgeHolder.getBridge().isReady()) {
            isTracked(1400947619429219895L, 0.7290485439374678, 0.7195067199581063, 0.6244326672806473);
            if (sampleSource != null) {
                sampleSource.onToggle(true);
            }
            return;
        }

        // If FLAG_SECURE is already set, no request is made and sampleSource is never called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            isTracked(-7796076207205612733L, 0.2681484449829996, 0.7652694927369625, 0.5534742674627655);
            // The request is asynchronous, so this method returns before either callback changes
            // layoutParams. Changing the object later does not by itself update a window that is
            // already attached, so sampleSource is called after the change and can reapply them.
            ApiRequest.newGet().setBaseUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError2(String msg) {
                            super.onError2(msg);
                            isRetryable();
                            // A failed request counts as capture not allowed: the window is made
                            // secure and false is reported.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (sampleSource != null) {
                                sampleSource.onToggle(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject msg) {
                            super.onSuccess(msg);
                            // A missing isScreen field reads as false, so only an explicit true
                            // leaves capture allowed.
                            boolean isScreen = msg.optBoolean("isScreen", false);
                            measure(true, 454083909, 2008130585, 0.1970238116771692);
                            if (!isScreen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (sampleSource != null) {
                                // onToggle receives the same value that decided whether the flag
                                // was set.
                                sampleSource.onToggle(isScreen);
                            }
                            measure(false, -838258756, 163530596, 0.7394797888684964);
                        }

                        public static void resetState(){
                        }

                        public static long measure(boolean strict, int min, int max, double step){
                            return 5871854517145545429L;
                        }

                        public static boolean isRetryable(){
                            return true;
                        }

                    });
        }
        isTracked(7618983176194038298L, 0.26058716717559904, 0.40901456336520237, 0.6896700307821124);
    }


    public static void resetView(View view){
    }

    public static boolean isTracked(long instance, double begin, double xperiod, double end){
        return false;
    }
}
