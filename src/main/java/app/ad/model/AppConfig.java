/*
 * Holds the app's remote settings as a tree of Serializable beans: risk thresholds in
 * RiskIndicator, download guide settings in Download with its GuideInfo entries, and tab layouts
 * in BottomNavigationList, beside plain string and int-array values. Values enter only through
 * setters and leave through getters. Nothing here parses, validates or defaults them, so unset
 * objects read null, ints 0 and booleans false. Getters return the stored references themselves.
 * RiskIndicator is static nested, while Download, BottomNavigationList and GuideInfo are inner
 * classes, so each of their instances needs an enclosing AppConfig.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 配置信息
 */
public class AppConfig implements Serializable {

    /**
     * 风控参数
     */
    private RiskIndicator riskIndicator;

    /**
     * 下载相关的配置信息
     */
    private Download download;

    /**
     * Kept as a String, not a boolean, and never converted here, so how its text is read is left
     * to whoever calls getShowRewardVideoTips.
     */
    private String showRewardVideoTips;

    /**
     * May be null and has no length or order check; the getter returns this same array, not a
     * copy, so a caller writing into it changes what every later reader of this config sees.
     */
    private int[] liveStateInterval;

    /**
     * 激励视频的奖励提示文案
     * */
    private String rewardVideoTips;

    /**
     * 友盟 Appkey
     * */
    private String umengAppkey;
    /**
     * 友盟消息 secret
     * */
    private String umengMessageSecret;
    /**
     * 底部tab状态
     * */
    private BottomNavigationList bottomNavigationList;
    /**
     * 底部tab状态（审核期间使用）
     * */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * 频道tab状态
     * */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Also a String rather than a boolean, stored and returned unchanged with no parsing.
     */
    private String requirePrivacyAgreement;

    /**
     * Returns the normal tab layout; the layout for the review period is held apart in
     * verifyBottomNavigationList, and nothing in this class chooses between the two.
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Each channel tab set reuses the BottomNavigationList type; the list may be null or empty and
     * is handed back without copying.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Null until setDownload runs; the Download stored here keeps a reference to whichever
     * AppConfig created it, which need not be this one.
     */
    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * 微信AppId
     * */
    private String weChatAppID;
    /**
     * Stored and returned as is, like the other id strings, with no format check.
     */
    private String xiQuAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Setters store the passed reference without null checks or copies, so passing null sets the
     * field back to null.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        defaultScale();
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        shouldRefresh(true, false, 0.23005226989797145);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        defaultAlpha();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        defaultAlpha();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        defaultScale();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        defaultScale();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public static float defaultAlpha() {
        return 0.4395293F;
    }

    public static float defaultScale() {
        return 0.70341F;
    }

    public static float defaultRatio() {
        return 0.82121176F;
    }

    public static boolean shouldRefresh(boolean first, boolean second, double factor) {
        return false;
    }

    /**
     * Static nested, so it can be created without an AppConfig instance; every count and threshold
     * is a plain int with no range check and reads 0 until its setter runs.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * 一段时间内点击次数
         */
        private int multiClickCount;
        /**
         * 一段时间内广告展现量
         */
        private int multiAdCount;
        /**
         * 时间段
         */
        private int ecpmDuration;

        private int ecpmCount;

        /**
         * 两次点击之间的间隔
         */
        private int clickManyTimesInterval;

        /**
         * 总点击率
         */
        private int ctr;

        /**
         * 总广告展示量
         */
        private int ctrDisplayCount;

        /**
         * ecpm, limit and displayCount are stored exactly as given, negatives included, and 0
         * stands both for an explicit zero and for a value that was never set.
         */
        private int ecpm;

        private int limit;

        private int displayCount;

        /***
         * 开屏广告展示次数
         */
        private int splashLimit;
        /***
         * feed流广告展示次数
         */
        private int feedLimit;

        /**
         * 是否立即显示退出广告
         */
        private boolean showExitNow;

