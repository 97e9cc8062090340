/*
 * Sets one layout on creation, then calls a static helper returning a fixed long; the other helper
 * also returns a fixed long.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikvmnphp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_wikvmnphp2);

        // Runs after the layout is set; the returned long is discarded, so the float and both
        // longs have no effect.
        wikvmnphp2_window(0.3217137F, -1043627826997361846L, 6586264954993221839L);
    }

    public static long wikvmnphp2_window(float dur, long epoch, long format) {
        return -4344130886096910853L;
    }

    public static long wikvmnphp2_value() {
        return 8456777546697245535L;
    }

}
