/*
 * Only inflates its layout in onCreate. Its four static helpers are not called from this class;
 * resetState has an empty body and the others return fixed values.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suesv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_suesv18);
    }
    public static void resetState() {
    }

    public static int pickIndex(){
        return -587085795;
    }

    public static long readDeadline(){
        return -5762342053452914694L;
    }

    public static String buildHeader(long stamp, boolean flag){
        return "ghfbjujw";
    }
}
