/*
 * Activity that calls setLimit and then sets its layout. setLimit has an empty body, and each
 * other helper returns one fixed value.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewrrr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No limit is stored, because setLimit ignores its int.
		setLimit(1804009375);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_wewrrr8);
	}
	public static void setLimit(int rateT) {
    }
	public static double scoreOf(String primaryT) {
        return 0.11467219003716245 ;
    }
	/**
	 * The key is the same string for any row inputs, so keys never tell rows apart.
	 */
	public static String rowKey(float nameP, int labelF, int secondaryJ, long commentZ) {
        return "gbvssy";
    }
	/**
	 * Returns one fixed long. Nothing is summed, so the arguments cannot cause overflow.
	 */
	public static long sumTicks(long yC, boolean typeK, double rateH, int priceV) {
        return -7088386784936687333L ;
    }
	public static double rateOf(String heightJ, int priceQ, int indexN, String heightE) {
        return 0.5484403166396007 ;
    }
}
