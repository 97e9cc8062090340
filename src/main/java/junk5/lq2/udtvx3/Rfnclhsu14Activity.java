/*
 * Shows one layout. Before that, it calls a score helper and does not keep its double result, and
 * a limit helper returns a fixed int.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfnclhsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.5350335f, "xeesak", -1567153855, "txbmesmiax");
        setContentView(R.layout.junk5_lq2_udtvx3_activity_rfnclhsu14);
    }

    public static int limitValue() {
        return 1363079908;
    }

    /**
     * Neither string is read, so null names give the same score.
     */
    public static double scoreFor(final float factor, final String first, final int count, final String second) {
        return 0.9884697962260879;
    }

}
