package app.session;

/**
 * The app's SDK settings, made once by BaseApplication.createSdkConfig() and handed to the SDK
 * info and PlatformBridge. getSignature() is the expected MD5 of the signing certificate.
 */
public interface AppLifecycleOwner {
    String getAppId();

    String getAppName();

    boolean isDebug();

    boolean isLogEnabled();

    String getCustomConfig();

    String getSignature();
}
