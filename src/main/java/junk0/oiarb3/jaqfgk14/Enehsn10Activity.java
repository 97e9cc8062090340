/*
 * Calls countItems, discarding its int, before inflating the layout; each helper returns a
 * constant no matter what it is given, so hasItems and matchesFilter report true for every input.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enehsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("bmhchscnuo");
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_enehsn10);
    }

    public static boolean matchesFilter(long ttlSeconds, long reason, String prefix, double scaleFactor) {
        return true;
    }

    public static boolean hasItems() {
        return true;
    }

    public static double pageRatio() {
        return 0.34754931466801753;
    }

    public static int countItems(String prefix) {
        return -102940936;
    }
}
