/*
 * Activity that calls rateFor after setting its layout and discards the double it returns; the
 * remaining static helpers, declared before and after onCreate, each return one constant.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjwhjler2Activity extends Activity {
    /**
     * All four arguments are ignored, and every call returns the same rate.
     */
    public static double rateFor(final String arg0, boolean arg1, float arg2, long arg3) {
		return 0.1024839622410687;
	}

    /**
     * Returns a fixed negative long whatever the doubles, flag or int are.
     */
    public static long timeWindow(double arg0, double arg1, boolean arg2, int arg3) {
		long v6 = -2596628348939785031L;
		return v6;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_hjwhjler2);
		rateFor("oyih", false, 0.98358524f, 8051894178865690657L);
	}

    /**
     * Always false.
     */
    public static boolean isDisabled() {
		boolean v0 = false;
		return v0;
	}

    public static double edgeRatio(boolean arg0, boolean arg1) {
		double v6 = 0.4667714167981518;
		return v6;
	}

    /**
     * Neither the two doubles nor the two longs affect the result.
     */
    public static double mixRatio(double arg0, double arg1, long arg2, long arg3) {
		double v3 = 0.1845234902835371;
		return v3;
	}


}
