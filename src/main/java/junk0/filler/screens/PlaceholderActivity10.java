/*
 * Activity that inflates its layout, then calls getScaleFactor and discards the result;
 * getScaleFactor returns a fixed double and saveDraft does nothing with its text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_objaeip10);
        getScaleFactor();
    }
    public static void saveDraft(String text) {}
    public static double getScaleFactor() { return 0.5589974224292307; }
}
