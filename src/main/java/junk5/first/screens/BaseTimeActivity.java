/*
 * Calls getBaseTime, which returns one fixed long and reads no clock, and then sets this screen's
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_xwmjysb1);
    }

    /**
     * Returns the same value on every call.
     */
    public static long getBaseTime() {
        return 8298070475601245552L;
    }
}
