/*
 * Activity that calls creditTotal and then sets its layout. The credit helpers ignore their
 * arguments and return fixed constants, and showCredits has an empty body.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxetfgq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// creditTotal always returns the same negative long, and the value is not stored.
		creditTotal();
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_ppxetfgq6);
	}
	public static int creditRank(double flareR, int stickerB, String squashD, String chromeG) {
        return -345025213 ;
    }
	/**
	 * The result stays constant for any int and any string, null included.
	 */
	public static double creditShare(int scratchY, String baitU) {
        return 0.3476367143011113 ;
    }
	public static long creditTotal() {
        return -8211661872919564169L ;
    }
	/**
	 * The double passed in is never read.
	 */
	public static void showCredits(double scratchD) {
    }
}
