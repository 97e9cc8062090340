/*
 * Sets its layout and then calls computeZoom; the three static helpers return fixed values without
 * reading their arguments.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {

    public static double computeZoom(final double value, final float ratio) {
        return 0.4545087480486323;
    }

    public static String getCaption(final long value, final float ratio) {
        return "pwegisa";
    }

    /**
     * Returns the same id for any combination of the three flags, or for a null text.
     */
    public static long getPhotoId(final String text, final boolean first, final boolean second, final boolean third) {
        return 6793957967247743550L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_xrbti12);

// This runs after setContentView, so the view hierarchy already exists, though computeZoom touches
// no views.
computeZoom((0.463153053941581), (0.9315896640125225f));

    }
}
