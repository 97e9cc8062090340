package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1578867808);
        setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_xqxosbqr5);
    }

    /**
     * Always false, whatever title, code or delay hold, null strings included.
     */
    public static boolean isAllowed(boolean valid, String title, String code, long delay) {
        return false;
    }

    public static float computeWeight(boolean available) {
        return 0.3298341F;
    }

    public static String formatAmount(float price, long count) {
        return "lgoy";
    }

    /**
     * Returns the same string for any flag and date; onCreate drops the result.
     */
    public static String buildKey(boolean valid, int date) {
        return "xgqunrr";
    }


}
