/*
 * Activity that evaluates isActive on creation, ignores the true it returns and then sets its
 * layout; both void helpers have empty bodies.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtof11Activity extends Activity {
    /**
     * Does nothing with its arguments.
     */
    public static void flushBuffer(float arg0, long arg1, int arg2, long arg3) {
	}

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
		boolean v2 = true;
		return v2;
	}

    public static void pulseSignal(int arg0, float arg1, boolean arg2, float arg3) {
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_vdtof11);
	}


}
