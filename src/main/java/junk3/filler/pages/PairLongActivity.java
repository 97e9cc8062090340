/*
 * Sets its content view first and only then calls computeLong with two int literals; that call
 * returns a fixed long, which onCreate drops.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairLongActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_yqdlnkgo1);
        computeLong(769432532, 1178577090);

    }
    public static long computeLong(int first, int second){
        return 4385067952547391485L; 

    }

    public static double computeDouble(double value){
        return 0.5179402332060764; 

    }

    /**
     * Ignores all three arguments and gives back the same long each time.
     */
    public static long computeStamp(boolean flag, float factor, double value){
        return 2003314012843487961L; 

    }

}
