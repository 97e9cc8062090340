/*
 * Activity that calls computeDensity during creation and then shows its layout. The helper returns
 * a constant.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voaoyfxwd7Activity extends Activity {

    /**
     * time and number are not read, so any values give the same float.
     */
    public static float computeDensity(long time, int number) {
        return 0.5250311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-1187291566880439605L, 634062323);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_voaoyfxwd7);
    }
}
