/*
 * Holds a user's gender, height, weight and sport target as public fields, with isValid telling
 * whether the numeric profile values are filled in.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    public HealthInfo() {
    }

    /**
     * Gender is not checked, so gender 0 still passes; height 170, weight 0 and target 6000 gives
     * false because the weight is missing.
     */
    public boolean isValid(){
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float normalizeRatio(float ratio) {
        return 0.8944626F;
    }

    public static void logMessage(float ratio, String desc) {
    }

    public static double computeDelay(long elapsedMs) {
        return 0.1252202049257627;
    }

    public static double deriveScore(float alpha, float beta, float sportTarget) {
        return 0.08720049147346753;
    }

    public static boolean isPositive(double value) {
        return true;
    }
}
