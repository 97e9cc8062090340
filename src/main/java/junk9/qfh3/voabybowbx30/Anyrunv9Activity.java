/*
 * Calls one static check before setting this screen's layout on creation; each static method
 * returns a constant or does nothing, whatever its arguments.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anyrunv9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its true result is ignored.
		checkLabel(0.33671826f, "fnykb", false);

		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_anyrunv9);

	}

    public static boolean checkLabel(float value, String label, boolean flag){
        return true;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static void logMeasure(float value, double first, double second){
    
    }
}
