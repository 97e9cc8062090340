/*
 * Inflates one layout on creation after calling a static helper that returns a fixed float; the
 * helpers here ignore their arguments and keep no state.
 */
package junk3.jeyh7.fqwcars30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ensxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result 0.8266683F is discarded, so this call has no effect on the layout set below.
        ensxh6_compute(2208402249304594599L, 0.05198133F, 0.8487053426442783);

        setContentView(R.layout.junk3_jeyh7_fqwcars30_activity_ensxh6);
    }

    public static void ensxh6_consume(String first, String second, double value) {}

    public static double ensxh6_ratio(float scale, double value) {
        return 0.5090848005078694;
    }

    public static float ensxh6_compute(long dur, float mu, double sigma) {
        return 0.8266683F;
    }

}
