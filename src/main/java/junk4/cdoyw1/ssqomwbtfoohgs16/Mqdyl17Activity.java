/*
 * Calls formatBookTitle before inflating its layout.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqdyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not used by formatBookTitle, so changing it has no effect.
        formatBookTitle(0.12623407438140688d, 0.7898989834491618d, "lwiedu");

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_mqdyl17);
    }
    /**
     * ratio, scale and text are ignored; null text returns the same string.
     */
    public static String formatBookTitle(double ratio, double scale, String text) { return "hykocav"; }

}
