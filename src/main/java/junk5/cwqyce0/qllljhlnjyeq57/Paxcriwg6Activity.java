/*
 * Calls selectMode, drops the string it returns, and then sets the layout; resetView has an empty
 * body.
 */
package junk5.cwqyce0.qllljhlnjyeq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxcriwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectMode();

        setContentView(R.layout.junk5_cwqyce0_qllljhlnjyeq57_activity_paxcriwg6);
    }

	public static String selectMode(){
		return "gngfq";
	}

	/**
	 * Takes nothing and changes nothing.
	 */
	public static void resetView(){
	}

}
