/*
 * Shows a fixed layout, then passes literal values to applyEntry, whose body is empty, so creation
 * only sets the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_rqnieb9);
        applyEntry(340100383, 0.5796900535432306, "rgq", -1608661642);
    }

    public static void applyEntry(int i, double d, String s, int i2) {
    }
}
