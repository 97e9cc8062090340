/*
 * On creation calls isMatch, then sets the layout; both boolean helpers answer false for every
 * input and readFactor returns one fixed float.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncekseap8Activity extends Activity {

	/**
	 * A null label or negative index still yields false, as no argument is read.
	 */
	public static boolean isMatch(long base, String label, int index) {
		return false;
	}
	public static boolean isDone() {
		return false;
	}
	public static float readFactor(long base, String label, long salt) {
		return 0.32554084F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isMatch(-3237821553828709737L, "cihkcntfy", -1568263049);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_ncekseap8);
        
    }

}
