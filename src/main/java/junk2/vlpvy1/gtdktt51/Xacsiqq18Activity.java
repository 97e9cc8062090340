/*
 * Calls nextStamp, then sets the screen's layout; its static methods keep no state and each
 * returns a fixed constant.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xacsiqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp has no side effects and its result is dropped, so calling it before
        // setContentView does not change what the screen shows.
        nextStamp(0.6014404F, false, false, false);
        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_xacsiqq18);
    }
    public static long nextStamp(float r, boolean d, boolean f, boolean e) {
        return 5523427091416667815L;
    }
    public static long readTimeout(boolean e, boolean b, String f) {
        return -7504946105265043636L;
    }

    public static int pickIndex(int count, boolean flag, double ratio){
        return 978693224;
    }
}
