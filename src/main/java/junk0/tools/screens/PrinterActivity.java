/*
 * Calls setDuplex, which has an empty body, before inflating a fixed layout in onCreate. The other
 * helpers return constants, so isColor reports false for any saturation and estimateInk gives a
 * fixed negative long.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuplex(false, 0.004964551757070335, -7138250113739244627l);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_qcvxmcfme8);
    }
    public static long getCopies() {return 2704815663237365954l;}
    public static void setDuplex(boolean enabled, double margin, long jobId) {

    }
    public static long estimateInk(float coverage, double pages) {return -1424433972444129036l;}
    public static boolean isColor(double saturation) {return false;}
}
