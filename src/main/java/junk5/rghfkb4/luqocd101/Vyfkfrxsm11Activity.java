/*
 * Calls makeText with a fixed string and long before setting its layout, and ignores the returned
 * string.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyfkfrxsm11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText("gsug", 1972972280726528224L);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_vyfkfrxsm11);

    }

    /**
     * Returns the same double for any text and flag.
     */
    public static double computeDouble(String text, boolean flag) {
        return 0.07028076008291761;
    }

    /**
     * The returned string never contains or depends on text or number.
     */
    public static String makeText(String text, long number) {
        return "ybebaojlog";
    }
}
