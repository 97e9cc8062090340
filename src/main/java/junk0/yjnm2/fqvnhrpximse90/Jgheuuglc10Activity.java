/*
 * Sets one layout in onCreate after calling computeLongValue. That method returns the same long
 * for any two ratios and changes no state.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgheuuglc10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(0.6106698F, 0.48564607F);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_jgheuuglc10);
	}

	public static long computeLongValue(float ratio, float otherRatio) {
		long result = 5148842439668880482L;
		return result;
	}

}
