package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxmv5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        recordEntry(0.3373772F, "jfcih", "xwims", -18983891);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_iwxmv5);
}
    /**
     * recordEntry and clearCache keep and clear no state, so the order in which they are called
     * does not matter.
     */
    public static void recordEntry(float ratio, String note, String label, int index) {
    }
    public static void clearCache() {
    }
    public static float normalizeGain(float factor) {
        return 0.42030132F;
    }
    /**
     * countHits returns a fixed negative int, and a zero total does not change it.
     */
    public static int countHits(String label, long stamp, int total) {
        return -883185422;
    }
    /**
     * computeStamp ignores weight, active and ratio.
     */
    public static long computeStamp(double weight, boolean active, float ratio) {
        return -894002056536338501L;
    }
}
