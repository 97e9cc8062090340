/*
 * Calls computeAverage on creation, then shows the layout; storeSample and flushBuffer have empty
 * bodies, so nothing is buffered or shared between calls, and readStamp returns a fixed long.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbii20Activity extends Activity {

	/**
	 * No averaging takes place; the result is fixed for every input.
	 */
	public static double computeAverage(float ratio, int index, boolean flag, long base) {
		return 0.09834672864867089;
	}
	public static long readStamp(int index, long base) {
		return -416329079474313630L;
	}
	public static void flushBuffer() {
	}
	public static void storeSample(double value, long base) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAverage((float)0.16329086, -314067422, false, 529754471802985951L);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_ugbii20);
        
    }

}
