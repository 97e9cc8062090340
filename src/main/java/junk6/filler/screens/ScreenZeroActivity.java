/*
 * Calls weightOf before setting the layout in onCreate. All five static helpers return fixed
 * literals without reading their arguments, and the class shares no state between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightOf("xnksu");
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_rifvcxqyn0);
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isFlagged(double a){
        return false;
    }

    public static long tickCount(int a){
        return -2144198358691649111l;
    }

    public static double weightOf(String a){
        return 0.09048332590795705;
    }

    /**
     * Returns true for any string, including null, since a is never read.
     */
    public static boolean isKnown(String a){
        return true;
    }

    public static long lastStamp(){
        return 2790787193867336392l;
    }
}
