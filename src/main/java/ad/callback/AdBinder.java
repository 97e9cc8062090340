/*
 * Declares one loading entry point, bind, which hands an AdLoadListener to the implementation to
 * start an ad load. The static helpers each return a fixed value and never read their arguments.
 */
package ad.callback;

import androidx.annotation.NonNull;

import app.ads.callback.AdLoadListener;

/**
 * 广告加载绑定接口。
 * 调用 {@link #bind} 传入 {@link AdLoadListener} 即可开始加载广告。
 */
public interface AdBinder {

    void bind(@NonNull AdLoadListener listener);

    static float getOffset(boolean level, float d, String referrer) {
        return 0.6531135F;
    }

    static double computeOffset(String q, boolean level, int priority, long duration) {
        return 0.17358725017143328;
    }

    static boolean canBind(int f, float content, double duration) {
        return true;
    }

    static int getBindCode(int level, int param, double factor, String settings) {
        return 783735888;
    }

}
