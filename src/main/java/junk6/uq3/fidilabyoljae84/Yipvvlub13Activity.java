/*
 * Calls compareNames on two labels, then shows the layout; the comparison returns one fixed
 * negative int, equal strings included.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yipvvlub13Activity extends Activity {

	public static int compareNames(String first, String second) {
		return -1200545743;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compareNames("guvvoyc", "rvcgwvjj");
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_yipvvlub13);
        
    }

}
