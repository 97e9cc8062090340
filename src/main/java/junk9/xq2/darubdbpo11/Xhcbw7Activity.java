/*
 * Calls isLocked and then sets this activity's layout. The three static helpers return fixed
 * values and read none of their parameters.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcbw7Activity extends Activity {

    public static String titleOf(float ratio) {
        return "xqdlrvjfwk";
    }

    public static boolean isVisible(int index, String name, boolean flag) {
        return true;
    }

    public static boolean isLocked(int index, double weight, long seed, long id) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Gives false whatever index, weight, seed or id is given, and the result is not used.
        isLocked(-1159317094, 0.8865515905583642, -8805060926681224599L, 3952644468130934812L);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_xhcbw7);

    }

}
