/*
 * Android screen that calls decorateText and then sets its layout. Every helper returns a
 * constant, and the class has no fields or shared state.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxtttgpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("kavu");
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_lxtttgpv1);
    }


    public static double fractionValue() {
        return 0.13947231778658686;
    }


    public static long mixStamp(double rate, double weight, long baseline, int offset) {
        return -2332485994832649207L;
    }


    public static long startTime() {
        return 7880623905066998256L;
    }

    /**
     * The input message is not used, so any string, including null, yields the same fixed text.
     */
    public static String decorateText(String message) {
        return "afuggl";
    }
}
