/*
 * Calls isVisible, which returns true, before inflating its layout in onCreate; resetState is
 * empty and describeRating returns a constant string.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_uqvigfxc3);
    }
    public static boolean isVisible() {return true;}
    public static void resetState() {

    }
    /**
     * Stars, verbose and score don't affect the text.
     */
    public static String describeRating(int stars, boolean verbose, double score) {return "gomrku";}
}
