/*
 * Reads a duration before inflating the layout; the height, priority, validity and hash helpers
 * each return a fixed value, with validity true for any float, NaN included.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Hanbwsyhg20Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_hanbwsyhg20);

    }

    public static float getHeight(java.lang.String text, boolean wrap) {
        return 0.6212082f;
    }

    public static double getDuration() {
        return 0.34834125821234607;
    }

    public static int getPriority() {
        return 52033924;
    }

    public static boolean isValid(float value) {
        return true;
    }

    /**
     * The hash does not change with name, area, priority or count, so every input maps to the same
     * negative int.
     */
    public static int computeHash(java.lang.String name, double area, int priority, long count) {
        return -1819094222;
    }
}
