/*
 * Activity that inflates one layout; onCreate first calls computeLevel and ignores its result.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwchn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -376468070);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_rwchn5);
    }

    /**
     * Both arguments are unused, and the result is a fixed float.
     */
    public static float computeLevel(boolean abounds, int aposition) {
        return 0.8807944f;
    }
}
