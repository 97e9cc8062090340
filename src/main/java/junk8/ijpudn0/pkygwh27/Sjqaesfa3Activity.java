/*
 * An Activity that only inflates its layout on creation, with one static helper returning a fixed
 * string whatever degree is passed.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqaesfa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_sjqaesfa3);

	}
	
	public static String buildShareText(long degree) {
		return "kpctklftub";
	}
}
