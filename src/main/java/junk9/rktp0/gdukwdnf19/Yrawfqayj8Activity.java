/*
 * Calls a quantizing helper before setting this screen's layout; the helper returns a fixed int
 * without using value, id or step, and the result is discarded.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrawfqayj8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.41749441990399583, 3827915969849489632L, 0.18621415f);

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_yrawfqayj8);

	}

    public static int quantizeStep(double value, long id, float step){
        return -799309125;
    }
}
