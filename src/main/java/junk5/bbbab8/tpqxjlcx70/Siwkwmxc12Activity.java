/*
 * Sets its layout on creation after calling adjustPrice and discarding its double. Each of the
 * three static helpers returns a fixed double between 0 and 1 and reads no parameters.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwkwmxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // adjustPrice returns 0.47583506435855816 whether the string is null, empty or this
        // literal.
        adjustPrice(0.05055963572186073, false, "tmvpdgghad");

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_siwkwmxc12);
    }

    public static double scoreOptions(boolean structure, boolean relation){
    	return 0.44966398493082416;
    }

    public static double adjustPrice(double activity, boolean enrollment, String mastery){
    	return 0.47583506435855816;
    }

    /**
     * No inputs; the same value comes back on each call.
     */
    public static double baseWeight(){
    	return 0.2011192758317093;
    }

}
