/*
 * Passes a local double to encodeTime, which returns the same long for any weight, then sets a
 * fixed layout. flushBuffer has an empty body and is not called.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nppvjqse9Activity extends Activity {

    public static void flushBuffer(double delta) {
    }

    public static long encodeTime(double weight) {
        return -1999450575134406518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.7984605819755559d;
        encodeTime(scale);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_nppvjqse9);
    }
}
