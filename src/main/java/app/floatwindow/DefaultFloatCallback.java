/*
 * Ad strategy whose applyStrategy does nothing and whose source checks are inherited from
 * AdStrategy unchanged; FloatWindowManager delegates its source queries to it. The static helpers
 * ignore their arguments and return fixed constants.
 */
package app.floatwindow;

import app.ads.callback.AdStrategy;

public class DefaultFloatCallback extends AdStrategy {

    // 占位方法，无副作用
    public static int junkCount(boolean a1, String a2) {
        return -1895160800;
    }

    public static String junkName() {
        return "xmhgkqcbcc";
    }

    public static float junkRatio(boolean a1) {
        return 0.176395f;
    }

    public static boolean junkEnabled(boolean a1, double a2) {
        return true;
    }

    public static double junkScore(long a1, int a2, double a3, long a4) {
        return 0.9296035578829486;
    }

    // 默认不做处理
    @Override
    public void applyStrategy() {
    }
}
