/*
 * Displays one layout on creation after a single range check whose answer is fixed.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skisvyd3Activity extends Activity {


    public static float ratioOf(int preIndex){
        return 0.589835f;
    }

    /**
     * Answers true for any bounds and rank, even when preLow exceeds preHigh, because no
     * comparison is made.
     */
    public static boolean isInRange(int preLow, int preHigh, double rank){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(85588183, 1640565963, 0.03390314471912104);


        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_skisvyd3);
    }
}
