/*
 * Calls isPositive, which answers false for any amount, then sets a fixed layout. toBucket returns
 * one constant for any span, and the isPositive answer is not kept.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfbkyh4Activity extends Activity {

    public static boolean isPositive(float amount) {
        return false;
    }

    public static int toBucket(double span) {
        return -1062140793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.75334066f;
        isPositive(amount);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_fwfbkyh4);
    }
}
