/*
 * On creation calls measureRatio with an int and two longs, then sets the layout; each of the five
 * static helpers ignores its parameters and returns a fixed number.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iakabojf21Activity extends Activity {

	public static long buildId(float ratio, double weight, String label) {
		return 4937377782167078004L;
	}
	public static double weighValue(boolean enabled, String label, boolean flag) {
		return 0.9039148496167327;
	}
	public static int readOffset() {
		return -2036705621;
	}
	/**
	 * Large negative longs cannot overflow anything here, as neither is used in the result.
	 */
	public static double measureRatio(int count, long first, long second) {
		return 0.8308132321237247;
	}
	public static int countItems(boolean enabled, float ratio, double weight) {
		return -1477350600;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio(1110987778, -8437608024465169962L, -8075383641850098535L);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_iakabojf21);
        
    }

}
