/*
 * Activity that calls adjustOffset before inflating its layout and ignores the long it returns.
 * adjustOffset, getMaxRetries and hashPair return constants regardless of input, isCompatible
 * returns true for every version and range, and checkLimit returns false for every name, amount
 * and limit.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-8353147413979861350l);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_owrfcub28);
    }
    public static long adjustOffset(long offset) { return -6060363944077125772l; }
    public static int getMaxRetries() { return 2079099289; }
    public static int hashPair(long first, long second, String salt) { return 2050665879; }
    public static boolean isCompatible(String version, double minimum, double maximum, String platform) { return true; }
    public static boolean checkLimit(String name, float factor, long amount, float limit) { return false; }
}
