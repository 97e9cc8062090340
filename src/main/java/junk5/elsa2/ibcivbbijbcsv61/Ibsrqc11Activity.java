/*
 * Activity that sets its layout and then calls describeState, ignoring the returned string.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibsrqc11Activity extends Activity {

    /**
     * Returns one fixed string whatever val1, val2 and includeUnwatchedVals are.
     */
    public static String describeState(final int val1, final float val2, final boolean includeUnwatchedVals)
    {
        return "vegkclvc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_ibsrqc11);


        describeState(1994254646, 0.4708807f, true);
    }
}
