/*
 * Forwards the download progress of a download-type template ad to the owning session's event
 * report. Only failure, completion and install are reported, each tagged "QFQFeedAd" with a detail
 * string of the form fileName,appName. The idle, active and paused callbacks do nothing.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener{

    /**
     * Only this listener's owner session is used, as the target of reportAdEvent.
     */
    final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // With fileName "a.apk" and appName "Demo" the detail is "a.apk,Demo"; a null part is
        // printed as "null".
        loadListener.owner.reportAdEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.owner.reportAdEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.reportAdEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
