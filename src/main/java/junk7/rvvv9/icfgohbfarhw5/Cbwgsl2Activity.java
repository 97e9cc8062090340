/*
 * Inflates a single layout in onCreate after calling computeStamp, which returns the same long
 * constant for every label, offset, ratio and threshold, including a null label, and keeps no
 * state between calls.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwgsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("asfbxoaa", -597409531, 0.89933354f, 0.9494628061242464D);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_cbwgsl2);
    }
    public static long computeStamp(String label, int offset, float ratio, double threshold) {
        long result = 7308460661705327921L;
        return result;
    }
}
