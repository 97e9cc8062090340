/*
 * Activity whose onCreate calls a pair check, ignores its boolean result, and then sets its
 * layout.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjjofenm13Activity extends Activity {
    /**
     * Reports true for any pair, null values included, since neither argument is read.
     */
    public static boolean checkPairA(String value, String key) {
        return true;
    }

    /**
     * Returns true even when inverse is true; no argument is read.
     */
    public static boolean checkPairB(String key, boolean inverse) {
        return true;
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String buildLabel(double a, long b, boolean c, double d) {
        return "gcqvyi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairA("wjhhbvk", "ikwumfpi");
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_ipjjofenm13);
    }

}
