/*
 * Shows one fixed layout; onCreate first asks scaleFactor for a value, which is a constant that
 * ignores both arguments, then inflates the layout.
 */
package junk6.hmod1.tiagudwjrmqird40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbrruuyb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = scaleFactor(false , 0.9670170402624874);
        setContentView(R.layout.junk6_hmod1_tiagudwjrmqird40_activity_bbrruuyb1);
    }


    //标记：获取缩放系数
    //不做实质动画表现，只标记过程~！！！！！
    public static float scaleFactor(boolean isShow , double altitude) {
        // Same float for any isShow or altitude.
        return 0.6261582f;
    }

}
