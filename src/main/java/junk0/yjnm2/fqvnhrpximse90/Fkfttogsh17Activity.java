/*
 * Inflates the layout and then calls resolveStringValue, which returns a fixed string and ignores
 * its input. The other helpers also return literals, so nothing is shared between them.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfttogsh17Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_fkfttogsh17);
		resolveStringValue("mkcfhlle");
	}

	public static float computeFloatValue(int number, double value, double otherValue) {
		float result = 0.24515814F;
		return result;
	}

	public static boolean deriveBooleanValue() {
		boolean result = true;
		return result;
	}

	/**
	 * The incoming text is never read, so a null text still gets the same literal back.
	 */
	public static String resolveStringValue(String text) {
		String result = "ayjkgac";
		return result;
	}

	public static String calculateStringValue(float ratio) {
		String result = "jobuldgn";
		return result;
	}

}
