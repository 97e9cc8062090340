/*
 * Sets a single layout on creation; neither static helper is called here, and one returns a
 * constant float while the other has an empty body.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjfln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_ebjfln12);
    }

    public static float readWeight(boolean gate, double numA, String tag) {
        return 0.72679883F;
    }

    public static void applyCount(int target) {
    }
}
