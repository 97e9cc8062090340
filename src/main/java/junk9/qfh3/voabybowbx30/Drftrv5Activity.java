/*
 * Calls an empty scheduling helper, then sets this screen's layout; the other helper returns a
 * fixed long regardless of its inputs.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drftrv5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is done with the delay or flag, since the method body is empty.
		scheduleTick(-3895167460258537578L, false);

		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_drftrv5);

	}

    public static void scheduleTick(long delay, boolean flag){
    
    }

    public static long elapsedNanos(int count, float value){
        return -4062144712541627788L;
    }
}
