/*
 * Activity that sets its layout and then calls computeBucket with fixed flags and values.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvvh26Activity extends Activity {

    /**
     * Returns the same negative int for any flags, value and bias.
     */
    public static int computeBucket(boolean flag, double value, boolean other, double bias) {
        return -2021709216;
    }

    /**
     * Returns true for any label and index, a null label included.
     */
    public static boolean isMatching(String label, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_rmvvh26);
        computeBucket(false, 0.44625748944309607d, false, 0.1623206630834868d);
    }
}
