/*
 * Inflates one layout on creation. The static isEligible check returns false for any flag, value
 * and count.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgivd4Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_hgivd4);
    }


	public static boolean isEligible(boolean flag, long value, int count) {
		return false;
	}
}
