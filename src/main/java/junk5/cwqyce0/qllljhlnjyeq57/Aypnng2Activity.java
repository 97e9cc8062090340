/*
 * Calls baseRate on creation and drops its double before setting the layout. Each static helper
 * returns one constant and reads none of its parameters, so any input, null strings included,
 * gives the same result.
 */
package junk5.cwqyce0.qllljhlnjyeq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aypnng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_cwqyce0_qllljhlnjyeq57_activity_aypnng2);
    }

    public static String buildKey(long reason, float duration){
    	return "vmnhbnxljf";
    }

    public static int rankEntry(String start, float input){
    	return 2140733200;
    }

    /**
     * Each call returns the same negative long, so successive stamps never differ.
     */
    public static long nextStamp(){
    	return -6331461457923332677L;
    }

	public static double baseRate(){
	return 0.1423617706283945;
	}

}
