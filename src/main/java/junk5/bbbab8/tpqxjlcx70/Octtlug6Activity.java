/*
 * Creation runs refreshState, an empty method, and then sets the layout. The other static helpers
 * return fixed values, a count, a ratio, a label and a flag, none depending on their parameters.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Octtlug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshState();

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_octtlug6);
    }

    public static int fetchCount(){
    	return 2017962434;
    }

    public static double weighRatio(int baseline, long seed){
    	return 0.8573175519485889;
    }

    public static String buildLabel(float scale, long offset){
    	return "gydkki";
    }

    /**
     * Returns false for every gap, zero and negative values included.
     */
    public static boolean isExpired(float gap){
    	return false;
    }


	public static void refreshState() {
	}
}
