/*
 * Sets one layout on creation after calling a static helper that ignores its three arguments and
 * returns a fixed double.
 */
package junk3.jeyh7.fqwcars30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.4428084458581877 is discarded, so these argument values have no effect.
        nitem2_rate(858603591, 2675529593174531563L, 1548681071);

        setContentView(R.layout.junk3_jeyh7_fqwcars30_activity_nitem2);
    }

    public static double nitem2_rate(int name, long dur, int scale) {
        return 0.4428084458581877;
    }

}
