/*
 * Calls gaugeLevel and then inflates the screen layout in onCreate. All five static helpers ignore
 * their arguments and return literal strings or floats, so none depends on another or on the order
 * of calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gaugeLevel("oyt", 5256748053824127407l, 3207607472688362712l);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_sffxc1);
    }

    public static float gaugeLevel(String a, long b, long c){
        return 0.80314255f;
    }

    public static String codeFor(int a, double b){
        return "xjr";
    }

    public static String tokenFor(long a, String b, boolean c){
        return "smnbiagu";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String defaultLabel(){
        return "pknky";
    }

    public static float weightLevel(boolean a){
        return 0.4005081f;
    }
}
