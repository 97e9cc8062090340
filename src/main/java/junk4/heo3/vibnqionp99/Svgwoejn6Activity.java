/*
 * Calls flushQueue and then inflates its layout. flushQueue has an empty body, and the other four
 * helpers return constants without reading their inputs.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgwoejn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since flushQueue does nothing, the layout is set right after with no queued work
        // processed.
        flushQueue(705565500);
        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_svgwoejn6);
    }

    public static long spanFor(int first, int second, boolean third, float fourth) {
        return 1810390327268287825l;
    }

    public static int gaugeFor(long first, boolean second) {
        return 64922636;
    }

    /**
     * False for any long and double, so nothing is ever stale.
     */
    public static boolean isStale(long first, double second) {
        return false;
    }

    /**
     * False for every input, a null string included.
     */
    public static boolean isAllowed(int first, int second, double third, String fourth) {
        return false;
    }

    public static void flushQueue(int first) {

    }
}
