/*
 * Calls selectIndex with a sample index and flag on creation, then shows the layout; each of the
 * four static helpers returns a fixed value and keeps no state.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giivqutjn19Activity extends Activity {

	public static double readAngle() {
		return 0.4348174061488935;
	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * The returned index is negative and does not depend on the inputs.
	 */
	public static int selectIndex(int index, boolean flag) {
		return -1034898204;
	}
	public static float estimateFactor(int count, double ratio, int index, boolean flag) {
		return 0.25086415F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectIndex(1568200635, true);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_giivqutjn19);
        
    }

}
