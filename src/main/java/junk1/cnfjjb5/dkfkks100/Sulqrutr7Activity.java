/*
 * Shows one screen: onCreate calls limitRange, ignores the long it returns, then inflates the
 * layout. Each helper returns a constant regardless of its arguments.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sulqrutr7Activity extends Activity {

    public static float getBaseline() {
        return 0.8611717F;
    }

    public static float offsetFor(boolean offset) {
        return 0.26760036F;
    }

    public static String composeName(long first, long second, String suffix) {
        return "uut";
    }

    public static float weighScore(int base, long first, double second, float third) {
        return 0.24310428F;
    }

    /**
     * Returns one fixed negative long whether inclusive is true or false, and for any min or
     * factor.
     */
    public static long limitRange(int min, boolean inclusive, float factor) {
        return -697292506873516891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitRange(1224431122, false, 0.03796661F);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_sulqrutr7);
    }
}
