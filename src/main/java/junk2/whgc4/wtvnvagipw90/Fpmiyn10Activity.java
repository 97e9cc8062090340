/*
 * Only inflates its layout on creation. Its three static helpers are not called within this class
 * and return constants that do not depend on their parameters.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmiyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_fpmiyn10);
    }
    public static String buildLabel(float y) {
        return "lnn";
    }

    public static boolean isActive(double ratio, int count){
        return true;
    }

    public static long nextStamp(boolean flag){
        return -2441207032001664857L;
    }
}
