package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Januxnwf18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_januxnwf18);
        readRatio();
    }
    public static float readRatio() {
        return 0.18971097F;
    }
    public static String readCaption() {
        return "iaafoagv";
    }
    /**
     * formatCaption does not merge its two labels or the seed into the result.
     */
    public static String formatCaption(String label, int total, String label2, long seed) {
        return "xvcw";
    }
    /**
     * blendLevel returns one fixed float whatever tags, stamp and seed it is given.
     */
    public static float blendLevel(String tag, long stamp, long seed, String tag2) {
        return 0.92043316F;
    }
}
