/*
 * Screen that reads a seed before setting its layout; its five helpers each return a fixed string,
 * number or boolean.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlfmeo3Activity extends Activity {
    public static String formatCode(int index) {
        return "gvcjf";
    }

    public static float readAlpha(boolean flag) {
        return 0.4522429f;
    }

    public static String buildTag(String name, int first, int second) {
        return "uguop";
    }

    public static long readSeed(double value) {
        return -7318670924944161699L;
    }

    /**
     * Answers true for any count, so isEven(3) returns true just as isEven(4) does.
     */
    public static boolean isEven(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(0.6088986260005749);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_vtlfmeo3);
    }
}
