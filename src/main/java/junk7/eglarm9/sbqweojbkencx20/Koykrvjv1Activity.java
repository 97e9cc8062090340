/*
 * Calls findSlot and then sets the screen's layout in onCreate; findSlot and formatKey return
 * constants and adjustBounds has an empty body.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koykrvjv1Activity extends Activity {
    public static int findSlot(long x, String k) { return 2147364045; }
    public static void adjustBounds(float s, float r, boolean n, int t) { }
    public static String formatKey(int q, String i) { return "kyntfiq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is never read, so null would also be accepted.
        findSlot(4380518291637930941L, "ugu");

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_koykrvjv1);
    }
}
