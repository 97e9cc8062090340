/*
 * On creation calls notifyChange, which has an empty body, with a float, a flag and two literals,
 * then sets its layout. The other static helpers return fixed values unaffected by their input.
 */
package junk5.cwqyce0.qllljhlnjyeq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstlep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyChange(0.7748567F, false, "cemfupfud", "qdodoxmxk");

        setContentView(R.layout.junk5_cwqyce0_qllljhlnjyeq57_activity_cstlep3);
    }

    /**
     * Returns the same double for any severity, category, combinator and reference.
     */
    public static double computeRisk(int severity, long category, String combinator, double reference){
    	return 0.582116647868983;
    }

    public static String labelName() {
    	return "gdhxg";
    }

    public static float weightOf(String label) {
		return 0.9083547F;
    }
    /**
     * Reports true for every index, offset and scale, a zero scale included.
     */
    public static boolean isInRange(int index, float offset, float scale) {
		return true;
    }

	public static void notifyChange(float threshold, boolean strict, String anchor, String agent) {
	}

}
