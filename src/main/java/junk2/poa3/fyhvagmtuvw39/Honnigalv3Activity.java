/*
 * Activity that calls a static delay tick with a fixed stamp during creation, then inflates its
 * layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honnigalv3Activity extends Activity {
    public static String formatName(double scale, int seed) {
        return "gbvcpgwwe";
    }

    public static void tickDelay(long stamp) {
    }

    public static int defaultSize() {
        return -230294985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and the base class setup must finish
        // before setContentView runs.
        super.onCreate(savedInstanceState);
        tickDelay(3241005986925851161L);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_honnigalv3);
    }
}
