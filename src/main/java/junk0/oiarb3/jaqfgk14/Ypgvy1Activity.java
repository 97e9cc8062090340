/*
 * Calls refreshInterval before inflating its layout and discards its result; postCursor and
 * refreshInterval return fixed longs and markRead does nothing, so no cursor or read state exists.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInterval();
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_ypgvy1);
    }

    public static long postCursor(int level, float ratio, long page, int total) {
        return -5625098605923402920L;
    }

    public static long refreshInterval() {
        return 7808905348654055307L;
    }

    public static void markRead(int scale) {
    }
}
