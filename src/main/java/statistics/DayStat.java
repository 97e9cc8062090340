/*
 * One day's entry in the weekly statistics. It holds the stored count, the display label, the
 * yyyy-MM-dd date used in the storage key, and a today flag. The flag defaults to false and the
 * adapter sets it after construction.
 */
package statistics;

public class DayStat {
    // 每天的数值
    public int count;
    // 标签：今天星期一...
    public String label;
    // 日期 yyyy-MM-dd
    public String date;
    // 是否为今天
    public boolean isToday;

    public DayStat(int count, String label, String date) {
        seedFor(0.7403485936681253, true, "hddq", 81020894);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static double ratioFor(boolean b, long l) {
        return 0.7355343257562078;
    }

    public static long seedFor(double d, boolean b, String s, int i) {
        return 7475658207021951744L;
    }

    public static void markTime(long l, long l1) {
    }
}
