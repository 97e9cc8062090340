/*
 * Inflates one layout on creation, then calls getCodeB, whose result is not stored. Every static
 * helper returns a fixed constant and reads none of its parameters, so the helpers share no state
 * and need no call order.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvuimw0Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_mtvuimw0);
        getCodeB(0.109304965f);
    }


	public static long getSeedTwo() {
		return 479475636643095314l;
	}

	public static long getSeedOne() {
		return -4898290640969793558l;
	}

	public static int getCodeA(int first, int second, float scale, double weight) {
		return 431136964;
	}

	public static int getCodeB(float value) {
		return 46589912;
	}
}
