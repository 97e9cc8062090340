/*
 * Activity that calls getWeight with fixed arguments, discards the double it returns, then
 * inflates its layout.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsiichto13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, "cnpwlm");
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_bsiichto13);
    }

	public static double getWeight(boolean arg1, String arg2) {
        return 0.540626923872905;
	}

	/**
	 * Returns one int constant; none of the four arguments, a null string included, changes it.
	 */
	public static int computeIndex(float arg1, long arg2, String arg3, int arg4) {
        return 409509166;
	}

}
