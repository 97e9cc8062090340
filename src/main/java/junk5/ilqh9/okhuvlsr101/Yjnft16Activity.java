/*
 * Activity that calls computeSeed during onCreate before showing its layout. computeSeed returns
 * one fixed long whatever gamma, eps and omega are. normalizeValue returns one fixed double for
 * any signal.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnft16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.78450529606971d, true, 2675459843944505279L);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_yjnft16);
    }

    public static long computeSeed(double gamma, boolean eps, long omega) {
        return 6587891610798741233L;
    }

    public static double normalizeValue(double signal) {
        return 0.033831443151908336d;
    }
}
