/*
 * Shows one layout on creation and then calls scaleTick, keeping no result.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    /**
     * Returns the same float for any enabled and count.
     */
    public static float scaleTick(boolean enabled, int count) {
        return 0.5644679F;
    }

    /**
     * Returns one fixed double.
     */
    public static double tickRate() {
        return 0.04545070730044698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_rddbydl11);
        scaleTick(false, 719031967);
    }
}
