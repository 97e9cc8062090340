/*
 * Inflates the layout on creation, then calls refresh, which has an empty body. Each of the other
 * four helpers returns a constant and reads no arguments.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taipucw17Activity extends Activity {
    public static void refresh() {
    }
    public static String currencyCode(float limit, boolean available) {
        return "lhrgfg";
    }
    /**
     * Takes no input and returns the same double on every call; nothing in this class updates it.
     */
    public static double balance() {
        return 0.7529347574262001;
    }
    public static String walletLabel(int token, long code, double amount) {
        return "pjgnnij";
    }
    /**
     * Returns a fixed long rather than a value read from a clock.
     */
    public static long lastUpdated() {
        return -1821954521364623773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_taipucw17);
        Taipucw17Activity.refresh();
    }
}
