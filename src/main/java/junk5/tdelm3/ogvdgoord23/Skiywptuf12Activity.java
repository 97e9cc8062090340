/*
 * Screen that calls encode before inflating its layout; encode returns one fixed string whatever
 * ratio, level and noise are, and seed returns a fixed long.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skiywptuf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(0.4171021687361629D,0.90742797F,0.30701231608872415D);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_skiywptuf12);
    }

    public static String encode(double ratio, float level, double noise) {
        return "gqlct";
    }

    public static long seed() {
        return -2032263398583688556L;
    }
}
