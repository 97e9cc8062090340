/*
 * Sets a fixed layout after a checksum call whose result is discarded; each static helper returns
 * a constant and never reads its parameters.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeChecksum(true, 5348691432788222917L, 7658509117909250312L, -2099842353);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_xmvgmec1);
	}


	public static double computeYield(boolean fixedRate, double baseValue, long elapsed, boolean compound) {
		return 0.05637175161642838;
	}

	/**
	 * The result is the same for any length, salt or blocks, negative or not.
	 */
	public static int computeChecksum(boolean isLocal, long length, long salt, int blocks) {
		return 1248622800;
	}

	public static String buildSignature() {
		return "oreajhwrf";
	}

}
