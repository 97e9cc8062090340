/*
 * Activity that calls readBaseValue before setting its layout; resetState has an empty body and
 * the checksum, seed and base helpers each return a fixed number, with no fields shared between
 * them.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olsvfhr4Activity extends Activity {
    public static void resetState() {
    }


    public static int computeChecksum(double checkFirst, long totalFirst, String text, double totalLast) {
        return 1802502722;
    }


    public static long readSeedValue() {
        return -6222198000839155958L;
    }


    public static long readBaseValue() {
        return -5609048742889321034L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseValue();
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_olsvfhr4);
    }
}
