/*
 * Calls readScale with a long, ignores its constant float result, and then shows the activity
 * layout.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifgblgvf5Activity extends Activity {

	public static float readScale(long base) {
		return 0.2925033F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readScale(7057912698842161515L);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_ifgblgvf5);
        
    }

}
