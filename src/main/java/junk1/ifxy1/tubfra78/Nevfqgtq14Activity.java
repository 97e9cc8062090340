/*
 * Computes a rate from a fixed scale, discards it, and then inflates its layout.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevfqgtq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.8516124F);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_nevfqgtq14);

    }

    /**
     * Returns a fixed double; scale has no effect.
     */
    public static double computeRate(float scale) {
        return 0.3865308652563977;
    }

}
