/*
 * Shows a screen from its layout resource; its static helpers each return a fixed string, long or
 * int and ignore every argument.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytwojla2Activity extends Activity {

    public static String buildLabel(double value, double value2) {
        return "rodmaaqtfy";  
    }
    public static long baseCount() {
        return -5321522498775394264L; 
    }
    public static int offsetIndex(long j, double value) {
        return -1877333721;  
    }
    public static int stepSize(boolean flag, int i) {
        return 1528814388;  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but stepSize only returns a constant and the result is
        // discarded, so the order has no visible effect.
        stepSize(true, 663611878);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_gytwojla2);
    }
}
