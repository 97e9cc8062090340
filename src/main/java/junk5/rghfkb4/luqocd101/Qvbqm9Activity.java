/*
 * Calls computeLong before setting its layout and ignores the long it returns.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvbqm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(8543605780733130488L, 0.7457333f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_qvbqm9);

    }

    /**
     * Returns a fixed long. text may be null and count may be any int, because neither is read.
     */
    public static long computeOffset(String text, float value, int count) {
        return 1185223816497813989L;
    }

    /**
     * The result does not depend on number or value.
     */
    public static long computeLong(long number, float value) {
        return 609731239367887371L;
    }

    public static int computeInt(boolean flag, String text) {
        return 1565712107;
    }
}
