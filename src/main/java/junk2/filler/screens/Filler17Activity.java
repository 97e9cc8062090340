/*
 * An activity that calls offsetRatio, then inflates its layout; its four static helpers return
 * constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String formatSize(float ratio) {
        return "endsoyt";
    }

    public static float offsetRatio(float value, int mask) {
        return 0.6481985F;
    }

    /**
     * Returns a fixed negative int whatever trim and snap are.
     */
    public static int columnCount(boolean trim, long snap) {
        return -1740366994;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRatio( 0.54375243F, -968912365 );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_plnufc17);
    }
}
