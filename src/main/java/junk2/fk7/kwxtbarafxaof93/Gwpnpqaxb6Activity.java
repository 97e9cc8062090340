/*
 * Activity that calls chargeAmount with a fixed account and amount before setting its layout.
 * chargeAmount, feeRate, cardExpiryYear and currencyCode each return a constant, so no amount or
 * account changes their results.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwpnpqaxb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmount("piiagxeb", 0.6241635F);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_gwpnpqaxb6);
	}

	public static int cardExpiryYear(long timestamp) {
		return 1843273234;
	}

	public static float feeRate(double amount) {
		return 0.4519264F;
	}

	public static float chargeAmount(String account, float amount) {
		return 0.115609765F;
	}

	public static String currencyCode() {
		return "hyshsuhnj";
	}
}
