/*
 * Calls a bounds update with two literal ints before setting the layout; all four static methods
 * have empty bodies, so call order among them has no effect.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Hladdfhu12Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-339522599, 1866984244);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_hladdfhu12);

    }

    public static void clearCache() {
    }

    /**
     * Width and count are accepted but not read; no bounds are stored.
     */
    public static void updateBounds(int width, int count) {
    }

    public static void applyDelay(double ratio) {
    }

    public static void refreshView() {
    }
}
