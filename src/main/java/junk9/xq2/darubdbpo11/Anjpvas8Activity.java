/*
 * Calls scoreFor and then sets this activity's layout on creation. Each static helper either
 * returns a constant or has an empty body, and none reads its parameters or keeps state, so they
 * can be called in any order.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjpvas8Activity extends Activity {

    public static String nameFor(boolean flag, String prefix, long seed) {
        return "qmer";
    }

    public static double scoreFor(String name, double weight, boolean flag, float ratio) {
        return 0.7981657369151055;
    }

    public static void prepare() {
        // no-op
    }

    /**
     * Returns the same long on every call; nothing here stores or changes it.
     */
    public static long seedValue() {
        return 7206253715642559338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned is the fixed 0.7981657369151055 for any name, weight, flag or ratio,
        // and is dropped.
        scoreFor("ofbhmaf", 0.9487651976005076, true, 0.8548618F);

        setContentView(R.layout.junk9_xq2_darubdbpo11_activity_anjpvas8);
    }
}
