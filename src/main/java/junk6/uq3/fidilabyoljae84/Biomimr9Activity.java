/*
 * Shows its layout on creation after calling scaleValue; each static helper here either returns a
 * fixed literal or does nothing with its arguments, and none shares state.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biomimr9Activity extends Activity {

	public static String formatTag(int first, int second) {
		return "gsy";
	}
	public static float scaleValue(long base, double factor) {
		return 0.31730205F;
	}
	/**
	 * Has an empty body, so calling it in any order changes nothing.
	 */
	public static void clearState() {
	}
	public static long computeStamp(long base, double first, double second) {
		return 290650001943131810L;
	}
	public static void applyOffset(String label, double offset) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(1605190756257970576L, 0.02076495285329749);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_biomimr9);
        
    }

}
