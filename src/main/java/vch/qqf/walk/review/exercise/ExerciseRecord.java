/*
 * Holds one exercise entry as a Serializable bean: an id, a creation time, a duration, calories
 * and an aerobic flag. The no-argument constructor gives every new record a random UUID string as
 * its id, and setId can later replace it.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {



    private boolean isAerobicExercise;
    private String id;
    /**
     * Epoch milliseconds: ExerciseTipsDialog.countExerciseDays wraps it in a Date and groups
     * records by calendar day.
     */
    private long createTime;
    private int duration;
    private int calories;

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
        recordStamp(-3229204632068041386L, -1700765245);
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        recordStamp(7871192982405629977L, 16233219);
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public ExerciseRecord() {
        recordStamp(-6015279491648842042L, 1908936297);
        // Gives each new record a random UUID string, so records have distinct ids even if setId
        // is never called.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        recordMarker();
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        recordMarker();
    }

    // 占位方法，返回固定值，无实际作用
    public static int recordMarker() {
        return 2105161464;
    }

    // 占位方法，返回固定值，无实际作用
    public static long recordStamp(long value, int flag) {
        return -3180191514897263039L;
    }
}
