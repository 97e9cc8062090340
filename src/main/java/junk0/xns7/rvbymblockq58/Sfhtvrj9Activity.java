/*
 * Builds one screen from its layout after passing three long literals to an empty method.
 * computeLongValue, which onCreate does not call, returns a fixed long.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhtvrj9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAction(8730444070911489794L, 4556578215605466756L, 2873263809019740590L);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_sfhtvrj9);
	}

	public static long computeLongValue() {
		long result = -3523810219273520182L;
		return result;
	}

	public static void deriveAction(long amount, long otherAmount, long thirdAmount) {
	}

}
