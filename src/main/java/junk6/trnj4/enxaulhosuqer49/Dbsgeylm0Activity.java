/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result depends on none of its inputs.
 */
package junk6.trnj4.enxaulhosuqer49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbsgeylm0Activity extends Activity {

	/**
	 * Ignores all three arguments and always returns the same literal.
	 */
	public static String buildLabel(int seed, float ratio, boolean enabled) {
		return "uewvfuetem";
	}
	public static void reset() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(1456883042, (float)0.15682483, false);
		      
        setContentView(R.layout.junk6_trnj4_enxaulhosuqer49_activity_dbsgeylm0);
        
    }

}
