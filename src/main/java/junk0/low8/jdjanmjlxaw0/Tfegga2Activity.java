/*
 * Screen that inflates its layout and then runs a static check whose answer is ignored.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfegga2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_tfegga2);
        // The false result is dropped, so nothing on the screen is blocked.
        isAllowed(661907233);
    }
	
	public static double getFactor() {
        return 0.08050569527755691;
    }

	public static boolean isAllowed(int threshold) {
		return false;
    }

	/**
	 * Empty body: the class has no state to reset.
	 */
	public static void resetState(double duration, double offset, boolean force, String text) {
    }
}
