/*
 * Activity that calls getBatchSize before inflating its layout; getBatchSize returns a fixed
 * negative int that onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_mfbsvx7);
    }
    public static int getBatchSize() { return -1490528212; }
}
