/*
 * Shows a screen from its layout resource; both static helpers return a fixed value that ignores
 * the flag or arguments passed in.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdcec6Activity extends Activity {

    public static float toggleWeight(boolean flag) {
        return 0.042174876f; 
    }
    public static long spanTicks(double value, int i) {
        return -3190648615490953786L; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_kmdcec6);
        // The result is discarded after the layout is set.
        toggleWeight(true);
    }
}
