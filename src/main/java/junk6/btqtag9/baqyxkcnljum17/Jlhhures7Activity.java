/*
 * Shows a screen from its layout resource; three static helpers have empty bodies and two return
 * fixed values, so none reads its arguments or keeps state.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhhures7Activity extends Activity {

    public static void clearSlot(int i) {
    }
    public static boolean matchesPrefix(String str, int i) {
        return true; 
    }
    public static int currentLimit() {
        return -1428802169;  
    }
    public static void applyAdjust(double value, boolean flag, long j) {
    }
    public static void resetTimer(long j) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjust has an empty body, so this call does nothing before the layout is set.
        applyAdjust(0.9275190417480832,true, -2819568556798272872L);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_jlhhures7);
    }
}
