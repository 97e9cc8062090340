/*
 * A serializable holder for six values: an on/off switch, an interval, a count and an auto-click
 * flag, plus an initialization time and a last time. The four-argument constructor fills the four
 * settings. initTime and lastTime start at 0 and change only through their setters. The static
 * helpers at the end ignore their arguments, return fixed values and read or write no field, so
 * the calls to them from the constructors and setters leave the instance's state exactly as the
 * assignments set it.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    public ExternalSettingInfo() {
        // verifyTiming returns false and its result is discarded, so a no-arg instance keeps Java
        // defaults: both flags false and every number and time 0.
        verifyTiming(3463628198666569356L, -2940498606937379973L, 0.37293539534644815);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        recordEvent("hvtapfmqmy", false, "bsqhms", "prwb");
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        computeStamp(0.5259748695438927, 1922558338155000256L, -1505396885, true);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        recordEvent("iaklnn", true, "rvf", "csjfre");
    }

    /**
     * initTime and lastTime are not assigned here, so they stay 0 until setInitTime or setLastTime
     * runs.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        recordEvent("nfjbrorx", true, "dta", "ljrkopc");
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    /**
     * 外弹开关
     */
    private boolean externalOnOff;

    /**
     * 外弹间隔
     */
    private int externalInterval;

    /**
     * 外弹次数
     */
    private int externalTimes;

    /**
     * 是否自动点击
     */
    private boolean externalIsAutoClick;

    /**
     * 初始化时间
     */
    private long initTime;

    /**
     * 上次弹出外弹的时间
     */
    private long lastTime;

    
    /**
     * Returns the same constant on every call, independent of any instance.
     */
    public static long getBaseDelay() {
        return 120869548214322383L;
    }

    
    /**
     * Ignores all four arguments and returns one fixed value, which setExternalIsAutoClick
     * discards.
     */
    public static long computeStamp(double ratio, long seed, int offset, boolean flag) {
        return 1836360572647315897L;
    }

    
    public static boolean checkRatio(double ratio) {
        return true;
    }

    
    /**
     * Ignores its arguments and always returns false; every caller in this class discards the
     * result.
     */
    public static boolean recordEvent(String tag, boolean flag, String payload, String note) {
        return false;
    }

    
    public static boolean verifyTiming(long end, long start, double ratio) {
        return false;
    }
}
