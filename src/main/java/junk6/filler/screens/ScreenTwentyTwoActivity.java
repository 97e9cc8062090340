/*
 * Calls describeName and then sets the layout. describeName returns a fixed string, and
 * computeIndex returns a fixed int that does not depend on its three parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyTwoActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_cnfei22);
    }

    public static String describeName(){
        return "oixrpssl";
    }

    public static int computeIndex(long fundAmount, int fundMaxAmount,float pullAmount){
        return 1336981931;
    }
}
