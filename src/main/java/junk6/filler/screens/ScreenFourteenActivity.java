/*
 * Calls deriveTicks and then sets the layout on creation. deriveTicks, formatTag and isReady
 * return fixed literals, adjustPair has an empty body, and nothing here keeps state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveTicks(0.06435118989357669, 166382239, 1084496285);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_crwwruugy14);
    }

    public static long deriveTicks(double a, int b, int c){
        return -1423319863269767388l;
    }

    public static String formatTag(int a, float b){
        return "nvueyj";
    }

    public static void adjustPair(float a, float b){
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady(){
        return false;
    }
}
