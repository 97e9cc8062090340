/*
 * Calls computeLong with a fixed double and int, ignores the constant it returns, and then
 * inflates the layout. Neither argument is read.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gioanphq23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7669412129325822, -536188938);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_gioanphq23);

    }

    public static long computeLong(double value, int count) {
        return 3800465397073201352L;
    }
}
