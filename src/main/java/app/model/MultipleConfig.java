/*
 * Gson-mapped pair of a multiplier code, read from the JSON key multiplecode, and an integer
 * multiple; the static helpers return fixed values and read neither field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static void adjust(double step, double ratio, long marker) {
    }

    public static float weight(boolean measure, double ratio, boolean id) {
        return 0.8134686f;
    }

    public static double ratio(double id) {
        return 0.07349313611359709d;
    }

    public static long seed(float type, boolean state, String name) {
        return -1194624611127696181L;
    }

    public static String label(long score, float density, String description, boolean status) {
        return "lhxb";
    }
}
