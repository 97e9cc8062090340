/*
 * Calls getBias, then inflates one layout. getBias and getOrder return fixed values, and getOrder
 * ignores its text, both numbers and flag.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofnjn0Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getBias();

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_ofnjn0);
    }


	public static int getOrder(String text, double first, double second, boolean flag) {
		return -2132214314;
	}

	public static double getBias() {
		return 0.97169521051611;
	}
}
