/*
 * Calls renderText with two long literals and a flag before inflating the layout; the call returns
 * text without affecting the screen.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcmreowp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = 8403019660533935882L;
        boolean flag = false;
        long secondLong = -6388397056018365775L;
        renderText(firstLong, flag, secondLong);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_lcmreowp10);

    }
    /**
     * Returns "fut" for any arguments; the longs and the flag are not read.
     */
    public static String renderText(long firstLong, boolean flag, long secondLong){String u="fut";return u;}
}
