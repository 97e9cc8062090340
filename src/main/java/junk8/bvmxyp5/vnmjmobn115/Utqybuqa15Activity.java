/*
 * Screen that calls isRouteValid, which is true for any route string, null included, and any
 * distance, and then sets its content view to its layout.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqybuqa15Activity extends Activity {
    public static boolean isRouteValid(String route, float distance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteValid("uavrvwfyyd", 0.13477749F);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_utqybuqa15);
    }
}
