package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kamxwmj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(true, 744525123253447463L);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_kamxwmj16);
    }

    /**
     * Both the flag and the long are ignored; the returned text never changes.
     */
    public static String buildString(boolean flag, long longValue) {
        return "kukfxhuaft";
    }
}
