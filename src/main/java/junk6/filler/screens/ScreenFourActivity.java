/*
 * Calls checkFlag, which returns true for any flag and index, then inflates the screen's layout;
 * the class keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkFlag(false, -624260169);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_awkrrfnp4);
    }

    public static boolean checkFlag(boolean flag, int index){
        return true;
    }
}
