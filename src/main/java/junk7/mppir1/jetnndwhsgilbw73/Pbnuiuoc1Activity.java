/*
 * Activity that sets its layout and then calls loadTimestamp, whose fixed return value is not
 * kept; isVisible returns false for every val.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbnuiuoc1Activity extends Activity {
    public static boolean isVisible(int val) {
        return false;
    }
    public static long loadTimestamp() {
        return -7147531433981208835L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_pbnuiuoc1);
        loadTimestamp();
    }
}
