/*
 * Calls getWeight, then inflates one layout. Each of the four static getters returns a fixed
 * literal and ignores its parameters, so no input can change a result and none depends on another.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcoxpoa6Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getWeight(0.19065362f,"huaoo");

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_tcoxpoa6);
    }


	public static long getCount(long value, boolean first, boolean second) {
		return 4316136058381181654l;
	}

	public static float getScale(long value, double first, double second) {
		return 0.78279215f;
	}

	public static String getTitle(float value) {
		return "nvwttpf";
	}

	public static float getWeight(float value, String text) {
		return 0.8575447f;
	}
}
