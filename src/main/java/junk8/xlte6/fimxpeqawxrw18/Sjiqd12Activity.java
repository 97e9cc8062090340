/*
 * Reads a fixed priority and then sets its layout.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjiqd12Activity extends Activity {
    /**
     * Ignores seed, idx, beta and a, so the same float comes back each time.
     */
    public static float weighValue(long seed, double idx, boolean beta, long a) {
        return 0.99274f;
    }

    /**
     * Returns a positive constant without any lookup.
     */
    public static int getPriority() {
        return 125456694;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_sjiqd12);
    }
}
