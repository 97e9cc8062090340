/*
 * Displays one screen from a layout resource. Its static helpers each return the same constant on
 * every call, whatever arguments they get.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejywtg6Activity extends Activity {
    public static long mapIdToLong(int n) {
        return -4446459933087947512L;
    }

    public static void resetState() {
    }

    public static int countItems() {
        return -1139408344;
    }

    public static int scaleToCode(float f) {
        return -1522672483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems always yields the same value and its result is not kept, so the layout set
        // next does not depend on it.
        Dejywtg6Activity.countItems();
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_dejywtg6);
    }
}
