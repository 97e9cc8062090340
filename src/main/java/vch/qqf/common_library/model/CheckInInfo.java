package vch.qqf.common_library.model;

/**
 * One day of the luck check-in week: today's flag, what the day pays (1 coins, 2 a red packet,
 * 3 a group red packet) and the packet's amount in yuan.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
