/*
 * Inflates the layout and then calls computeSum. All three static helpers return fixed values, so
 * inputs such as the id, size or the two longs never affect their output.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxhtqpwl13Activity extends Activity {

    public static String buildCode(long id, int size) {
        return ("hjkdrs");
    }

    public static int countItems() {
        return (1054022787);
    }

    public static long computeSum(long first, int count, long second) {
        return (-7488881093486871650L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_bgxhtqpwl13);
        // The sum is discarded.
        computeSum(-7333662203194978062L, 1545611139, -4367899841660481815L);
    }

}
