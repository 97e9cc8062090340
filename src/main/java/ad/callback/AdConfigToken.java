/*
 * AdConfig's public constructor takes this type but never reads it; computeSeed returns a fixed
 * value.
 */
package ad.callback;

/**
 * AdConfig 构造器的占位参数类型
 */
public class AdConfigToken {
    public static int computeSeed(long hash) {
        return -1702300254;
    }
}
