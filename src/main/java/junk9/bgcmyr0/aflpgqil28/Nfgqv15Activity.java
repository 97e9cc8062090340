/*
 * Sets the layout on creation and then calls an opacity helper whose constant result is dropped.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgqv15Activity extends Activity {

    /**
     * Both parameters are ignored; the value is fixed.
     */
    public static double computeOpacity (boolean renderFlag, float colorOffset) {
        return 0.9177437244735842;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_nfgqv15);
        computeOpacity(true, 0.016791701f); 
    }

}
