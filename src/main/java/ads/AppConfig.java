/*
 * Holds global configuration as static strings. These are server base addresses, each paired with
 * a test variant, plus preference keys, Intent extra and broadcast action names, and user-facing
 * Chinese texts. Nothing here picks between the production and test addresses.
 */
package ads;

/**
 * App 全局配置类 - 集中管理 SDK 使用的服务器地址、各类键名与提示文本常量。
 *
 */
public class AppConfig {

    static {
        // The static block runs in textual order, before the field declarations below. Those
        // declarations have no initializers, so they keep the values assigned here instead of
        // resetting them to null.
        BASE_URL = "https://nbweb.sample.example/";
        MEMBER_URL_TEST = "http://nbweb-test.sample.example/member";
        MEMBER_URL = "https://nbweb.sample.example/member";
        OFFICIAL_URL_TEST = "http://official-v1-test.sample.example/";
        OFFICIAL_URL = "https://official-v1.sample.example/";
        RELOAD_URL = "https://nbweb3.sample.example/reload";
        RELOAD_URL_TEST = "https://nbweb3-test.sample.example/reload";
    }

    /**
     * This is the only address set by its own initializer; the rest come from the static block
     * above. All the address fields are public and non-final, so any code can repoint them at
     * runtime.
     */
    public static String BASE_URL_TEST = "https://nbweb-test.sample.example/";
    public static String BASE_URL;
    public static String MEMBER_URL;
    public static String MEMBER_URL_TEST;
    public static String OFFICIAL_URL;
    public static String OFFICIAL_URL_TEST;
    public static String RELOAD_URL;
    public static String RELOAD_URL_TEST;

    /**
     * Key names for paired normal and guide counters, interval timeouts and flags. They are
     * defined here only, so any reader and writer must share these exact strings.
     */
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NOTIFICATION_IN_BACKGROUND_KEY = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    /**
     * Intent extra keys, broadcast actions and command words. A sender and its receiver must use
     * the same constant for a value to arrive.
     */
    public static final String IS_TRANSPARENT_EXTRA ="is_transparent";
    public static final String POPWINDOW_FINISH_ACTION = "notification_popwindow_finish";
    public static final String POPWINDOW_MODEL_EXTRA = "ext_popwindow_model";
    public static final String WEBVIEW_MODEL_EXTRA = "ext_webView_model";
    public static final String WEBVIEW_PAGE_CONFIG_EXTRA = "ext_webView_pageconfig";
    public static final String WEBVIEW_FROM_URL_EXTRA = "ext_webView_from_url";
    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String TRIGGER_AD_KEY = "triggerad";
    public static final String CLOSE_ACTION = "close";
    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";
    public static final String PULL_VIDEO_DIALOG_EXTRA = "ext_pull_video_dialog_model";
    public static final String PULL_VIDEO_DIALOG2_EXTRA = "ext_pull_video_dialog_2_model";
    public static final String INHERIT_MODE = "inherit";
    public static final int RESULT_CODE_NOTIFY = 76;
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String AD_CODE_EXTRA = "ad_code";

    /**
     * Fixed user-facing texts shown by the SDK, kept in Chinese.
     */
    public static final String APP_NAME_TEXT = "示例应用";
    public static final String NOT_LOGGED_IN_TEXT = "用户尚未登录";
    public static final String SDK_INIT_FAILED_TEXT = "SDK初始化失败";
    public static final String ERROR_PAGE_TEXT = "找不到网页";
    public static final String WEB_OPEN_FAILED_TEXT = "网页无法打开";

    public static final String WX_SHARE_BROADCAST_ACTION="THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
}
