/*
 * Displays a fixed layout after calling a rate-scaling helper on creation; each helper returns a
 * literal, so the marker check is false for every id, tag and limit, and the range description
 * does not reflect min or max, even when min exceeds max.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buaumpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Buaumpt0Activity.scaleRate(0.6661381F, -7704425628970909811L);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_buaumpt0);
    }

    public static float scaleRate(float bias, long offset) {
        return 0.7940721F;
    }

    public static boolean hasMarker(long id, String tag, int limit) {
        return false;
    }

    public static double measureOffset(long seed) {
        return 0.0035281111722624825;
    }

    public static String describeRange(double min, double max) {
        return "dqgi";
    }

    public static double pickRatio() {
        return 0.04174497848014114;
    }
}
