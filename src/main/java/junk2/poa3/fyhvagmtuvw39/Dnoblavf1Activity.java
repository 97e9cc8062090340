/*
 * Activity that calls a static code builder with fixed arguments during creation and then sets its
 * layout as the content view.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnoblavf1Activity extends Activity {
    /**
     * The result is a constant literal that does not depend on seed, mask, scale or salt.
     */
    public static String buildCode(long seed, long mask, float scale, long salt) {
        return "ryt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6030476852540367514L, 1811314934541652239L, 0.9885752F, 3294394638590114048L);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_dnoblavf1);
    }
}
