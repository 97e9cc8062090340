/*
 * Calls computeCount with two doubles and a label, then shows the layout; the count is the same
 * constant for any input, including a null label.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Marlbf27Activity extends Activity {

	public static int computeCount(double first, double second, String label) {
		return 418232905;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(0.05190364064863828, 0.9197951254716565, "rekvsoyauh");
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_marlbf27);
        
    }

}
