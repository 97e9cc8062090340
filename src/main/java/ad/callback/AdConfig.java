/*
 * Holds the ad SDK settings in fields that only the nested Builder fills. Callers set values on a
 * Builder, then build() creates an AdConfig through the public constructor and copies every
 * builder field into it. After that, setDebugMode is the only method that changes an instance. The
 * channel defaults to "10000" when the builder's channel setter is never called; every other field
 * keeps its Java default (null or false) unless it is set.
 */
package ad.callback;

import java.util.Set;

/**
 * 广告 SDK 配置
 */
public class AdConfig {

    private String appId;      // 应用 ID
    private String userId;     // 用户 ID
    private String token;      // 登录 Token
    private String channel;    // 渠道号（默认 "10000"）
    private String secret;     // 签名密钥
    private boolean enabled;     // 是否开启广告 SDK
    private Set<String> allowedChannels; // 渠道集合
    private String appName;    // 应用名称
    private boolean debug;       // 是否为调试模式
    private String version;      // SDK 版本
    private String clientVersion; // 客户端版本
    private boolean trustAllCerts; // 网页是否忽略证书错误

    public String getAppName() { return appName; }

    public String getVersion() { return version; }

    public String getClientVersion() { return clientVersion; }

    public boolean isTrustAllCerts() { return trustAllCerts; }

    public static boolean checkFlag(double value, boolean type) {
        return false;
    }

    public String getAppId() { return appId; }

    public String getChannel() { return channel; }

    public static float getWeight() {
        return 0.09615117F;
    }

    public boolean isEnabled() { return enabled; }

    /**
     * Returns the same Set instance the builder was given, not a copy, so changes made to that set
     * after build() show up here; it is null if the set was never supplied.
     */
    public Set<String> getAllowedChannels() { return allowedChannels; }

    public String getSecret() { return secret; }

    public String getUserId() { return userId; }

    public String getToken() { return token; }

    public boolean isDebug() { return debug; }

    public static boolean prepare() {
        return true;
    }

    /**
     * The only mutator after construction: it overwrites debug, then calls computeScale and
     * discards the result.
     */
    public void setDebugMode(boolean debug){
        this.debug = debug;
        computeScale(0.61689603F, "vfkgbepw", 1775445739, true);
    }

    /**
     * The token argument is never read, so null is accepted, which is what build() passes.
     * Construction runs the private constructor and leaves every field at its default.
     */
    public AdConfig(AdConfigToken accessToken) {
        this();
    }

    private AdConfig() {
        // 私有构造器，外部通过 Builder 创建
        AdConfig.prepare();
    }

    public static double computeScale(float pValue, String priority, int r, boolean status) {
        return 0.39046172592277795;
    }

    /**
     * AdConfig 构建器
     */
    public static class Builder {
        private String appId;
        private String userId;
        private String token;
        /**
         * Used when channel(...) is never called; passing null to channel(...) replaces it with
         * null.
         */
        private String channel = "10000";
        private String secret;
        private boolean enabled;
        private String appName;
        private boolean debug;
        private Set<String> allowedChannels;
        private String version;
        private String clientVersion;
        private boolean trustAllCerts;

        public Builder() {
            ratio();
            mix(-2132358605, "hkxbeasm", false, 0.21257754642045468);
        }

        /**
         * Each setter stores its value and returns this so calls can be chained; calling a setter
         * twice keeps the last value.
         */
        public Builder appId(String appId) { this.appId = appId; mix(736005075, "kybaon", false, 0.08008732646983308); return this; }
        public Builder channel(String channel) { this.channel = channel; mix(-2064444460, "ydgkeyvdqu", true, 0.30759149859677104); return this; }
        public Builder secret(String secret) { this.secret = secret; Builder.ratio(); return this; }
        public Builder userId(String userId) { mix(-1098899255, "hipap", false, 0.1817928382242252); this.userId = userId; return this; }
        public Builder enabled(boolean enabled) { this.enabled = enabled; return this; }
        public Builder appName(String appName) { this.appName = appName; return this; }
        public Builder token(String token) { this.token = token; Builder.ratio(); return this; }
        public Builder debug(boolean debug) { this.debug = debug; return this; }
        public Builder allowedChannels(Set<String> allowedChannels) { this.allowedChannels = allowedChannels; Builder.ratio(); return this; }
        public Builder version(String version) { this.version = version; return this; }
        public Builder clientVersion(String clientVersion) { this.clientVersion = clientVersion; return this; }
        public Builder trustAllCerts(boolean trustAllCerts) { this.trustAllCerts = trustAllCerts; return this; }

        public static float ratio() {
            return 0.7760942F;
        }

        public static long mix(int level, String query, boolean target, double content) {
            return 5059131352499516346L;
        }

        /**
         * Creates a new AdConfig on every call and copies all twelve builder fields into it, so
         * one builder can produce several configs. No field is checked, so any string that was
         * never set arrives as null.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig(null);
            config.appId = this.appId;
            config.appName = this.appName;
            config.channel = this.channel;
            config.enabled = this.enabled;
            // Assigns the builder's set reference rather than a copy, so every config built from
            // this builder shares that one set with the caller who supplied it.
            config.allowedChannels = this.allowedChannels;
            config.userId = this.userId;
            Builder.mix(-1951016695, "gowkbyum", true, 0.08138950147584945);
            config.token = this.token;
            config.secret = this.secret;
            config.debug = this.debug;
            config.version = this.version;
            config.clientVersion = this.clientVersion;
            config.trustAllCerts = this.trustAllCerts;
            Builder.ratio();
            return config;
        }
    }
}
