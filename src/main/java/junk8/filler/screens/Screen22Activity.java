/*
 * Screen22Activity calls applyFlag, whose empty body means its string, flag and double change
 * nothing, before inflating its layout once the base onCreate has run.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen22Activity.applyFlag("mmnr", false, 0.7470938844986038d);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_opnqroxsg22);
    }
    public static void applyFlag(String text, boolean enabled, double value) {
    }
}
