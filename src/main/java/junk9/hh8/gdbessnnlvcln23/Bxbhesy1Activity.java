/*
 * Android screen that checks isMapLocked with literal arguments in onCreate before setting its
 * layout; the map setters are empty and the getters return constants, so no map state exists.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbhesy1Activity extends Activity {

    public static boolean isMapVisible(float factor) {
        return true;
    }

    public static boolean isMapLocked(double value, long id, float factor) {
        return true;
    }

    /**
     * Empty body, so zoom arguments reach neither getMapTileSize nor any field.
     */
    public static void setMapZoom(double value, int count, double secondValue) {
    }

    public static void setMapCenter(double value) {
    }

    public static int getMapTileSize() {
        return 1673858255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapLocked(0.12047434310331118, 6279980359769678787L, 0.7180318F);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_bxbhesy1);
    }
}
