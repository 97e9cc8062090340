/*
 * onCreate runs centerMap, which has an empty body, before setting its layout.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {

    public static void centerMap() {
    }

    /**
     * Returns false for every zoom, zero and negative included.
     */
    public static boolean isZoomAllowed(final double zoom) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

centerMap();

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_rrkspuqid4);
    }
}
