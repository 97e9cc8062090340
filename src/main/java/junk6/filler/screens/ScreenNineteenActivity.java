/*
 * Calls computeRatio before inflating its layout. computeRatio returns one fixed float whatever
 * count and create are, and the activity keeps no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(7026900168695211882l, -3035846057150906380l);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_xtmls19);
    }

    public static float computeRatio(long count, long create){
        return 0.20222431f;
    }
}
