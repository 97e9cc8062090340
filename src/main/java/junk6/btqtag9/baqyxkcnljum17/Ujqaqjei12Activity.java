/*
 * Shows a screen from its layout resource; ratioOf returns one fixed double for any flag, number
 * or string.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqaqjei12Activity extends Activity {

    public static double ratioOf(boolean flag, int i, double value, String str) {
        return 0.41471102715190790;  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        ratioOf(true,-1802185805,0.4499572769359118,"aoxiiwtcv");
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_ujqaqjei12);
    }
}
