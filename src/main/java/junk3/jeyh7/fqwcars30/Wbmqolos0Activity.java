/*
 * Sets one layout on creation, then calls a static helper with an empty body; the other helpers
 * return constants and ignore their arguments.
 */
package junk3.jeyh7.fqwcars30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbmqolos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jeyh7_fqwcars30_activity_wbmqolos0);

        // This runs after the layout is set, but its empty body means moving it before that call
        // would change nothing.
        wbmqolos0_index(0.28487635F);
    }

    public static float wbmqolos0_scale() {
        return 0.9067867F;
    }

    public static float wbmqolos0_parse(String name) {
        return 0.7280279F;
    }

    public static void wbmqolos0_index(float score) {}

    public static int wbmqolos0_count(long dur, boolean flag, double rate, float scale) {
        return -1667086234;
    }

}
