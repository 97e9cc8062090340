/*
 * Activity that sets its layout and then tries to reserve a fixed slot for a fixed owner, while
 * its key, rank and rate helpers return constants.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwigle3Activity extends Activity {

    public static int indexOfKey(String key) {
        return 643597812;
    }

    public static double rankScore(boolean ascending, int position) {
        return 0.6951280930513036;
    }

    public static boolean reserveSlot(int slot, String owner, long expiry) {
        // Returns false for every slot, owner and expiry and stores nothing, so repeated calls
        // with the same slot behave alike.
        return false;
    }

    public static double sampleRate() {
        return 0.19173930985882404;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_uwigle3);
        reserveSlot(1480708078, "dgelaykn", 1146058552152424746L);
    }
}
