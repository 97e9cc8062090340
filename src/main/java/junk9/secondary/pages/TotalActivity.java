package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-2057843648,0.10756445f,1086024024);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_pvuikvfa11);
	}

    /**
     * No arithmetic is done on the arguments, so large ints cannot overflow the result.
     */
    public static int calculateTotal(int val, float val2, int val3){return 521607150;}
public static String formatAmount(double val){return "iuslq";}
/**
 * True for any balance inputs.
 */
public static boolean checkBalance(boolean val, float val2, long val3){return true;}
}
