/*
 * Calls getSpeed, then inflates one layout. Every static helper returns a literal without reading
 * its parameters. isPermitted is therefore true, and getLimit, getSpeed and getGain stay constant
 * for any text, number, count or flag.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwaxwsv8Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getSpeed(130842027595595094l,-3232119560060216094l,false);

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_uwaxwsv8);
    }


	public static double getLimit(String text, double value) {
		return 0.6777270668035145;
	}

	public static boolean isPermitted(String text, double value, int count, boolean flag) {
		return true;
	}

	public static float getSpeed(long first, long second, boolean flag) {
		return 0.42950565f;
	}

	public static float getGain(float value, int count) {
		return 0.42557836f;
	}
}
