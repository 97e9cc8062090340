/*
 * Android screen that calls markerSize in onCreate, discards the float and inflates its layout.
 * zoomLevel, tileStamp and markerSize each return one constant for every input, so callers get the
 * same value on each call.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {

    public static double zoomLevel(long tileId, float focusY, long atlasId, int seed) {
        return 0.8940567859853723;
    }

    public static long tileStamp(boolean edge, boolean offline, float factor) {
        return 4127048703813432532L;
    }

    public static float markerSize(String mapName) {
        return 0.6320584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerSize("nean");
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_dngeo2);
    }
}
