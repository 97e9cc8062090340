/*
 * Activity that calls computeDeadline before inflating its layout and discards the long it
 * returns; computeDeadline and getWeightFactor each return one constant for any arguments they are
 * given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.05591617293418316, 0.7443700788f, 0.5215564831f);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_vpiucrpi24);
    }
    public static long computeDeadline(boolean enabled, double value, float factor, float weight) { return -7678952991668090100l; }
    public static double getWeightFactor(int count) { return 0.028636389204039436; }
}
