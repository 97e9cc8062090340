/*
 * Activity that, when created, calls a float helper with a stamp and two flags and then inflates
 * its layout resource.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvhmbjkh8Activity extends Activity {

    /**
     * Returns one fixed float whatever the stamp or flags are.
     */
    public static float scaleFloat(long stamp, boolean firstFlag, boolean secondFlag) {
        return 0.6078669f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean secondFlag = true;
        boolean firstFlag = false;
        long stamp = -2501025569989045000L;
        float translate = scaleFloat(stamp, firstFlag, secondFlag);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_bvhmbjkh8);
    }
}
