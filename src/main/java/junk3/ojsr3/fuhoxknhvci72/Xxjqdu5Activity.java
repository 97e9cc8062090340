/*
 * Activity that calls mixIndex with literal arguments on creation, ignores the int and then sets
 * its layout; all three helpers return constants.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxjqdu5Activity extends Activity {
    /**
     * Returns the same positive int for both flag values.
     */
    public static int pickIndex(boolean arg0) {
		return 596146151;
	}

    public static float gainLevel() {
		return 0.99206465f;
	}

    /**
     * Returns one negative int whatever the four arguments are.
     */
    public static int mixIndex(float arg0, float arg1, boolean arg2, float arg3) {
		return -1473130695;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIndex(0.99428594f, 0.5934572f, true, 0.6877231f);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_xxjqdu5);
	}


}
