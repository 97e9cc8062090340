/*
 * Calls measureScale with fixed arguments, drops its result, then inflates its layout. isReady is
 * not called here and always returns true.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jquibkgth23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.7521545F, "xronv");
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_jquibkgth23);
    }
    public static double measureScale(float s, String f) {
        return 0.1283940288929033;
    }

    public static boolean isReady(){
        return true;
    }
}
