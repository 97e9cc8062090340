/*
 * Calls isReady, which reports false for every call, then shows the layout; computeMargin likewise
 * returns one double for any weight and index.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxellyxa18Activity extends Activity {

	public static boolean isReady() {
		return false;
	}
	public static double computeMargin(double weight, int index) {
		return 0.7922852300906199;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_tkxellyxa18);
        
    }

}
