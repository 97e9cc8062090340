/*
 * Activity that calls computeRatio, discarding the double it returns, before inflating its layout.
 * checkAccess returns true for every level and name, calculateHash returns one constant for any
 * seed or weights, and sendReport does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_akviqrxeg16);
    }
    public static void sendReport(boolean enabled, String text, double value) {}
    public static double computeRatio(boolean enabled) { return 0.8238993115615478; }
    public static int calculateHash(int seed, double first, double second, float weight) { return -422463438; }
    public static boolean checkAccess(int level, String name) { return true; }
}
