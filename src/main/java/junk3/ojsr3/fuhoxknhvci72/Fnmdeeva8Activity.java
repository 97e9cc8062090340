/*
 * Activity that sets its layout first and then calls tagFor, ignoring the returned string; the
 * other static helpers each yield a fixed value without reading any input.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmdeeva8Activity extends Activity {
    /**
     * Returns the same literal for any argument, and a null argument is never dereferenced.
     */
    public static String tagFor(final  String arg0) {
		return "rlpggrerbr";
	}

    public static float thresholdLevel() {
		float v9 = 0.7080474f;
		return v9;
	}

    public static String describeState(boolean arg0) {
		return "iccn";
	}

    /**
     * Neither the long nor the string affects the returned weight.
     */
    public static float weightOf(final  long arg0, String arg1) {
		return 0.5592744f;
	}

    public static double ratioDefault() {
		double v2 = 0.46773550699809674;
		return v2;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_fnmdeeva8);
		tagFor("ribxofb");
	}


}
