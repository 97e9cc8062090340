/*
 * Screen whose onCreate calls iconName and then inflates its layout. notifyUser and playSound have
 * empty bodies, isOnline is always true, and iconName and maxItems return constants regardless of
 * their arguments.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgoybwd10Activity extends Activity {
    public static void notifyUser(String message, long first, long second, double value) {
    }

    public static void playSound(float volume, boolean loop, long delay, double rate) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static String iconName(boolean prefix, boolean len, boolean ch) {
        return "rvymhn";
    }

    public static int maxItems(long height) {
        return -1389582502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of the three flags yields the same icon name string.
        iconName(true, false, false);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_etgoybwd10);
    }
}
