/*
 * Activity that sets its layout and then calls scaleOffset, discarding the float; each static
 * helper either returns a fixed value or, in the case of drawFrame, does nothing.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhefcrfj7Activity extends Activity {
    /**
     * None of the four arguments is read.
     */
    public static float scaleOffset(float arg0, double arg1, float arg2, float arg3) {
		return 0.55249095f;
	}

    public static String captionText() {
		String v4 = "mwonhm";
		return v4;
	}

    /**
     * The body is empty, so nothing is drawn and no state changes.
     */
    public static void drawFrame(float arg0, float arg1, int arg2, boolean arg3) {
	}

    public static float marginSize() {
		return 0.031339884f;
	}

    /**
     * Returns one literal for all inputs.
     */
    public static String suffixFor(double arg0, long arg1) {
		return "eyfa";
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_txhefcrfj7);
		scaleOffset(0.0674144f, 0.3172207672021067, 0.4761002f, 0.021753252f);
	}


}
