/*
 * Calls recordEvent on creation and then shows the layout; recordEvent and applyDelta have empty
 * bodies, so no event or delta is stored, while the readers return literals.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflsp22Activity extends Activity {

	/**
	 * Returns the same tag for any flag and index.
	 */
	public static String readTag(boolean flag, int index) {
		return "nepbply";
	}
	public static void applyDelta(double delta) {
	}
	public static void recordEvent(long base, String label, boolean flag, int index) {
	}
	public static float readGain(long base) {
		return 0.5103911F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(-2174448198025941655L, "stllbkl", true, 1922391246);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_sflsp22);
        
    }

}
