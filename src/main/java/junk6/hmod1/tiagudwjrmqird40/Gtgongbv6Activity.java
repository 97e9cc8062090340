/*
 * Shows one fixed layout after fetching a seed from seedValue; both static helpers return
 * hard-coded numbers and read no state.
 */
package junk6.hmod1.tiagudwjrmqird40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtgongbv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = seedValue(true);
        setContentView(R.layout.junk6_hmod1_tiagudwjrmqird40_activity_gtgongbv6);
    }


    //标记：种子
    //不做实质动画表现，只标记过程~！！！！！
    public static long seedValue (boolean isSuccess) {
        // Constant whatever isSuccess is, so the seed in onCreate never varies.
        return -3338627919044427273l ;
    }
		
    //标记：重试值
    //不做实质动画表现，只标记过程~！！！！！
    public static int retryCount () {
        return 733864463 ;
    }
}
