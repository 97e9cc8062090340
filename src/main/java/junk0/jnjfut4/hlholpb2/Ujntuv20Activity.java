/*
 * Screen that only calls super.onCreate and inflates its layout; isDisabled returns false on every
 * call, with no state behind it.
 */
package junk0.jnjfut4.hlholpb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujntuv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_ujntuv20);
	}

	public static boolean isDisabled() {return false;}
}
