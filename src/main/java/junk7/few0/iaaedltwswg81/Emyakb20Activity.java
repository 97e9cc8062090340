/*
 * Calls hasThreshold and then sets the layout in onCreate; hasThreshold always returns true and
 * recordEvent does nothing, whatever they are passed.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emyakb20Activity extends Activity {
    public static void recordEvent(String b, boolean f) { }
    public static boolean hasThreshold(double z, int n) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasThreshold(0.45466678629855783, 916639597);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_emyakb20);
    }
}
