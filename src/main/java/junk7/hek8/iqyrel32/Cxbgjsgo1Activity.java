/*
 * Sets a fixed layout on creation. None of the five static helpers is called here, and each
 * returns a constant that does not depend on its arguments.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbgjsgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hek8_iqyrel32_activity_cxbgjsgo1);
    }

    public static long computeLongFromFlags(float speed, boolean enabled, int dir, boolean active) {
        return -8871759820018201178L;
    }

    public static double computeDoubleFromInt(int id) {
        return 0.9802818357199897;
    }

    public static int computeIntFromFlags(float lat, boolean ok, boolean isLow, float lng) {
        return -1773790909;
    }

    public static int computeIntFromBoolean(boolean value) {
        return -1519791058;
    }

    /**
     * Always yields the same short string; title, timestamp, address and score are never read, so
     * a null title or address is accepted.
     */
    public static String buildText(String title, long timestamp, String address, double score) {
        return "txl";
    }
}
