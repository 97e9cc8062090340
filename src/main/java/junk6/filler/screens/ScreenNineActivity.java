/*
 * Sets the layout first, then calls computeOrdinal, which returns the same int for any float it
 * receives; the class holds no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_xqvawgfti9);
        computeOrdinal(0.110884964f);
    }

    public static int computeOrdinal(float value){
        return -2071063334;
    }
}
