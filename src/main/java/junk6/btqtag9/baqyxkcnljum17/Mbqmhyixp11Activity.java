/*
 * Shows a screen from its layout resource; four static helpers each return a fixed double, long or
 * int, so changing flags or seeds has no effect on what they return.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqmhyixp11Activity extends Activity {

    public static double fractionOf(long j) {
        return 0.13471107264864168;  
    }
    public static long windowSize(boolean flag, int i, float factor) {
        return 6188767995565999134L; 
    }
    public static long mixSeed(boolean flag, boolean flag2, long j) {
        return -8087031336067287619L; 
    }
    public static int rotateCount(int i, float factor, int i2) {
        return -1242042115;  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_mbqmhyixp11);
        // mixSeed returns the same long for any flags and seed, and that value is ignored here.
        mixSeed(true, false, 4756727731530598430L);
    }
}
