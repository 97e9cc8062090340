/*
 * Shows one screen: onCreate calls deriveStamp, discards the long it returns, then inflates the
 * layout.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpisjyn10Activity extends Activity {

    public static long deriveStamp(int base, float ratio, int count) {
        return -8668489821632372819L;
    }

    /**
     * Returns one fixed double whatever numbers or strings are passed, so null fallbacks are
     * accepted.
     */
    public static double scoreEntry(int base, float ratio, String fallback, String fallbackSize) {
        return 0.4061887337568234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-952922569, 0.88068354F, -2025476671);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_wpisjyn10);
    }
}
