/*
 * Activity that calls a density helper, which returns one fixed float for any count, area or unit,
 * then sets its layout.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipevk13Activity extends Activity {

    public static float measureDensity(long count, double area, String unit) {
        return 0.07554817F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float that comes back is not kept, so only the layout set on the next line shapes
        // the screen.
        measureDensity(-1438307322695121950L, 0.9898801538806363, "wbakscqjkr");
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_ipevk13);
    }
}
