/*
 * On creation, calls isFavorite with fixed numbers and ignores the answer before setting the
 * layout.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffpndfcg7Activity extends Activity {
    /**
     * Returns false for every value, items and budget, even when items exceeds budget.
     */
    public static boolean isFavorite(double value, long items, long budget) {
        return false;
    }
    /**
     * Returns the same literal on each call.
     */
    public static String title() {
        return "hal";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffpndfcg7Activity.isFavorite(0.18190220049978012, 1870736812586199190L, -8524864724459346573L);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_ffpndfcg7);
    }
}
