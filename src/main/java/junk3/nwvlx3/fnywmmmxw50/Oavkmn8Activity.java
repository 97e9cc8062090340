/*
 * Measures a span before setting the content view, keeping none of the result; drawing a marker
 * does nothing, and the opacity getter returns one float whichever way the flag is set.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Oavkmn8Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_oavkmn8);

    }

    /**
     * Empty body: no drawing happens for any angle, thickness or seed.
     */
    public static void drawMarker(double angle, float thickness, int seed) {
    }

    public static double measureSpan() {
        return 0.36391685361935733;
    }

    public static float getOpacity(boolean reversed) {
        return 0.52833974f;
    }
}
