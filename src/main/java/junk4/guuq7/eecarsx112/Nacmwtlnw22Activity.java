/*
 * Inflates one screen's layout in onCreate, preceded by a span read whose value is not stored.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nacmwtlnw22Activity extends Activity {
    /**
     * Returns a fixed negative int whatever ratio, enabled, seed or count it receives.
     */
    public static int readIntSpan(double ratio, boolean enabled, long seed, int count) { return -1376974768; }
    public static int readIntIndex() { return -1925315657; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntSpan(0.71987290837064, true, -3252678999082215471L, -171114256);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_nacmwtlnw22);
    }
}
