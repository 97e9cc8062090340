/*
 * Sets one layout on creation after calling a cache-flush helper with an empty body; the other
 * helper returns a fixed long for any flag and number.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siuqoad16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_siuqoad16);
    }

    public static long stampTime(boolean gate, long numA) {
        return -8619434633164422632L;
    }

    public static void flushCache() {
    }
}
