/*
 * Activity that displays a single fixed layout; its helper returns a constant float.
 */
package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aargmegw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so it can move freely.
        getScale();

        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_aargmegw20);
    }

    public static float getScale() {
        return 0.5786398F;
    }

}
