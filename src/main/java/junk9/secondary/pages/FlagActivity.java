package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(false);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_ngjxscadw5);
	}

    /**
     * Returns true even for the false passed from onCreate, since the parameter is never read.
     */
    public static boolean acceptFlag(boolean val){return true;}
public static double measureSpan(float val, double val2, String val3){return 0.4263873683162116;}
/**
 * True for any values, including NaN floats.
 */
public static boolean checkRange(float val, int val2, float val3){return true;}
public static void adjustRange(float val, int val2, long val3){}
public static void applyDelay(long val){}
}
