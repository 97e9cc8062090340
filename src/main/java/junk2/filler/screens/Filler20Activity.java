/*
 * An activity whose onCreate only calls the superclass and inflates its layout; focusIndex returns
 * a fixed int and triggerFlash has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    public static int focusIndex(boolean soft, int depth) {
        return -1237411541;
    }

    public static void triggerFlash(float noise) {}


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_tftkl20);
    }
}
