/*
 * Shows a fixed layout and then calls applyFlagLabel; that method and the other void helpers have
 * empty bodies, and constantFloat returns one fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_brbbvdip0);
        applyFlagLabel(false, 0.8989707F, "bgbvsw");
    }

    public static void applyFlagLabel(boolean b, float f, String s) {
    }
    public static void applyMixedArgs(int i, boolean b, float f, boolean b2) {
    }
    /**
     * No arguments and no state, so every call yields the same float.
     */
    public static float constantFloat() {
        return 0.4659819F;
    }
    public static void applyDoubleLabel(boolean b, double d, String s, double d2) {
    }
}
