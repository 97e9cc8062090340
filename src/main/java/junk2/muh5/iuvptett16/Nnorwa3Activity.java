/*
 * Calls tickLoad, an empty method, so the double passed to it has no effect, then shows the
 * layout.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnorwa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickLoad(0.4675260252490451d);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_nnorwa3);
	}

	public static void tickLoad(double kContentLength) {
	}
}
