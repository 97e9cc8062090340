/*
 * Calls isVisible, then inflates one layout. isVisible returns true even when passed false, and
 * getHash returns the same negative long for any input.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ememdj6Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isVisible(false);

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_ememdj6);
    }


	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static long getHash(float value, String text, double weight) {
		return -8988819863790760604l;
	}
}
