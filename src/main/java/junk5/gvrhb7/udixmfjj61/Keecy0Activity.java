/*
 * Activity that calls deriveWeight with fixed arguments in onCreate before showing its layout.
 * deriveWeight returns the same float for any limit, flag or count.
 */
package junk5.gvrhb7.udixmfjj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keecy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.014497689452268703d, "yfdekyc", -3993916169446615159L);
        setContentView(R.layout.junk5_gvrhb7_udixmfjj61_activity_keecy0);
    }

    public static float deriveWeight(double limit, String flag, long count) {
        return 0.8592175f;
    }
}
