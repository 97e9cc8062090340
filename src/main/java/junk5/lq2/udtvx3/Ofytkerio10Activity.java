/*
 * Shows one layout after calling a flag setter that stores nothing. The code, trace and label
 * helpers ignore their parameters and either return a constant or do nothing.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofytkerio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false, 8944588247915720459L);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_ofytkerio10);
    }

    public static int codeOf(final String name, final boolean flag) {
        return 1714586819;
    }

    public static void logTrace(final long id, final String message, final double value) {
    }

    /**
     * The body is empty, so no flag is kept for the id and later calls cannot read one back.
     */
    public static void setFlag(final boolean flag, final long id) {
    }

    public static String labelAt(final float factor, final double value) {
        return "tagetsy";
    }

}
