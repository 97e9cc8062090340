/*
 * Only inflates its layout on creation. The single static helper is not called here and returns
 * one float literal whatever its four arguments are.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irbman11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_irbman11);
	}

	public static float computeFloatValue(String text, int number, long amount, float ratio) {
		float result = 0.30879873F;
		return result;
	}

}
