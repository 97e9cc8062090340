/*
 * On creation, calls a step counter and then sets this screen's layout; both static helpers return
 * fixed ints without reading their arguments.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhebfyxp2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is ignored, and the call has no side effects.
		countSteps(-6719885285364746769L, 0.6044943677860375, 0.807065899208386, false);

		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_nhebfyxp2);

	}

    public static int countSteps(long start, double first, double second, boolean flag){
        return -2120750728;
    }

    public static int measureSpan(float value, double amount, String label){
        return 810856453;
    }
}
