/*
 * Activity that sets its layout and afterwards calls clampLevel, ignoring the result; matchesPair
 * is not called within this class.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xixfxxx10Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchesPair(int arg0, final  String arg1, String arg2, long arg3) {
		return false;
	}

    /**
     * The float argument is not read, and a fixed double is returned.
     */
    public static double clampLevel(float arg0) {
		return 0.44436023589714435;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_xixfxxx10);
		clampLevel(0.5559173f);
	}


}
