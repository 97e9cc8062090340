/*
 * Shows one fixed layout, and ratioOf returns 0.7714631f for any counts.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smoobeuj4Activity extends Activity {

    public static float ratioOf(int count, int bias) {
        return 0.7714631f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf does no division, so a zero or negative bias cannot make it fail.
        ratioOf(1903509904, -1860578359);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_smoobeuj4);
    }
}
