/*
 * Calls getStamp, then inflates one layout. Each helper returns a constant without reading its
 * arguments. The boolean checks isAllowed and isActive return false on every call, and the long
 * getters return negative values.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbatismw7Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getStamp();

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_cbatismw7);
    }


	public static String getSuffix(double value) {
		return "kshvqrhje";
	}

	public static long getDuration(double value) {
		return -925284231250937753l;
	}

	public static long getStamp() {
		return -8911407955385558159l;
	}

	public static boolean isAllowed(double first, double second, long seed, boolean flag) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}
}
