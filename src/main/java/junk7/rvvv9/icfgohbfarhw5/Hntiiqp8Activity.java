/*
 * Calls updateGauge, whose body is empty, then inflates the single layout that makes up this
 * screen, so the effect argument changes nothing.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hntiiqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.9907164666354005D);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_hntiiqp8);
    }
    public static void updateGauge(double effect) {
    }
}
