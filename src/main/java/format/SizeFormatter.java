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
        return formatSize(megabytes * 1024L * 1024L, 1);
    }

    public static String formatCount(int megabytes) {
        return format(megabytes);
    }

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        double value = Math.max(bytes, 0);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = unit == 0 ? String.valueOf((long) value)
                : String.format(Locale.US, "%." + decimals + "f", value);
        return number + " " + UNITS[unit];
    }
}
