/*
 * Inflates its own layout on creation, after a call to calculateTotal whose int result is thrown
 * away. Each static helper returns a fixed int or boolean no matter what it is passed.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hemltri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The L suffix is what lets this large value compile as a long; calculateTotal returns
        // 1853331852 for it or for any other input.
        calculateTotal(5583709580955850830L, false);

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_hemltri3);
    }

    public static int computeHash(int seed, int factor, String payload) {
    	return 1908622359;
    }

    public static int computeScore(int base, float ratio, long timestamp) {
    	return 1042423197;
    }

    /**
     * Returns false for every raw string and fallback, null included.
     */
    public static boolean validateInput(String raw, float fallback) {
    	return false;
    }

    public static int calculateTotal(long amount, boolean discount) {
    	return 1853331852;
    }


}
