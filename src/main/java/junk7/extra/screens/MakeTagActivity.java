/*
 * Shows one layout screen after a call to makeTag, whose returned string is not kept.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MakeTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    makeTag(2512772934017650128L, 1933121925);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_xtjch2);
    }

    /**
     * Returns one float for any string, null included.
     */
    public static float readOffset(String s1) {
        return 0.18319696F;
    }

    public static String makeTag(long k, int i) {
        return "gjcfrgo";
    }
}
