/*
 * Activity that calls computeRadius during creation before showing its layout. The helper returns
 * a constant.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxddd23Activity extends Activity {

    /**
     * None of the four arguments is read, and a null text is fine.
     */
    public static double computeRadius(long time, String text, int number, boolean flag) {
        return 0.5686337117003716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-8912013342163778073L, "awt", 233525234, true);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_nxddd23);
    }
}
