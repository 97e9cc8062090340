/*
 * Shows the layout first and afterwards calls checkMode, which returns false for any ratio, label
 * or weight; readRate gives a fixed float.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfpmgxr26Activity extends Activity {

	public static boolean checkMode(float ratio, String label, double weight) {
		return false;
	}
	public static float readRate() {
		return 0.35673857F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_rmfpmgxr26);
		      
        checkMode((float)0.77232283, "ascappgn", 0.41739155654567583);
        
    }

}
