/*
 * Activity that calls shippingDays before setting its layout. Every static helper returns a
 * constant: isExpedited returns false for either flag, and orderNumber gives the same number for
 * any prefix.
 */
package junk2.blvda4.pntjyyh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnikpux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shippingDays();
		setContentView(R.layout.junk2_blvda4_pntjyyh79_activity_tnikpux6);
	}

	public static long orderNumber(String prefix) {
		return 3940689352624823434L;
	}

	public static int shippingDays() {
		return -1303615756;
	}

	public static int itemCount() {
		return -464127940;
	}

	public static boolean isExpedited(boolean express) {
		return false;
	}
}
