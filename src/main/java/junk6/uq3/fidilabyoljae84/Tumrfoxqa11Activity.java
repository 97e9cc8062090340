/*
 * Calls readFraction with a flag, a long and a label, then sets the layout; all three static
 * helpers return literals regardless of arguments.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumrfoxqa11Activity extends Activity {

	public static float readFraction(boolean flag, long base, String label) {
		return 0.66690856F;
	}
	/**
	 * No parsing happens: any text, null included, yields the same double.
	 */
	public static double parseAmount(String text) {
		return 0.23503964702305935;
	}
	public static long computeTotal(long base, float ratio, int index, long salt) {
		return 33635392133565234L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFraction(false, -9036347677553809401L, "vmklrvllwd");
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_tumrfoxqa11);
        
    }

}
