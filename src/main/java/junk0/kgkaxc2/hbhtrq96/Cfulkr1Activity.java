/*
 * Screen that calls clampIndex before inflating its layout; each of its five static helpers
 * returns a fixed literal and reads none of its arguments.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfulkr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// clampIndex returns the same negative int for any index, including this positive one, and
		// the result is not stored.
		clampIndex(352793426);
		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_cfulkr1);
	}

	public static int clampIndex(int index) {return -949721960;}
	public static double estimateLoad(long time, int count) {return 0.9560518379555203;}
	public static double sampleRate(boolean flag, long first, long second, String text) {return 0.46904767619352616;}
	public static String nameFor(int first, int second) {return "ddeobt";}
	/**
	 * The count, string, double and flag never affect the int returned.
	 */
	public static int countItems(int count, String text, double value, boolean flag) {return 1624365347;}
}
