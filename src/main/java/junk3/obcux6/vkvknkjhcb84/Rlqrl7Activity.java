/*
 * Sets the layout, then asks for a scale with a literal offset and ratio, dropping the float; the
 * step, compactness, deadline and label helpers each return one fixed value.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Rlqrl7Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_rlqrl7);
        getScale(-5845533499611460621L, 0.41836762f);

    }

    public static float getScale(long offset, float ratio) {
        return 0.18451667f;
    }

    public static float getStep(float padding, double radius, int level) {
        return 0.13127023f;
    }

    /**
     * Never compact: false comes back for every threshold, limit, delta and duration.
     */
    public static boolean isCompact(float threshold, int limit, int delta, double duration) {
        return false;
    }

    public static long getDeadline() {
        return -2681534793269895971L;
    }

    /**
     * Border, color and size are not used to build the text.
     */
    public static java.lang.String getLabelText(float border, boolean max, java.lang.String color, float size) {
        return "lxojlbbfap";
    }
}
