/*
 * Activity that calls getLimit with literal arguments, discards the long result, and then inflates
 * its layout.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifvplndx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(359279254, true, -6496711628084601690L, 0.7599144118952432);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_oifvplndx14);
    }

	/**
	 * Returns one fixed long regardless of its four inputs.
	 */
	public static long getLimit(int arg1, boolean arg2, long arg3, double arg4) {
        return -6640388356439982333L;
	}

}
