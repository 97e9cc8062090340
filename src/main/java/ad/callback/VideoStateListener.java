/*
 * Declares three no-argument video events: shown, ended and failed. AdFactory.loadConfig takes
 * this listener.
 */
package ad.callback;

/**
 * 视频状态监听接口
 */
public interface VideoStateListener {

    void onVideoShow();

    void onVideoEnd();

    void onVideoError();

    static long getDelayMs() {
        return 3372739548338846148L;
    }

    static String getSuffix(float d, int timeout) {
        return "rjib";
    }

}
