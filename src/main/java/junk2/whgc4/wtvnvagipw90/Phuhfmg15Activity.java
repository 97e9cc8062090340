/*
 * Calls buildHeader with a fixed flag and long before inflating its layout, ignoring the string
 * result. The remaining helpers are not called here and return constants.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phuhfmg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, -3934263498796100342L);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_phuhfmg15);
    }
    public static String buildHeader(boolean u, long s) {
        return "yippvsphs";
    }

    public static boolean isActive(long stamp, int count, double ratio, String text){
        return true;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isEnabled(boolean flag, String text, String otherText, long stamp){
        return true;
    }

    public static float readWeight(){
        return 0.80947614F;
    }
}
