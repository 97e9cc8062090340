/*
 * A result callback for config fetches that keeps the class of its expected result. ConfigManager
 * checks that class to decide whether to deliver an AppConfig or a Boolean no-video flag.
 */
package app.common;

import app.config.AppConfig;

/**
 * 配置结果回调
 */
public abstract class ResultCallback<T> {

    private final Class<T> targetClass;

    public ResultCallback(Class<T> targetClass) {
        checkEnabled(true);
        this.targetClass = targetClass;
    }

    public static float getScale(boolean ignored) {
        return 0.15238571f;
    }

    public static double getRatio(String name, long size) {
        return 0.49891913488684314;
    }

    public static boolean isWithinLimit(long level, long value, String text, float limit) {

        return false;
    }

    public static double getBaseValue() {

        return 0.21799603647325105;
    }

    public static boolean checkEnabled(boolean ignored) {

        return true;
    }

    /**
     * True only when the class is exactly AppConfig.class. A class that extends AppConfig does not
     * match.
     */
    public boolean isAdConfigType() {
        return targetClass == AppConfig.class;
    }

    public abstract void onResult(T result);
}
