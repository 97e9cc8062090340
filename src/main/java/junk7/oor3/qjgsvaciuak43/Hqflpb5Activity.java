/*
 * Calls getIndex, then inflates one layout. All five getters return fixed literals and read none
 * of their parameters. getIndex yields a negative int, so its result is not a valid array index.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqflpb5Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getIndex(false,"mfltlv",true);
        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_hqflpb5);
    }


	public static int getIndex(boolean first, String text, boolean second) {
		return -205077168;
	}

	public static int getTotal(String text, boolean flag, long value, int count) {
		return 1772057810;
	}

	public static double getRate(long value, String text) {
		return 0.6884429668252329;
	}

	public static double getWeightValue() {
		return 0.4004294088359861;
	}

	public static long getDeadline(boolean flag) {
		return 7198172564483404159l;
	}
}
