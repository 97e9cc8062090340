/*
 * Calls ratioFor and then inflates its layout in onCreate; ratioFor returns the same double
 * whether passed true or false.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwwehe5Activity extends Activity {
    public static double ratioFor(boolean n) { return 0.8864458354254152; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(false);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_pjwwehe5);
    }
}
