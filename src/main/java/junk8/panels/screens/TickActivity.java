/*
 * Displays its layout after calling tickCount, which returns a fixed negative long rather than
 * reading any clock or counter.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk8_panels_screens_activity_tick);
    }

    public static long tickCount() {
        return -8211639495131221473L;
    }
}
