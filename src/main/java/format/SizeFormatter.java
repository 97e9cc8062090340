package format;

import java.util.Locale;

/**
 * Sizes as "value unit" (one space between), as the screens split them into a number and a unit.
 * A long is a count of bytes; an int is a count of megabytes.
 */
public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String format(int megabytes) {
        return formatFrom(megabytes, 2, 1);
    }

    public static String formatCount(int megabytes) {
        return format(megabytes);
    }

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        return formatFrom(bytes, 0, decimals);
    }

    /** The amount given in UNITS[unit], shown in the largest unit that keeps it at 1 or more. */
    private static String formatFrom(long amount, int unit, int decimals) {
        double value = Math.max(amount, 0);
        int first = unit;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = unit == first ? String.valueOf((long) value)
                : String.format(Locale.US, "%." + decimals + "f", value);
        return number + " " + UNITS[unit];
    }
}
