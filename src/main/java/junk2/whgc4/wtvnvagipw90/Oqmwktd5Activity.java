/*
 * Calls buildLabel with a fixed long before inflating its layout and drops the string it returns.
 * None of the static helpers reads or writes shared state.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmwktd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8208075672885919961L);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_oqmwktd5);
    }
    public static String buildLabel(long f) {
        return "yisgubur";
    }

    public static double measureScale(int count, double ratio){
        return 0.4473467016757322;
    }

    public static int countItems(boolean flag, int count, String text, double ratio){
        return -2076236334;
    }

    /**
     * Returns true for any stamp and any text, null included.
     */
    public static boolean isVisible(long stamp, String text){
        return true;
    }
}
