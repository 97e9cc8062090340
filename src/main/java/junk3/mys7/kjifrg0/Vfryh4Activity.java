/*
 * Activity that calls offsetValue on creation, drops its constant result and then inflates its
 * layout resource.
 */
package junk3.mys7.kjifrg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfryh4Activity extends Activity {
    /**
     * Takes no input and yields one fixed negative long on every call.
     */
    public static long offsetValue() {
		long v0 = -2136664103057252382L;
		return v0;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetValue();
		setContentView(R.layout.junk3_mys7_kjifrg0_activity_vfryh4);
	}


}
