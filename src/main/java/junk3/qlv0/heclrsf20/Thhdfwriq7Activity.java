/*
 * Shows one layout after calling encodeFlag and discarding its int. Every helper returns a
 * constant: encodeFlag gives the same value for true or false, and isPositive returns false for
 * any number, including 5.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thhdfwriq7Activity extends Activity {

    public static int encodeFlag(boolean multiplier) {
        return 1600278579;
    }

    public static int countRetries() {
        return 1052883030;
    }

    public static long loadTimestamp() {
        return 3560367891355467508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(false);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_thhdfwriq7);
    }

    public static int toRounded(double multiplier) {
        return 1323579684;
    }

    public static boolean isPositive(int number) {
        return false;
    }
}
