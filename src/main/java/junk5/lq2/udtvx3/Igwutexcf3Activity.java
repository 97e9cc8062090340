/*
 * Sets one layout on creation. It also declares a static count helper that returns one fixed int
 * for any doubles, count and name.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwutexcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_igwutexcf3);
    }

    public static int countFor(final double first, final int count, final double second, final String name) {
        return 1622054304;
    }

}
