/*
 * Creation calls matchPattern on two literal strings and a float, ignores its false result and
 * sets the layout. The static helpers return fixed keys, strings and flags, or, for recordSample,
 * do nothing.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyaphvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchPattern("stcqmylnw", "wtiftme", 0.6324931F);

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_tyaphvk0);
    }

	public static long generateKey(String base, boolean suffix){
		return 5724995386275781392L;
	}

    public static void recordSample(float sample, double value, float delta, boolean optional){
    }

    public static String describeState(long offset, int seed, long duration, double scale){
    	// All parts are string literals, so the concatenation is folded into one constant at
    	// compile time and nothing is built at run time.
    	return "t" + "rp" + "tm" + "hc" + "dyc";
    }

    public static String renderSummary(float value, int a, double base, float b){
    	return "yrtnmum";
    }
	/**
	 * Returns false for any x, y and z, null strings included.
	 */
	public static boolean matchPattern(String x, String y, float z){
	return false;
	}

}
