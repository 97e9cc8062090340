/*
 * Calls computeInt before setting its layout and discards the result. Every static helper returns
 * a fixed literal.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtexqrhcv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("wbqam", 0.1350762629985237, 0.35068786f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_gtexqrhcv6);

    }

    public static String makeText() {
        return "waaj";
    }

    /**
     * Always returns true, even when both strings are null, because neither one is dereferenced.
     */
    public static boolean checkFlag(long number, String first, String second) {
        return true;
    }

    /**
     * Always returns false, whatever count and number are.
     */
    public static boolean verifyFlag(int count, long number) {
        return false;
    }

    public static int computeInt(String text, double value, float amount) {
        return -235437569;
    }
}
