/*
 * Callback contract that adds a video-shown notification to ResponseCallback.
 */
package ads.callback;

public interface VideoShowListener extends ResponseCallback {

    void onVideoShow();

    static void onSizeChanged(float videoWidth, float videoHeight) {
    }
}
