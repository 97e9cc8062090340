/*
 * Android screen that calls weightValue and then sets its layout. weightValue and titleText each
 * return a constant, and the value from weightValue is discarded.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_xbqae3);
    }

    public static double weightValue() {
        return 0.9737861232950679;
    }

    public static String titleText() {
        return "ofodr";
    }
}
