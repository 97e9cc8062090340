/*
 * Runs mixLevel and then sets the layout when the activity is created. kindName, sampleLevel and
 * mixLevel return constants that do not depend on their parameters, and the class shares no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixLevel(0.101228595f, false, 0.8769998f);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_mefjirg5);
    }

    public static String kindName(){
        return "qworx";
    }

    /**
     * None of the four parameters affects the returned float.
     */
    public static float sampleLevel(long tx, double uu, int lastLoginTime, boolean isDestroy){
        return 0.6984752f;
    }

    public static float mixLevel(float cc, boolean isOffline, float length){
        return 0.5513722f;
    }
}
