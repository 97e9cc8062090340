/*
 * Android screen that passes a fixed string to readIndex in onCreate, discards the int it returns,
 * and then inflates its layout; the helpers are static and return constants.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptswr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("jqfdgjs");
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_dptswr12);
    }

    public static int readIndex(String value) {
        return -1925785306;
    }

    public static long readScore(double value, boolean flag, long limit) {
        return -6019372341653885786L;
    }

    public static String readTitle() {
        return "qyuwxa";
    }
}
