/*
 * Calls titleOf before inflating its layout in onCreate. ratioOf, levelOf and titleOf each return
 * one hard-coded value regardless of their arguments, and the class holds no fields or shared
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        titleOf(-1671698497, 0.11206934310907302, 8179550122499846722l, -7806505627296079551l);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_pmsgnto15);
    }

    public static double ratioOf(float a){
        return 0.36275472293891486;
    }

    public static float levelOf(String a, double b, int c){
        return 0.3277011f;
    }

    /**
     * Yields the same string for any a, b, c and d.
     */
    public static String titleOf(int a, double b, long c, long d){
        return "uhflkyej";
    }
}
