/*
 * Android activity that calls apply with fixed values on creation and then inflates its layout;
 * both apply and adjust have empty bodies.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyvievou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because apply does nothing, this call has no effect on the activity.
        apply(0.059416413f, 2054375609, 0.07820195f, 0.3634355f);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_bqyvievou11);
    }


        public static void apply(float floatArg, int intArg, float floatArg2, float floatArg3)
    {
            }

    public static void adjust (float floatArg, float floatArg2, long longArg, float floatArg3) {
            }
}
