/*
 * Sets the layout, then asks for a slot from three literal values and ignores the int returned;
 * the scale, rate and offset getters likewise return constants.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Gejrgkv11Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_gejrgkv11);
        getSlot(-1429406257, 0.0883497f, 8702814931292793730L);

    }

    /**
     * Count is typed as a string but never parsed, so no format exception can arise.
     */
    public static float computeScale(double base, boolean enabled, java.lang.String count, long level) {
        return 0.75648427f;
    }

    public static double getRate() {
        return 0.4845701352578159;
    }

    public static int getSlot(int capacity, float width, long speed) {
        return 1689852946;
    }

    public static float getOffset() {
        return 0.60333216f;
    }
}
