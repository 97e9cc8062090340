/*
 * Calls getSupportCode before inflating its layout.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhocillff20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        getSupportCode(0.12477605912958445d);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_yhocillff20);
    }
    /**
     * ratio is ignored, so every call returns the same string.
     */
    public static String getSupportCode(double ratio) { return "ldjpjteu"; }
    /**
     * Returns at once without reading ratio or scale.
     */
    public static void showSupportTip(double ratio, float scale) { return; }

}
