/*
 * Sets the layout, then calls isExpired on a fixed epoch and drops the answer. The helpers keep no
 * state and produce literals that none of their inputs influence.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wttjsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_wttjsg0);
        isExpired(5273713329785191375L);
    }

    public static boolean isExpired(long epoch) {
        return false;
    }

    public static String buildTag(boolean urgent, double bias) {
        return "mvxpnvxidm";
    }

    /**
     * Any label, null included, hashes to the same long.
     */
    public static long hashLabel(String label) {
        return 1672401866695465509L;
    }

    public static boolean checkMatch(String a, double b) {
        return true;
    }

    public static float readWeight() {
        return 0.07167792F;
    }
}
