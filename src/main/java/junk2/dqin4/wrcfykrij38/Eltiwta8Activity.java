/*
 * Screen that inflates its layout on creation after calling a static method with an empty body.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eltiwta8Activity extends Activity {

    /**
     * Has no body, so neither the flag nor the offset changes any state.
     */
    public static void applyOffset(boolean enabled, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eltiwta8Activity.applyOffset(false, 0.7232937609078194);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_eltiwta8);
    }
}
