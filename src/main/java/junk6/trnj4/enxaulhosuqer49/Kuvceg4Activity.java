/*
 * Shows its layout on creation, first calling a static helper that yields one constant long.
 */
package junk6.trnj4.enxaulhosuqer49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvceg4Activity extends Activity {

	/**
	 * Reads neither string nor the weight, so null arguments cannot fail here.
	 */
	public static long computeHash(String first, String second, double weight) {
		return 6883400719655545569L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash("ihpe", "ghbsuenx", 0.31773853838147514);
		      
        setContentView(R.layout.junk6_trnj4_enxaulhosuqer49_activity_kuvceg4);
        
    }

}
