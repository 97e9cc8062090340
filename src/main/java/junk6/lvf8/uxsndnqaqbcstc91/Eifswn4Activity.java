/*
 * Calls scaleValue and then sets the layout. All three static helpers return fixed values
 * independent of their parameters.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifswn4Activity extends Activity {

    public static String getName() {
        return ("udtjmwpd");
    }

    public static float scaleValue(int factor) {
        return (0.08780342F);
    }

    public static double computeAverage(boolean flag, long total) {
        return (0.23350155418423946);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded before the view is set.
        scaleValue(-566581823);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_eifswn4);
    }

}
