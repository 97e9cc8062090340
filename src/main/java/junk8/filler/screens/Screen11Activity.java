/*
 * Screen11Activity calls computeRatio, which returns 0.52046585f whatever message it gets, then
 * inflates its layout once the base onCreate setup has run.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.computeRatio("vadql");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_ailxleu11);
    }
    public static float computeRatio(String msg) {
        return 0.52046585f;
    }
}
