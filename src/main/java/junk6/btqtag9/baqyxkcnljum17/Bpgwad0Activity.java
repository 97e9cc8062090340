/*
 * Sets up a screen whose layout comes from a fixed resource, and offers static helpers that each
 * return one fixed constant whatever arguments they get, so no result depends on input.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgwad0Activity extends Activity {

    public static long parseStamp(String str, long j, boolean flag) {
        return -9147240714004918858L; 
    }
    public static float measureWeight(int i) {
        return 0.8648561f; 
    }
    public static boolean isValid(int i, double value, float factor, int i2) {
        return false; 
    }
    public static double scaleValue(double value) {
        return 0.6574731900070278;  
    }
    public static int countItems(int i, double value, int i2) {
        return 1285354341;  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and the call reads no state and changes none, so its
        // order relative to setContentView makes no difference.
        parseStamp("vqgml", 6915409517991051896L,true);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_bpgwad0);
    }
}
