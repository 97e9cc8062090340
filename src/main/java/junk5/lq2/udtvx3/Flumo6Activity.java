/*
 * Presents one layout after calling a duration helper and not keeping the negative constant it
 * returns. Each remaining static helper either does nothing or returns a fixed double.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flumo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(1870011323, false);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_flumo6);
    }

    public static long durationFor(final int count, final boolean flag) {
        return -4495896358187555642L;
    }

    /**
     * The body is empty, so no notification is built or shown for any title, message or id.
     */
    public static void notifyUser(final String title, final String message, final long id) {
    }

    public static double scoreOf(final String name) {
        return 0.013706718381903404;
    }

    public static double weightValue(final long id, final float factor, final boolean flag, final int count) {
        return 0.8506923384150245;
    }

}
