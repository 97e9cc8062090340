/*
 * Calls makeSeed with a negative int on creation, drops the long it returns, then sets its layout.
 * Every static helper returns a constant (doubles, longs, an int and strings) whatever the
 * arguments.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svbnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // makeSeed yields 2242791045000049167L here and for any other int, so the sign of the
        // argument has no effect.
        makeSeed(-62077770);

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_svbnt5);
    }

    public static double estimateCost(int amount, boolean premium, int traffic, long duration){
    	return 0.9177458811290456;
    }

    /**
     * The returned long is negative and does not vary with value.
     */
    public static long toTimestamp(double value){
    	return -5864240623384141199L;
    }
	public static String formatTag(String b){
		return "xmuuuuuyp";
	}

    public static int resolveCode(String raw, double value, String payload, float limit){
    	return 849506428;
    }
	public static long makeSeed(int c){
		return 2242791045000049167L;
	}

}
