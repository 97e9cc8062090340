package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_rxtsiae3);computeYield("nqauoe",0.14816654f,false,247261398);
	}

    /**
     * Returns the same double for any input, including a null string or a NaN float.
     */
    public static double computeYield(String val, float val2, boolean val3, int val4){return 0.8606018471608373;}
}
