/*
 * Activity whose four static helpers return constants whatever their input; onCreate calls
 * selectSlot, ignores the returned int and then sets its layout.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrxmam12Activity extends Activity {
    /**
     * Both format methods return a fixed literal and never read their arguments.
     */
    public static String formatTitle(float arg0, double arg1) {
		return "ybsbx";
	}

    public static String formatLabel(final long arg0, final  String arg1) {
		return "ibpyftbiw";
	}

    public static int selectSlot(float arg0) {
		int v5 = -1396993518;
		return v5;
	}

    /**
     * The output stays the same negative int whatever the four arguments are.
     */
    public static int sumCodes(int arg0, final  long arg1, long arg2, final  String arg3) {
		return -1469936849;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectSlot(0.37029046f);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_dcrxmam12);
	}


}
