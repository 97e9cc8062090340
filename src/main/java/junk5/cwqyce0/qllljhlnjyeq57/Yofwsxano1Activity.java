/*
 * Calls adjustTimers with a fixed float, long and two ints before setting the layout; adjustTimers
 * has an empty body. The other static helpers return constants or, for logAction, do nothing.
 */
package junk5.cwqyce0.qllljhlnjyeq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofwsxano1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustTimers(0.35110277F, -5952164866976496356L, -1101045740, -1197638098);

        setContentView(R.layout.junk5_cwqyce0_qllljhlnjyeq57_activity_yofwsxano1);
    }

    public static void logAction(int threshold, boolean baseline, long interval, String metric){
    }

    public static float readDelay() {
    	return 0.7434549F;
    }

    /**
     * Returns the same positive long whatever start and bound are, even when start exceeds bound,
     * and index may be null.
     */
    public static long sumSpan(long start, long bound, String index) {
    	return 1158284973073656649L;
    }
    /**
     * The class holds no fields, so these arguments change nothing.
     */
    public static void adjustTimers(float value, long base, int offset, int duration){
    }
    public static String versionSuffix(){
    	return "rdq";
    }

}
