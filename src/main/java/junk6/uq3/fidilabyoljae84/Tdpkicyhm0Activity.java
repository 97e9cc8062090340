/*
 * Calls computeRate with a long, a negative index, a weight and a ratio, then shows the layout;
 * the rate is one constant double for every input.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdpkicyhm0Activity extends Activity {

	public static double computeRate(long base, int index, double weight, float ratio) {
		return 0.17513829350774213;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(-2052090462764241723L, -2065084894, 0.5306187359511921, (float)0.4071104);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_tdpkicyhm0);
        
    }

}
