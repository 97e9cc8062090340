/*
 * Activity that sets its layout and then calls lastOffset, dropping the constant it returns; the
 * other helpers also return fixed values.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjyxvoqwd2Activity extends Activity {
    public static long lastOffset() {
        return -3029634711720825453L;
    }
    /**
     * True for every combination of factor, strength and window.
     */
    public static boolean isInRange(float factor, float strength, int window) {
        return true;
    }
    public static int computeCost(String key, int base, float strength, long weight) {
        return -45089586;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_tjyxvoqwd2);
        lastOffset();
    }
}
