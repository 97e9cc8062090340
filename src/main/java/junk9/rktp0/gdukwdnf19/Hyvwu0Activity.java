/*
 * On creation, calls a record indexer and then sets this screen's layout; the static helpers
 * either have empty bodies or return constants that ignore their inputs.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvwu0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is discarded.
		indexRecord(0.04145436377347045, 1495589512209363394L, "wshry", "edk");

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_hyvwu0);

	}

    public static void flushBuffer(){
    
    }

    public static double estimateOffset(boolean first, boolean second, double base){
        return 0.7542040117143138;
    }

    public static int indexRecord(double value, long id, String key, String label){
        return -1359253151;
    }
}
