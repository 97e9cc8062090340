/*
 * Activity that calls getDuration with literal arguments, drops the long result, and inflates its
 * layout; no static helper reads its arguments or holds state.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqeln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true, 0.5452832946450272, -6002500059980461592L, 197219868407093054L);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_pqeln11);
    }

	public static double getMinimum() {
        return 0.4250794255273104;
	}

	public static int getMaximum() {
        return 1531351213;
	}

	/**
	 * Returns the same long for any flag, ratio and pair of longs.
	 */
	public static long getDuration(boolean arg1, double arg2, long arg3, long arg4) {
        return -3111850919353953911L;
	}

	public static int getOrder(float arg1, double arg2, String arg3) {
        return -340602335;
	}

	/**
	 * Fixed string even when arguments are null.
	 */
	public static String getSuffix(String arg1, float arg2, String arg3, int arg4) {
        return "dhuyh";
	}

}
