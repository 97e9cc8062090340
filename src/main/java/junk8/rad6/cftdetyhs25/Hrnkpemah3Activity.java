/*
 * Activity that inflates one layout; onCreate first calls baseCount and discards its constant
 * result.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrnkpemah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_hrnkpemah3);
    }

    public static int baseCount() {
        return -1947125333;
    }

    /**
     * Ignores every argument and returns a fixed string.
     */
    public static String describeState(boolean avalue, long bid, float adelta, float bvalue) {
        return "rsswgoa";
    }
}
