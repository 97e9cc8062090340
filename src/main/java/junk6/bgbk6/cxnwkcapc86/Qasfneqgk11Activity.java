/*
 * Android screen that calls blendCode and then sets its layout. blendCode ignores its float,
 * double and flag and returns a fixed code that onCreate discards.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qasfneqgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCode(0.8412043F, 0.5339338272478299, false);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_qasfneqgk11);
    }

    public static int blendCode(float modifier, double activeOffset, boolean encode) {
        return 480783051;
    }
}
