/*
 * Displays one layout resource. applySetting and saveSettings have empty bodies, and the other
 * helpers return constants, with isNotificationsOn always false.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnisypr19Activity extends Activity {
    public static void applySetting(int setting) { }
    public static void saveSettings(boolean sync, float volume, int flags, boolean notify) { }
    public static double getDefaultVolume() { return 0.8970309578894623; }
    public static boolean isNotificationsOn() { return false; }
    public static String describeSetting(double value, double defaultValue, int setting) { return "pkfbhwhuvd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_kjnisypr19);
        // Runs after setContentView, unlike a call placed before it; since the body is empty, the
        // volume and flags passed are not saved anywhere.
        saveSettings(false,0.22552717F,1626290457,false);
    }
}
