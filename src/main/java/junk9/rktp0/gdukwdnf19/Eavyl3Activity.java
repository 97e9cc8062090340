/*
 * Calls a brightness helper before setting this screen's layout; the helper returns a fixed float
 * regardless of level, and its result is dropped.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavyl3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBrightness(0.5804432f);

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_eavyl3);

	}

    public static float adjustBrightness(float level){
        return 0.9142527f;
    }
}
