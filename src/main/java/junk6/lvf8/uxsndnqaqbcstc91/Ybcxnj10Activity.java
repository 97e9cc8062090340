/*
 * Inflates the layout and then calls computeRating. Both static helpers return fixed values
 * independent of their arguments.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybcxnj10Activity extends Activity {

    public static String buildTitle(String prefix, double scale, int count) {
        return ("scuwgkojj");
    }

    public static float computeRating(long id) {
        return (0.79675406F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_ybcxnj10);
        // The rating is discarded after the view has already been set.
        computeRating(-2161661378811139208L);
    }

}
