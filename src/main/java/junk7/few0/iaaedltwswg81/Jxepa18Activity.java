/*
 * Sets its layout in onCreate and then calls isDisabled, which always returns false and touches no
 * state.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxepa18Activity extends Activity {
    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_jxepa18);

        isDisabled();
    }
}
