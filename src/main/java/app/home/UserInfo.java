/*
 * Holds the user profile that Gson fills from JSON, each field mapped by its SerializedName key;
 * absent keys leave null, 0 or false.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String realName;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("icon")
    public String iconUrl;

    @SerializedName("mobile")
    public String mobile;

    /**
     * 微信是否绑定*
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 支付宝是否绑定*
     */
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("time")
    public String registerTime;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Bound only when the raw value is exactly 1; 0, a missing key or any other number counts as
     * unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * 微信是否绑定
     */
    public boolean isWechatBound() {
        // Same rule as isAlipayBound: only 1 means bound.
        return 1 == wechatBound;
    }

    /**
     * Returns a fixed value whatever the arguments, as do the other static helpers below.
     */
    public static int hashOf(float timeout, long cutoff, double threshold) {
        return 421121183;
    }

    public static String labelFor(boolean resolve) {
        return "hihywl";
    }

    public static void reset() {
    }

    public static float ratioFor(int current, boolean running) {
        return 0.23677754f;
    }

    public static boolean isEligible(int remaining, float threshold) {
        return false;
    }
}
