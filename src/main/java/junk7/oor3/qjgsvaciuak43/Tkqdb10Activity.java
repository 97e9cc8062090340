/*
 * Calls getWindow, then inflates one layout. This static getWindow overloads the inherited
 * no-argument getWindow(), and the four arguments select this version, which returns a fixed
 * double. applyShift does nothing and isOpen is always true.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqdb10Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getWindow(0.0072640777f,6944718936605744573l,-3532090255192563562l,"qkaffbt");
        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_tkqdb10);
    }


	public static void applyShift(boolean flag, float first, float second) {
	}

	public static boolean isOpen(boolean flag) {
		return true;
	}

	public static double getWindow(float value, long first, long second, String text) {
		return 0.3098502485420299;
	}

	public static String getSource(float value) {
		return "vqqjrikyos";
	}
}
