/*
 * Activity that calls getBlendRatio before inflating its layout; getBlendRatio returns one fixed
 * float for any start, end, factor and weight, and onCreate discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendRatio(-1073179236483738879l, -2353100600060759126l, 0.6640485525131226f, 0.18393427133560182f);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_ytauarrt6);
    }
    public static float getBlendRatio(long start, long end, float factor, float weight) { return 0.5649338f; }
}
