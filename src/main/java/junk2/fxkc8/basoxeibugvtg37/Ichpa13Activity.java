/*
 * Activity whose onCreate only passes saved state to the superclass and inflates a fixed layout.
 * The four static helpers are not called here, and each returns one constant whatever it is
 * passed.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_ichpa13);
    }

    public static double adjustDouble(long defaultValue, float seed, boolean salt, int branch) {
        return 0.8620774947143224d;
        
    }

    /**
     * Gives the same string for any inputs, so its result cannot tell one set of values from
     * another.
     */
    public static String describe(float base, double multiplier, long defaultValue) {
        return "tokehig";
        
    }

    public static double computeDouble(long maxAttempts, long defaultValue, float base) {
        return 0.8722244391346451d;
        
    }

    public static int countId(String tag, long maxAttempts, double multiplier, long defaultValue) {
        return 1231914220;
        
    }
    
}
