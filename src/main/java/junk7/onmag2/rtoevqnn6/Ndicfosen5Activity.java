/*
 * Inflates one layout, then calls checkFlag. Both static checks return a fixed boolean without
 * reading their argument, so their results never depend on input.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndicfosen5Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_ndicfosen5);
        checkFlag(false);
    }


	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static boolean checkRange(double value) {
		return true;
	}
}
