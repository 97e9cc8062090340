/*
 * Shows a fixed layout, then calls buildLabel, which returns the same string for any input and
 * whose result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_brdok3);
        buildLabel(0.20908509561203137, "lqwhwgactb", 1334434122);
    }

    public static String buildLabel(double d, String s, int i) {
        return "rtarrglkwx";
    }
}
