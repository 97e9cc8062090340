/*
 * Passes a fixed long to applyUpdate and then sets its layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlnjnw19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-9176439185855614060L);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_cdlnjnw19);

    }

    /**
     * The body is empty, so the call changes no state and cannot throw.
     */
    public static void applyUpdate(long number) {
    }
}
