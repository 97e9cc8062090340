/*
 * Sets one layout on creation after calling a static helper that ignores its three arguments and
 * returns a fixed int.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxbyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 413770808 is discarded, so the call has no effect on the screen.
        jnxbyv15_envelope(0.19638759983148824, 5908169964942221423L, "qperi");

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_jnxbyv15);
    }

    public static int jnxbyv15_envelope(double threshold, long rate, String bias) {
        return 413770808;
    }

}
