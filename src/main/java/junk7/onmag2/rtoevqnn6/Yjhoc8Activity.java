/*
 * Calls showMessage, then inflates one layout. showMessage has an empty body, so it displays
 * nothing, and the three numeric getters return fixed values whatever arguments they receive.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjhoc8Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        showMessage("wesbbttm");

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_yjhoc8);
    }


	public static float getPriority(int value) {
		return 0.10141587f;
	}

	public static float getLevel(double first, long seed, double second) {
		return 0.21219862f;
	}

	public static double getAverage(int first, int second, double value) {
		return 0.5251051712631877;
	}

	public static void showMessage(String text) {
	}
}
