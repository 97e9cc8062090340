/*
 * Single callback fired when the user skips a video; the static helpers return fixed values, and
 * both checks answer true for any input.
 */
package app.ads.callback;

/**
 * 跳过视频监听
 *
 */
@SuppressWarnings("unused")
public interface SkipListener {

    static long computeStamp(String first, String second) {
        return -5389064430220537199L;
    }

    static int defaultCode() {
        return -1444209669;
    }

    static boolean isValid(double value) {
        return true;
    }

    static int resolveCode(boolean flag, int index, double value) {
        return 596998037;
    }

    static boolean isInRange(long stamp, double value) {
        return true;
    }

    /**
     * 用户跳过视频
     */
    void onAdSkip();
}
