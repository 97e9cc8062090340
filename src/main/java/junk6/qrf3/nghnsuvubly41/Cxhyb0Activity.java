/*
 * Calls a tally helper that returns a constant int for any length and flag, then inflates a fixed
 * layout. The class has no fields, so nothing carries over between calls.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(0.4640913f,false);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_cxhyb0);
    }

    public static int computeTally(float length,boolean unusedParam){
        return 756553803;
    }

}
