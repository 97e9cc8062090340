/*
 * Calls blendLevel and then inflates its layout on creation. ticksFor, isEnabled, ratioFor,
 * baseRate and blendLevel all return literals, so none reads its arguments and the class keeps no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendLevel(false, 0.324884f, 0.5873478819369601, -934390956731674052l);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_gealdkm2);
    }

    public static long ticksFor(int a){
        return 3730225972054145916l;
    }

    /**
     * Returns true for every int a.
     */
    public static boolean isEnabled(int a){
        return true;
    }

    /**
     * Neither a nor s affects the returned double.
     */
    public static double ratioFor(int a, String s){
        return 0.3659267517264231;
    }

    public static double baseRate(){
        return 0.6743415594629705;
    }

    public static float blendLevel(boolean a, float b, double c, long d){
        return 0.41919225f;
    }
}
