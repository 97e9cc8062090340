/*
 * Sets one layout on creation after calling a static helper with an empty body; the other helpers
 * return fixed ints or a fixed string.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlbbev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body means these three values are not read, so the call changes nothing.
        wlbbev12_apply(803898051, 0.34804362F, 1564442561);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_wlbbev12);
    }

    /**
     * Stores nothing and returns nothing, so its parameters have no effect.
     */
    public static void wlbbev12_apply(int mu, float status, int epoch) {}

    public static int wlbbev12_code(boolean flag) {
        return -414458572;
    }

    public static int wlbbev12_count() {
        return -598474146;
    }

    public static String wlbbev12_label() {
        return "anqnjyl";
    }

}
