/*
 * Sets up a screen from its layout. deriveStamp and deriveOffset each return their own fixed long,
 * and applyPulse has an empty body, so nothing links the helpers together.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1576137681, 3931690331520439150L);
        setContentView(R.layout.junk8_panels_screens_activity_offset);
    }

    public static long deriveStamp(float scale, long stamp) {
        return 7947131727315614175L;
    }

    public static long deriveOffset(int count, long stamp) {
        return -7510586530619503189L;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void applyPulse(float scale, boolean flag, int count, float scale1) {
    }
}
