package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(4745716078542524409L,162786081);
        setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_fhdyqc2);
	}

    /**
     * Returns the same double whatever the signs or sizes of the long and int.
     */
    public static double computeWeight(long val, int val2){return 0.6317814901097537;}
/**
 * Nulls are accepted, since no argument is read.
 */
public static String formatCode(String val, double val2, int val3, double val4){return "nqxacs";}
}
