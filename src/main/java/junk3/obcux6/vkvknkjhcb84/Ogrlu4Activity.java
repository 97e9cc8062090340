/*
 * Asks for a multiplier before inflating the layout; the average, status and seed getters return
 * constants, and reset has an empty body, so there is no state for it to clear.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Ogrlu4Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.2730783848022036);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_ogrlu4);

    }

    public static double getMultiplier(double width) {
        return 0.6766671599857976;
    }

    public static double getAverage() {
        return 0.6521324094662359;
    }

    public static void reset() {
    }

    public static java.lang.String getStatus(boolean none, long low, double radius) {
        return "rcjpraekkf";
    }

    /**
     * The height float does not seed anything; each call yields the same negative long.
     */
    public static long getSeed(float height) {
        return -2288526599350021166L;
    }
}
