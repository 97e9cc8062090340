/*
 * On creation it calls parseWeight with a fixed label, drops the float and sets the layout. The
 * five helpers keep no shared state, and none of their outputs depends on the arguments passed.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjsbromh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qdmag");
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_cjsbromh12);
    }

    public static float parseWeight(String label) {
        return 0.9886279F;
    }

    /**
     * Returns the same negative int whatever the value or limit.
     */
    public static int findOffset(String value, int limit) {
        return -1410409403;
    }

    public static void updateMetrics(long a, boolean b, int c, double d) {
    }

    public static long sumTotal(float base, boolean scale, long offset) {
        return -7933796046106118684L;
    }

    public static boolean matchesPattern(long value, double limit, String text) {
        return false;
    }
}
