/*
 * Shows a screen from its layout resource; its static helpers return two fixed strings and a fixed
 * double, whatever they are given.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kilvqm1Activity extends Activity {

    public static String nameFor(double value) {
        return "jbtxqgb";  
    }
    public static String modeLabel(boolean flag) {
        return "rdqwufjp";  
    }
    public static double baseRatio() {
        return 0.5030572481029507;  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from baseRatio is discarded.
        baseRatio();
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_kilvqm1);
    }
}
