/*
 * Marks which payment channels, WeChat and Alipay, are available. Gson fills the fields from the
 * JSON keys "weixin" and "zhifubao", and a key that is absent leaves its field false.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 功能描述：(微信、支付宝支付渠道）
 */
public class PayChannels {

    /**
     * 微信
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double getScoreRatio() {
        return 0.22596955610412683;
    }

    public static boolean checkEligible(float value, boolean condition, float threshold, int bound) {
        return false;
    }

    public static double computeWeight(boolean flag, int multiplier) {
        return 0.36840238759976207;
    }
}
