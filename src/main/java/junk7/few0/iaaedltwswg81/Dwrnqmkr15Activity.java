/*
 * Calls toRatio before inflating its layout in onCreate; nextId and toRatio return fixed literals
 * and reset has an empty body.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrnqmkr15Activity extends Activity {
    public static long nextId(int c, boolean z, boolean g, boolean u) { return 92446928364935245L; }
    public static float toRatio(int v) { return 0.26792443F; }
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any int yields the same float.
        toRatio(700024419);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_dwrnqmkr15);
    }
}
