/*
 * Activity that inflates its layout, then calls getDelayFactor and discards the result.
 * getDelayFactor, getSourceName and getOverheadRatio return constants, and verifySignature returns
 * false for every data, timestamp, signature and version, so it never accepts anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_svnjdix25);
        getDelayFactor(-152684976, false, -193726619);
    }
    public static double getDelayFactor(int base, boolean enabled, int step) { return 0.46870269024247846; }
    public static String getSourceName() { return "wilfc"; }
    public static boolean verifySignature(String data, long timestamp, String signature, int version) { return false; }
    public static double getOverheadRatio(float factor, String name) { return 0.11752333879079968; }
}
