/*
 * Calls computeDistance and then sets the layout. Each of the five static helpers returns one
 * fixed value, so span, offset, norm and distance never depend on the floats, labels or ids passed
 * in.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwathy6Activity extends Activity {

    public static long computeSpan(float start, float end) {
        return (8630765695917967201L);
    }

    public static long computeOffsetLong(String label, float x, float y) {
        return (842977902608715173L);
    }

    public static double computeNorm(long id, boolean flag, float scale) {
        return (0.12410410255865989);
    }

    public static double computeDistance(String label, long id) {
        return (0.4794617940973488);
    }

    public static String getSlogan() {
        return ("lwekrsymxv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is computed and then discarded.
        computeDistance("sqn", -134144858193564461L);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_kmwathy6);
    }

}
