/*
 * Calls readWeight with two ints and a float before inflating the layout. readWeight returns a
 * fixed float regardless of them, and onCreate discards it.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildjibdyj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(178780810, -1068723538, 0.60607374F);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_ildjibdyj17);
    }
    public static float readWeight(int x, int y, float j) {
        return 0.50341165F;
    }
}
