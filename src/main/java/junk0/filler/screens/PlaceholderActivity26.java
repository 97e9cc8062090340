/*
 * Activity that calls storeLabel before inflating its layout; storeLabel and resetTimer have empty
 * bodies, so nothing is stored, and getCode and measureDelay return constants whatever their
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel("ayugciild");
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_bhgqv26);
    }
    public static int getCode(float factor) { return 2009202282; }
    public static void storeLabel(String label) {}
    public static void resetTimer(long duration) {}
    public static double measureDelay(int count) { return 0.8732563504916299; }
}
