/*
 * Android screen that calls a float helper before setting its layout; both helpers take no input.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuimj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat();
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_uuimj12);
    }

    /**
     * Always yields one fixed float.
     */
    public static float scoreFloat() {
        return 0.3633827F;
    }

    public static long fetchLong() {
        return 3103389075732434657L;
    }
}
