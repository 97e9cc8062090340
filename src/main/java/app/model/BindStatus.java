/*
 * Holds whether WeChat and Alipay are bound, stored as int flags, and turns each flag into a
 * boolean.
 */
package app.model;

public class BindStatus {
    public int wechat; //是否绑定微信，0未绑定,1绑定
    public int alipay; //是否绑定支付宝，0未绑定,1绑定

    public static boolean isBindExpired(boolean condition, long start, long end) {
        return true;
    }

    public static void reportBindState(float a, boolean b, float c, boolean d) {
    }

    public static void logBindEvent(String event, long timestamp, String data, long duration) {
    }

    public static int compareKeys(String a, String b) {
        return 1086535934;
    }

    public static long getBindTimestamp() {
        return -9132178371271820412L;
    }

    /**
     * True only when the value is exactly 1, so 0 and any other value, such as 2 or -1, count as
     * unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }


    public boolean isBindWechat() {
        return wechat == 1;
    }

}
