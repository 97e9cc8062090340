/*
 * Sets one layout on creation after calling one static helper; every helper here either returns a
 * constant or does nothing, whatever its arguments.
 */
package junk3.jeyh7.fqwcars30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfbgyuol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.3846653F is discarded, so the call has no effect on the layout.
        stfbgyuol5_step();

        setContentView(R.layout.junk3_jeyh7_fqwcars30_activity_stfbgyuol5);
    }

    /**
     * Has an empty body, so calling it with any values leaves nothing changed.
     */
    public static void stfbgyuol5_consume(float scale, boolean flag, double first, double second) {}

    public static String stfbgyuol5_label() {
        return "lxhgba";
    }

    public static double stfbgyuol5_weight(double first, String name, double second, int count) {
        return 0.012474595986243786;
    }

    public static float stfbgyuol5_step() {
        return 0.3846653F;
    }

}
