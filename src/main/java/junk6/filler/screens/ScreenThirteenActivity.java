/*
 * Calls computeCount before inflating the layout. computeCount, buildLabelA and buildLabelB return
 * hard-coded values and read none of their parameters, so their results never change with input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount(8386244126003962630L, 0.6040384f,987145642, false);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_atlmtidj13);
    }

    public static int computeCount(long accid, float sid, int i, boolean isSelf){
        return 295256808;
    }

    /**
     * index, isSessionList, costTime and text do not influence the returned string.
     */
    public static String buildLabelA(int index, boolean isSessionList, int costTime, String text){
        return "xtxb";
    }

    public static String buildLabelB(boolean isClick){
        return "rufdbbpicx";
    }
}
