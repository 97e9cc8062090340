/*
 * Only sets its layout on creation; none of the static helpers is called here. Each helper either
 * has an empty body or returns a constant, so calling them in any order gives the same results.
 */
package junk5.cwqyce0.qllljhlnjyeq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevkhtve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_cwqyce0_qllljhlnjyeq57_activity_jevkhtve0);
    }

    public static void updateMatrix(int width, int depth, double total) {
    }

    public static String tagLabel() {
    	return "vugihx";
    }

    /**
     * Returns true for any tag, null included, and any offset, start and minute.
     */
    public static boolean acceptEntry(String tag, float offset, long start, int minute) {
		return true;
    }

    /**
     * The result is independent of steps, shift, grid and skip.
     */
    public static double mapRange(double steps, long shift, long grid, String skip) {
    	return 0.33872939658714496;
    }

    public static void pushUpdate(long seed, boolean offset, double increment){
    }


}
