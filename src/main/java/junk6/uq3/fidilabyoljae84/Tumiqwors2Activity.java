/*
 * Calls isPositive on creation and then shows the layout; isPositive answers false and isExpired
 * true for any input, and buildKey returns one fixed string.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumiqwors2Activity extends Activity {

	/**
	 * So even a positive value, such as the one passed in onCreate, gives false.
	 */
	public static boolean isPositive(double value) {
		return false;
	}
	public static String buildKey(int first, int second, float ratio, float weight) {
		return "prihuux";
	}
	public static boolean isExpired(long base) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPositive(0.11538770567418122);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_tumiqwors2);
        
    }

}
