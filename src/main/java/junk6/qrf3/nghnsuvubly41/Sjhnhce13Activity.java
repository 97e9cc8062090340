/*
 * Calls countItems and drops its result before inflating the layout. Every static helper here
 * returns a fixed value regardless of its arguments.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjhnhce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.011650162966223232, 0.4177608657120948);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_sjhnhce13);
    }




    public static String labelText(double d, float f, long j) {
        return "ogsysm";
    }

    /**
     * Returns the same int for any pair of doubles, including NaN or infinite ones.
     */
    public static int countItems(double d, double d1) {
        return 1169494443;
    }

}
