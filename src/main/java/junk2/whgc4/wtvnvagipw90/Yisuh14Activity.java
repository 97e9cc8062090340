/*
 * Calls isVisible before inflating its layout. It returns false and has no side effects, so the
 * call leaves the screen unchanged. The other four static helpers return fixed values and are not
 * called here.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yisuh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_yisuh14);
    }
    public static boolean isVisible() {
        return false;
    }

    public static boolean isActive(long stamp, long otherStamp, double ratio){
        return true;
    }

    public static int pickIndex(){
        return -1255394088;
    }

    public static int countItems(){
        return -383155456;
    }

    public static long readDeadline(String text){
        return -3911158707718637487L;
    }
}
