/*
 * Forwards app-download events from a splash ad to the owning SplashAd's event reporting under the
 * QFQSplashAd tag. Paused, failed, finished and installed events are reported. Idle and
 * active-progress callbacks are ignored, so progress updates produce no events.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {

    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long current, long total, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long current, long total, String fileName, String appName) {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onDownloadPaused",
                String.format("%d,%d,%s,%s", current, total, fileName, appName));
        downloadTag();
    }

    @Override
    public void onDownloadFailed(long current, long total, String fileName, String appName) {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onDownloadFailed",
                String.format("%d,%d,%s,%s", current, total, fileName, appName));
        downloadTag();
    }

    @Override
    public void onDownloadFinished(long current, String fileName, String appName) {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
        noteDownload(false, 0.43823928F, 2115121907311434477L);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
        downloadTag();
    }

    public static String downloadTag() {
        return "nnp";
    }

    public static void noteDownload(boolean z, float f, long j) {
    }
}
