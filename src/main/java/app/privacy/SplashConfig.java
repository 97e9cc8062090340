/*
 * Holds the settings for a splash-screen flow: the activity class to launch, tip texts for
 * loading, reload, errors and permissions, a retry count, a load timeout, a message interceptor
 * and three switches. It is a plain mutable holder whose setters accept any value without checks.
 * The one derived value is the splash activity, which falls back to SplashActivity when none was
 * set. Until a setter replaces them, caching, protocol agreement and timeout start default to
 * true, and maxTimeout to 30000 ms.
 */
package app.privacy;

import android.app.Activity;

import app.popup.MessageListener;

public class SplashConfig {
    private boolean shouldCache = true;
    /**
     * Left null unless set; getSplashActivity substitutes SplashActivity.class, so that getter
     * never returns null.
     */
    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Zero unless set, like loadSplashTimeout; neither setter rejects negative values.
     */
    private int autoRetryTimes;
    private long loadSplashTimeout;
    /**
     * Null unless a MessageListener is supplied through setIntercept.
     */
    private MessageListener intercept;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000;//调用方没有设置时，默认毫秒30000

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * Passing null brings back the SplashActivity fallback in the getter.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public MessageListener getIntercept() {
        return intercept;
    }

    public void setIntercept(MessageListener intercept) {
        this.intercept = intercept;
    }

    public SplashConfig() {
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Sets only the three tip texts, so every other field keeps its declared default, including
     * the SplashActivity fallback and the 30000 ms maxTimeout.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
