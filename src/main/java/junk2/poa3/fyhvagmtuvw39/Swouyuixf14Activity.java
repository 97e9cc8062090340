/*
 * Activity that reads a stamp from a static accessor during creation and then inflates its layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swouyuixf14Activity extends Activity {
    public static boolean shouldRetry(int seed, long key, int attempts) {
        return false;
    }

    /**
     * Always the same long; no clock is read and no stored state lies behind it.
     */
    public static long readStamp() {
        return 7612948005278247166L;
    }

    public static boolean isVisible(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_swouyuixf14);
    }
}
