/*
 * Calls sendEvent, which has an empty body, and then sets this activity's layout. The other static
 * helpers return fixed values that do not depend on their parameters.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowvt4Activity extends Activity {

    /**
     * Gives true for every ratio, index, name and label, null strings included, since none is
     * read.
     */
    public static boolean accepts(float ratio, int index, String name, String label) {
        return true;
    }

    public static void sendEvent(String name, boolean flag, String label, float ratio) {
        // no-op
    }

    public static long startTime() {
        return -1080774911050562498L;
    }

    public static long elapsedSince(long seed) {
        return 7164809396598127882L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Nothing is sent or stored; the call returns at once.
        sendEvent("ppem", false, "tefot", 0.5498176F);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_uowvt4);

    }

}
