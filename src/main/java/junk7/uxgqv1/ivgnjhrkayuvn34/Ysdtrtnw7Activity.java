/*
 * Displays a single screen from its layout resource. whiskeyReset, which onCreate calls right
 * after the base setup, and whiskeyResetSecond both have empty bodies. whiskeyScale returns a
 * fixed float for any three inputs.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdtrtnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whiskeyReset();
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_ysdtrtnw7);
    }

    public static void whiskeyReset() {
    }

    public static void whiskeyResetSecond(double whiskeyRatio) {
    }

    public static float whiskeyScale(float whiskeyToken, float whiskeyCount, float whiskeyFlag) {
        return 0.21906942F;
    }
}
