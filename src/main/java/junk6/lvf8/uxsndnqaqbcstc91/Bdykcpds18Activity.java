/*
 * Sets the layout on creation. applyAdjustment has an empty body and getRatio returns a constant.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdykcpds18Activity extends Activity {

    public static double getRatio() {
        return (0.31129562516849696);
    }

    public static void applyAdjustment(boolean enabled, int step, float delta) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyAdjustment does nothing, this call changes no state before the view is set.
        applyAdjustment(true, 1992089740, 0.9114046F);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_bdykcpds18);
    }

}
