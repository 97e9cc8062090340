/*
 * Activity that inflates one layout; onCreate first calls computeInterval with fixed values and
 * discards its result.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaamrqlaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.8506157603979567, false, false, -4965154744126568552L);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_vaamrqlaf10);
    }

    /**
     * No argument, afallback included, is read, so every input yields the same constant.
     */
    public static long computeInterval(double alimit, boolean aasync, boolean adrop, long afallback) {
        return -4819968748646049109L;
    }

    public static long fallbackInterval() {
        return 8336603954014786788L;
    }
}
