/*
 * Passes a fixed tag to an empty setter before inflating its layout; the timing hook does nothing
 * and the budget helper returns a constant.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qewjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTag("mirqj");

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_qewjf15);

    }

    public static void recordTiming(long start, long end) {
    }

    /**
     * Empty body; the label is not stored.
     */
    public static void setTag(String label) {
    }

    public static long getBudget(int dx, float dy, String tag, int count) {
        return -6515489375957556023L;
    }

}
