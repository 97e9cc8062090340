/*
 * Calls computeLimit and does not keep its fixed double, then shows the activity layout; the ratio
 * and weight do not affect the limit.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsvafnq14Activity extends Activity {

	public static double computeLimit(float ratio, double weight) {
		return 0.16548852704396178;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLimit((float)0.5065854, 0.6362551320585621);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_tdsvafnq14);
        
    }

}
