/*
 * Calls an index picker before setting this screen's layout on creation; each static helper
 * returns a fixed boolean, string or int independent of its arguments.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqbpa4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.59190756f, 1051979438);

		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_mbqbpa4);

	}

    public static boolean isPositive(double value){
        return true;
    }

    public static String buildTag(boolean first, boolean second){
        return "pbvvjmg";
    }

    /**
     * Neither value nor count plays any part in the result.
     */
    public static int pickIndex(float value, int count){
        return -480552365;
    }
}
