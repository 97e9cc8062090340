/*
 * On creation calls readCode, which returns a fixed int, then shows the layout; isReady answers
 * false for every input.
 */
package junk6.trnj4.enxaulhosuqer49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sftotjpi1Activity extends Activity {

	public static int readCode() {
		return 1092076063;
	}
	public static boolean isReady(double value, int index, boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires an activity to call through to its superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        
        readCode();
		      
        setContentView(R.layout.junk6_trnj4_enxaulhosuqer49_activity_sftotjpi1);
        
    }

}