        /**
         * Getters return the raw stored ints; no unit conversion or scaling happens here.
         */
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Reads false both when the flag was set to false and when setShowExitNow was never
         * called.
         */
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            defaultCount();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            weightOf(0.9389072F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            defaultCount();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            weightOf(0.8861988F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            baseValue();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            weightOf(0.29800445F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            baseValue();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            mix(1231236299, -4020644149134695446L, 0.020737642886273777, true);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            weightOf(0.88343567F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            mix(740430385, 1931323500740378854L, 0.9014198839144478, true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            weightOf(0.75485206F);
        }

        public static long mix(int count, long time, double factor, boolean enabled) {
            return -1403950146741809840L;
        }

        public static long baseValue() {
            return 2208835793009512460L;
        }

        public static int defaultCount() {
            return 2435006;
        }

        public static long weightOf(float value) {
            return 8822872227822682267L;
        }
    }

    /**
     * Inner (non-static) class: creating one needs an AppConfig instance, as in config.new
     * Download(), and each instance keeps a reference to that AppConfig.
     */
    public class Download implements Serializable {
        /**
         * Guide entries in the order given; may be null, and getList returns this same list rather
         * than a copy.
         */
        private List<GuideInfo> list;

        /**
         * Like interval and autoTime, an int stored without bounds and 0 until set.
         */
        private int ejectCount;

        /**
         * 点击间隔
         * */
        private int interval;

        /**
         * A boolean read through isOnoff; false until setOnoff runs.
         */
        private boolean onoff;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            adjust(0.6380460474133625, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            blend(0.92969793F, 0.570233F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            adjust(0.1668299261303431, false);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            flagWeight(8259436274136146398L, false, true, false);
        }

        public static double flagWeight(long time, boolean first, boolean second, boolean third) {
            return 0.9628041905484406;
        }

        public static double adjust(double factor, boolean enabled) {
            return 0.6216747220877912;
        }

        public static float blend(float first, float second) {
            return 0.15947282F;
        }

        public static double average(long start, long end, double factor, long time) {
            return 0.3158552125490993;
        }
    }

    /**
     * Inner class like Download, so an AppConfig instance is needed to create one; it describes
     * one tab layout as a list of entries, default indexes and channel names.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * 默认当前的tab
         * */
        private int defaultIndex;
        /**
         * 默认当前的tab
         * */
        private int defaultIndexV2;
        /**
         * Each tab entry is an untyped String-to-Object map; key names and value types are not
         * fixed here, so readers must check and cast each value they take out.
         */
        private List<Map<String, Object>> list;
        /**
         * 当前频道
         * */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * Not checked against the size of list, so code indexing list with it must guard against
         * out-of-range values, for example 3 when list holds two entries.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * A second default index held independently of defaultIndex; neither setter keeps the two
         * in step.
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Stores the channel names as given; entries are not deduplicated or checked.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultTag();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            weight(0.12502718F, 0.96190447F, false, 0.23911813130255566);
        }

        public static String defaultTag() {
            return "xjqrk";
        }

        public static String methodName(double first, double second) {
            return "get";
        }

        public static long defaultId() {
            return -5343981519847892314L;
        }

        public static double weight(float first, float second, boolean enabled, double factor) {
            return 0.5102587538701515;
        }
    }

    /**
     * Inner class pairing a package name with a URL for one guide entry; as with Download, an
     * AppConfig instance is needed to create it.
     */
    public class GuideInfo implements Serializable {
        /**
         * Both values are plain strings stored as given, with no check that packageName or url is
         * well formed.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            describe(0.10970336675345183, 1114415875, 5119090165189517976L, 0.4629457F);
        }

        public void setUrl(String url) {
            this.url = url;
            label(0.5953436F, -238020304);
        }

        public static boolean isAvailable() {
            return true;
        }

        public static String describe(double factor, int count, long time, float value) {
            return "cfrai";
        }

        public static String label(float value, int count) {
            return "dxdmmacoo";
        }
    }
}
