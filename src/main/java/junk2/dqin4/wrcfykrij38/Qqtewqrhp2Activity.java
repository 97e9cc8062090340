/*
 * Screen that calls an empty static method with false, then inflates its layout.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtewqrhp2Activity extends Activity {

    /**
     * Empty body, so enabled changes nothing.
     */
    public static void updateState(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqtewqrhp2Activity.updateState(false);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_qqtewqrhp2);
    }
}
