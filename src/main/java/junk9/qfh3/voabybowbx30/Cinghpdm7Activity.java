/*
 * On creation, calls one scoring helper and then sets this screen's layout; the helpers return
 * fixed numbers or do nothing, ignoring all arguments.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinghpdm7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is dropped; it is always the same constant, so these arguments have
		// no effect.
		scoreValues("gjtx", true, 0.10624208918524258, 0.9584430114585252);

		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_cinghpdm7);

	}

    public static float readFactor(){
        return 0.73873407f;
    }

    public static double scoreValues(String label, boolean flag, double first, double second){
        return 0.15735200983706932;
    }

    public static void recordEntry(int index, String key, String value, double amount){
    
    }
}
