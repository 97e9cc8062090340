/*
 * Activity whose onCreate calls provideBoolean, which returns true without reading either
 * argument, then sets the content view to its layout.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgudv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(0.08078861f, "lslkhn");
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_bgudv26);
    }

    public static boolean provideBoolean(float f, String str) {
        return true;
    }
}
