/*
 * Activity that, on creation, asks a readiness helper that always reports false and then shows its
 * layout; nothing branches on the answer.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wblcveabt10Activity extends Activity {

    public static long seedLong(long stamp, double value, float ratio) {
        return 5806026006522401352L;
    }

    public static float pickFloat(boolean flag) {
        return 0.5793451f;
    }

    /**
     * The input code is ignored, and every call returns the same int.
     */
    public static int codeOf(int code) {
        return 791257382;
    }

    /**
     * Maps every stamp to one fixed name.
     */
    public static String nameOf(long stamp) {
        return "ojkcnr";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean translate = isReady();

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_wblcveabt10);
    }
}
