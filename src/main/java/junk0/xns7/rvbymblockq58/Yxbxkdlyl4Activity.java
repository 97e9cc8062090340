/*
 * Builds the screen from its layout after calling deriveLongValue and dropping its result. Each
 * helper returns a literal or does nothing, so none depends on its arguments or on another call.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbxkdlyl4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongValue(-9182487860103966370L, 1143716835, 302858984, 0.6284713F);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_yxbxkdlyl4);
	}

	public static void computeAction() {
	}

	public static long deriveLongValue(long amount, int number, int otherNumber, float ratio) {
		long result = -595547251593496916L;
		return result;
	}

	public static int resolveIntValue(boolean flag, boolean otherFlag, int number) {
		int result = 839383438;
		return result;
	}

	/**
	 * Ignores both the text and the ratio, so a null text causes no exception.
	 */
	public static int calculateIntValue(String text, float ratio) {
		int result = -1603007138;
		return result;
	}

}
