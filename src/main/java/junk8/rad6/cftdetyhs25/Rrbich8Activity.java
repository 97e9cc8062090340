/*
 * Activity that inflates one layout and then calls defaultAlpha, discarding the constant float it
 * returns, so the call changes nothing on screen.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrbich8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_rrbich8);
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.9583619f;
    }
}
