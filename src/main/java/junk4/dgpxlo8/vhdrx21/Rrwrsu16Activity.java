/*
 * Shows its layout on creation after calling flushBuffer; measureSpan is a standalone static
 * helper.
 */
package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwrsu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this call changes no state before the layout is set.
        flushBuffer();

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_rrwrsu16);
    }

    /**
     * Returns a constant double, ignoring its inputs.
     *
     * @return constant value
     */
    public static double measureSpan(long baseNum, String tag, String label, double ratio) {
        return 0.3436524366894418;
    }

    public static void flushBuffer() {
        // Empty method
    }
}
