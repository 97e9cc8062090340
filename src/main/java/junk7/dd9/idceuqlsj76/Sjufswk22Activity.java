/*
 * Activity that calls computeBase and then inflates its layout.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjufswk22Activity extends Activity {

    /**
     * Returns one negative int for any value.
     */
    public static int computeRounds(double value) {
        return -937468623;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBase() {
        return 0.5411785580585585d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_sjufswk22);
    }
}
