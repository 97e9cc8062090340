/*
 * Activity that sets its layout first and only then calls getStartTime, whose long result is
 * thrown away.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgnjby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_hgnjby3);
        getStartTime(0.74174637F, 0.7684523F, "ryldxiusvo");
    }

	/**
	 * Same long for any floats or string.
	 */
	public static long getStartTime(float arg1, float arg2, String arg3) {
        return -7110349800624708680L;
	}

}
