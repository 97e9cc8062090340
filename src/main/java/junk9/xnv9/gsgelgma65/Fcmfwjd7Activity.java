/*
 * An Android screen that calls foldSignal in onCreate, drops its result, and then sets its layout.
 * dispatchPulse and flushQueue have empty bodies, and the other helpers return fixed numbers.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmfwjd7Activity extends Activity {

    public static void dispatchPulse(int intValue, float floatValue, boolean flag) {
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldSignal(376817815, true, 0.04000215747395863, 2864231316999066624L);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_fcmfwjd7);
    }

    /**
     * None of the four arguments is read, so the folded value is the same for every input.
     */
    public static long foldSignal(int intValue, boolean flag, double doubleValue, long longValue) {
        return -6503608372662314341L;
    }

    public static int mapLevel(String text, boolean flag, float floatValue) {
        return 847790612;
    }

}
