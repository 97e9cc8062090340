/*
 * On creation, calls computeScore with sample arguments, then inflates the layout; every helper
 * here returns a constant without reading its parameters.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndwn1Activity extends Activity {

	/**
	 * Any index, including negative or out-of-range values, gives the same float.
	 */
	public static float readLevel(int index) {
		return 0.63002884F;
	}
	public static String readName() {
		return "ghk";
	}
	public static double computeScore(boolean enabled, String label) {
		return 0.5290426224165822;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(true, "orpmw");
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_bndwn1);
        
    }

}
