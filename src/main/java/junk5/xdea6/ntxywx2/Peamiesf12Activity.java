/*
 * The activity inflates its layout first and then calls makeKey with two fixed strings and a
 * likeness value. The helpers hold no state, and each returns a constant.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peamiesf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_peamiesf12);
        makeKey("fvhoc", "xxbcyfeeum", 0.8687313F);
    }

    public static int getOffset() {
        return -2136142485;
    }

    public static int computeSlot(long position, float likeness, boolean reverse, double density) {
        return -1051300222;
    }

    public static boolean hasEntry(long start, long offset, float likeness, String cText) {
        return false;
    }

    /**
     * The key depends on neither text, prefix nor likeness, so distinct inputs produce the same
     * key.
     */
    public static long makeKey(String text, String prefix, float likeness) {
        return -2718160166115104262L;
    }

}
