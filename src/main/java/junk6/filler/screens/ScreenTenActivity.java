/*
 * Runs pickSpan and then sets the screen layout on creation. pickSpan and pickIndex return fixed
 * literals that do not depend on any argument, and the class stores nothing between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickSpan(0.7369138f, 7812598655708590093l, -334024916, 1191661074);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_mngvnaf10);
    }

    public static long pickSpan(float a, long b, int c, int d){
        return 6671926848502952476l;
    }

    public static int pickIndex(String a, float b, int c, int d){
        return -572756209;
    }
}
