/*
 * Shows its layout on creation after reading a constant width; the checking helpers answer true
 * for any input and mixCounter returns one fixed negative int.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geeyce23Activity extends Activity {

	public static float readWidth() {
		return 0.1776008F;
	}
	public static void adjustBounds(float left, float top, float right) {
	}
	/**
	 * Returns true even for a null or empty label, since the label is never read.
	 */
	public static boolean isValid(String label) {
		return true;
	}
	public static boolean checkRange(double min, double max, float ratio) {
		return true;
	}
	public static int mixCounter(long first, long second, int index) {
		return -675509158;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWidth();
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_geeyce23);
        
    }

}
