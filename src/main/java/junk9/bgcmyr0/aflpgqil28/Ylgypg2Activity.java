/*
 * Calls an elapsed-time helper on creation, discards its value and inflates the layout. All three
 * static methods return constants regardless of input.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylgypg2Activity extends Activity {

    /**
     * True for every value, zero and negatives included.
     */
    public static boolean isComplete (long scaleFactor) {
        return true;
    }

    public static long elapsedMillis (boolean orientationFlag, String leadingPrefix) {
        return 1912479149429130497L;
    }

    public static String progressLabel (float colorOffset, float windowSize) {
        String renderedText = "yrnkpos";
        return renderedText;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(true, "asxknln"); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_ylgypg2);
    }

}
