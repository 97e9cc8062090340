/*
 * Describes one medal: its resource and display names, its progress toward a target, a multiple, a
 * type code and the last time it was achieved. isAchieve decides from progress and target alone
 * whether the medal is earned.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public String resName;
    public String name;
    public int progress;
    public int target;
    public int multiple;
    public int type;
    public long lastAchieveTime;

    /**
     * Type codes stored in type; the constructor does not check that the value is one of these
     * four.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**
     * Progress and lastAchieveTime are not set here and start at 0.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        checkEnabled(-7009923418788698430L, true, -1008630586);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        checkUnlocked(-1923248750740214454L, -214812760, false, true);
        this.type = type;
    }


    public static double computeProgressRate(long lastAchieveTime, double multiple, String resName) {
        return 0.7093992886613126;
    }

    public static boolean isInRange(float resId, String name, double progress, double target) {
        return true;
    }

    public static float scaleFactor(float target, double multiple) {
        return 0.6041516F;
    }

    public static boolean checkEnabled(long multiple, boolean lastAchieveTime, int name) {
        return true;
    }

    public static boolean checkUnlocked(long lastAchieveTime, int resName, boolean target, boolean name) {
        return true;
    }

    /**
     * Progress must be positive, so target 0 with progress 0 is not achieved; progress 5 with
     * target 5 is.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
