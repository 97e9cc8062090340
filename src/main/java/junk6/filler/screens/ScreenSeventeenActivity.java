/*
 * Calls isAllowed and then sets the layout. isAllowed returns true for any inputs, sliceCount
 * returns one fixed int, and no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(0.41707504f, true, false);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_mvpic17);
    }

    /**
     * The value does not vary with a or b.
     */
    public static int sliceCount(long a, int b){
        return 57448235;
    }

    public static boolean isAllowed(float a, boolean b, boolean c){
        return true;
    }
}
