/*
 * Sets the activity's layout on creation and then calls scoreFor, dropping its result. Both
 * helpers return constants that ignore their arguments.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbigxrbi6Activity extends Activity {
    public static int scoreFor(float f, long l, int i, long l1) {
        return -734109217;
    }
    /**
     * Gives the same long for every combination of d, b and i.
     */
    public static long timeoutMs(double d, boolean b, int i) {
        return -9019787177958004923L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in an Activity subclass and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_fbigxrbi6);
        Fbigxrbi6Activity.scoreFor(0.34586722F, -2484208757493106550L, -503814522, 4804413167715995575L);
    }
}
