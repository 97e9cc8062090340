/*
 * Android screen that calls tallyTotal once and then sets its layout. tallyTotal ignores all four
 * arguments and returns a constant, which onCreate discards.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxjavtwpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.7805227F, -1631323695, -9219132469650494647L, "syh");
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_jxjavtwpc6);
    }

    public static double tallyTotal(float seed, int count, long shift, String note) {
        return 0.296006256990597;
    }
}
