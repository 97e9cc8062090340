/*
 * Activity that calls warmUp, which does nothing, before inflating its layout; the helpers that
 * return values yield constants no matter what arguments they get.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbnnl4Activity extends Activity {
    public static double rollWeight(boolean arg0) {
		return 0.19962136042121337;
	}

    /**
     * The string and the double are ignored, and the stamp is fixed.
     */
    public static long stampFor(final String arg0, final  double arg1) {
		long v12 = -5302403302876983217L;
		return v12;
	}

    public static String buildTag(boolean arg0, float arg1, long arg2) {
		return "bocyxx";
	}

    /**
     * The body is empty, so the call in onCreate adds no setup work.
     */
    public static void warmUp() {
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        warmUp();
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_wbnnl4);
	}


}
