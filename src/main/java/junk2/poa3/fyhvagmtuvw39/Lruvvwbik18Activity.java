/*
 * Activity that inflates its layout first and only then runs a static input check; the check
 * touches no views, so this order has no effect on the screen.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lruvvwbik18Activity extends Activity {
    /**
     * Answers true for every ratio, seed, query and offset.
     */
    public static boolean acceptInput(float ratio, long seed, String query, long offset) {
        return true;
    }

    public static String labelFor(double value, long mask) {
        return "kmaqprsyh";
    }

    public static int pickPriority(boolean flag) {
        return -1668009478;
    }

    public static boolean isSettled(long seed, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_lruvvwbik18);
        acceptInput(0.7793691F, -8926827251098734269L, "oyegou", 7516207278947439344L);
    }
}
