/*
 * Sets the layout on creation and then calls delayFor, dropping its result. The helpers return
 * constants, and prepare does nothing.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njiacevj3Activity extends Activity {
    /**
     * Returns the same int for any double and flag, including NaN or infinite values.
     */
    public static int countFor(double d, boolean b) {
        return -884273450;
    }
    public static long delayFor(double d, boolean b, boolean b1, double d1) {
        return 836168233854591990L;
    }
    /**
     * Has an empty body, so calling it has no effect and needs no particular order relative to
     * onCreate.
     */
    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_njiacevj3);
        Njiacevj3Activity.delayFor(0.29401455324591175, false, false, 0.30506749832589164);
    }
}
