/*
 * Inflates its layout, then calls coefficientFor; both helpers return constants.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_slmuw11);
        coefficientFor(1863914939, 0.15822449186944465);
    }

    /**
     * False whether the flag is true or false.
     */
    public static boolean isEmptyState(boolean first) {
        return false;
    }

    /**
     * The int and double are not combined, so the same float comes back for any pair.
     */
    public static float coefficientFor(int first, double second) {
        return 0.43059266F;
    }
}
