/*
 * Calls readDeadline with a fixed string and float before inflating its layout and discards the
 * long it returns. The other two static helpers return constants and are not called here.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntbjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline("vpkycac", 0.82655406F);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_ntbjc0);
    }
    public static long readDeadline(String f, float c) {
        return 5710428528453198720L;
    }

    public static int countItems(){
        return 1905327775;
    }

    public static int pickIndex(long stamp, long otherStamp){
        return -91393430;
    }
}
