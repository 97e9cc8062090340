package app.home;

import app.json.JsonField;

public class UserInfo {

    @JsonField("id")
    public String userId;

    @JsonField("name")
    public String realName;

    @JsonField("idcard")
    public String idCard;

    @JsonField("icon")
    public String iconUrl;

    @JsonField("mobile")
    public String mobile;

    /**
     * 微信是否绑定*
     */
    @JsonField("wechat")
    public int wechatBound;

    /**
     * 支付宝是否绑定*
     */
    @JsonField("alipay")
    public int alipayBound;

    @JsonField("nickname")
    public String nickname;

    @JsonField("time")
    public String registerTime;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        // Only exactly 1 counts as bound. Any other value, including 2, reads as unbound.
        return 1 == alipayBound;
    }

    /**
     * 微信是否绑定
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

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
