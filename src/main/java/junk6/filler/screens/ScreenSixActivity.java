/*
 * Inflates a single layout on creation and calls nothing else. countMatches returns one fixed int
 * for any uuid and uid, and readRatio returns one fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_cjvor6);
    }

    public static int countMatches(String uuid, String uid){
        return 887374389;
    }

    public static float readRatio(){
        return 0.859302f;
    }
}
