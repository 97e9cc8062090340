/*
 * Displays one layout on creation after one call to a static helper; every helper returns a fixed
 * constant without reading its arguments.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvniirxto7Activity extends Activity {


    public static double scaleValue(double preTag, double preTwo, int prefixTag){
        return 0.03966018694216655;
    }

    public static long mixTimestamp(float preCode, float prefixCode){
        return 3524086956771101902L;
    }

    public static float readRatio(String prefixTwo, boolean preOne){
        return 0.26152903f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for these or any other inputs; the value is not stored, and
        // onCreate goes on to set the layout.
        scaleValue(0.908189466604413, 0.7416171904821164, 1801153740);

        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_mvniirxto7);

    }
}
