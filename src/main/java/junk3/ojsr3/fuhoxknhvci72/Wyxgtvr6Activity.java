/*
 * Activity that passes two literal doubles to spanFactor, drops the float it returns and then sets
 * its layout.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyxgtvr6Activity extends Activity {
    public static float spanFactor(double arg0, double arg1) {
		return 0.62917894f;
	}

    /**
     * Returns the same score for any string, an empty one included.
     */
    public static double lengthScore(String arg0) {
		return 0.9398213650944326;
	}

    /**
     * Has no statements, so calling it renders nothing.
     */
    public static void renderPass(double arg0, boolean arg1, double arg2, int arg3) {
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFactor(0.7436706825145303, 0.5788792282561162);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_wyxgtvr6);
	}


}
