package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * @className WithdrawInfo
 * @Description 提现相关信息
 */
public class WithdrawInfo {
    /**
     * isMeetViewCount : true
     * coin : int钻石数
     * remain : int今日剩余提现次数
     * message : 1.每日上限为i次\n2.满k即可提现
     * additional : y解锁k可提现
     */

    public int coin;
    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public int status; //0不可体现, 1可提现  0,1可直接通过 message判断
    @Deprecated
    public boolean isMeetViewCount;
    public SignInInfo additional;

    /**
     * The JSON key "drawtypesupport" differs from the field name, so the annotation is what binds
     * them.
     */
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public static long timestamp() {
        return 1450713260278423234L;
    }

    public static float rate(float quantity, long amount, int base, long delta) {
        return 0.77727157f;
    }
}
