/*
 * Calls publishEvent before inflating its layout.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbsycumo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishEvent(-1833954260, 0.7186228840814799);
        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_pbsycumo9);
    }

    /**
     * Empty body: the code and value go nowhere, so no listener or queue sees an event, whatever
     * numbers are passed.
     */
    public static void publishEvent(int code, double value) {

    }
}
