package app.misc;

/**
 * What AdBridge.downloadApp installs and reports: the downloaded APK's path (pendingTag), and the
 * two labels the onInstalled report carries with it (lastLabel, cachedKey).
 */
public class MiscHelper {
    public String cachedKey;
    public String pendingTag;
    public String lastLabel;
}
