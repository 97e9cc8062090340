/*
 * Inflates its layout and calls nothing else. The three static helpers each return a constant, so
 * formatTag yields the same text for any flag or amount.
 */
package junk8.sku5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku5_screens_activity_tag);
    }

    public static float scaleFactor(int count) {
        return 0.95193833F;
    }

    public static long toTimestamp(double amount) {
        return -5428194121092281802L;
    }

    public static String formatTag(boolean flag, double amount) {
        return "lvdervk";
    }
}
