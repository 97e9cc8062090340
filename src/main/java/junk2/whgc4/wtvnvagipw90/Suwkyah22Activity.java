/*
 * Inflates its layout, then calls formatTitle with a fixed long and int and discards the returned
 * string. nextStamp is not called here and returns a constant long.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwkyah22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_suwkyah22);
        formatTitle(6910327425921425091L, -1685943249);
    }
    public static String formatTitle(long o, int x) {
        return "listtnkxv";
    }

    public static long nextStamp(){
        return 4425361909674660902L;
    }
}
