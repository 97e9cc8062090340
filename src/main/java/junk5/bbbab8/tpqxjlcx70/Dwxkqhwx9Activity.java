/*
 * Shows a fixed layout when created, after calling checkFlag, whose result is dropped. Each other
 * static helper returns a constant and reads none of its parameters.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwxkqhwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkFlag returns false for any argument and the value is discarded, so this call does
        // not change the layout set next.
        checkFlag(true);

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_dwxkqhwx9);
    }

	public static String readVersionTag(boolean spaced) {
    	return "yg" + "py" + "ovt";
	}

	public static boolean checkFlag(boolean item){
		return false;
	}

	public static void logEvent(String x, String y){
	}
	public static boolean isReady() {
		return true;
	}

}
