/*
 * Plain ad record: link, text, image and labels, plus a nested app description that toString
 * flattens into one log line.
 */
package app.ad.model;

import androidx.annotation.NonNull;

public class AdItem {
    public AppInfo app;

    public String targetUrl;
    public String title;
    public String imageUrl;
    public String adTag;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be set before calling; targetUrl, imageUrl and
        // source are left out of the line.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }
}
