/*
 * Activity that calls applyDelay with literal arguments before inflating its layout; its static
 * helpers return constants and never read their parameters.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghqtc9Activity extends Activity {
    public static double shiftAmount(String arg0, long arg1) {
		return 0.8414818644711832;
	}

    /**
     * The parameters are declared as arg1, arg2, arg0, arg3 in that order, none of them is read,
     * and the result is fixed.
     */
    public static double gainFactor(final boolean arg1, final double arg2, String arg0, float arg3) {
		double v1 = 0.07756231897797694;
		return v1;
	}

    /**
     * The body is empty, so the call in onCreate returns at once with no effect on timing or
     * state.
     */
    public static void applyDelay(long arg0, int arg1) {
	}

    public static long keyHash(final String arg0) {
		long v8 = -4272301352809719076L;
		return v8;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(8781661216483519332L, -1980135670);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_hghqtc9);
	}


}
