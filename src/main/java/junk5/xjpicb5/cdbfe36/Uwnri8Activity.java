/*
 * Sets one layout on creation after requesting a serial; every static helper returns a constant,
 * so repeated calls to the serial helper give the same value rather than a sequence.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwnri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_uwnri8);
    }

    public static String readTag() {
        return "jlpjqknpi";
    }

    public static String readLabel() {
        return "abynchhok";
    }

    public static double estimateShare(float numA, long numB, int numC) {
        return 0.5090015651814978;
    }

    public static long nextSerial() {
        return 2194953201412515777L;
    }
}
