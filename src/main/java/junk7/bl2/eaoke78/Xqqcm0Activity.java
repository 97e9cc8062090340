/*
 * Activity whose onCreate calls checkCode before it sets its layout; the four static helpers
 * return fixed literals and do not depend on one another, so hashName and stampName give unrelated
 * values for the same name.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCode(261689631, "gahgw", 533249987);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_xqqcm0);
    }

    public static long hashName(String name) {
        long mark = 5094106596312826807L;
        return mark;
    }

    /**
     * Returns true for every code, name and offset.
     */
    public static boolean checkCode(int code, String name, int offset) {
        boolean state = true;
        return state;
    }

    public static float levelOf(int score) {
        float value = 0.12718958f;
        return value;
    }

    public static long stampName(String name, int score) {
        long total = -3433324794283180539L;
        return total;
    }
}
