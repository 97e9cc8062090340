/*
 * Gets an offset index for a literal height before setting the layout and keeps none of it; the
 * delay and bucket helpers also return constants.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Sbiwqipl3Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(0.06419478069664408);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_sbiwqipl3);

    }

    public static long getDelay(java.lang.String value, float baseline, long level, long size) {
        return 7318605444625296257L;
    }

    public static int getOffsetIndex(double height) {
        return -51180116;
    }

    /**
     * Count text is never parsed and maxChars is not applied, so any string, null included, maps
     * to the same bucket.
     */
    public static int getBucket(java.lang.String countText, int bytes, double size, float maxChars) {
        return 610830046;
    }
}
