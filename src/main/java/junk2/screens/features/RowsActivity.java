/*
 * Android screen that calls filterRows once during onCreate, drops the result and then inflates
 * its layout. rowLimit, rowOffset, filterRows and sortKey each return one fixed value regardless
 * of arguments, so sortKey gives the same result for any pair.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowsActivity extends Activity {

    public static int rowLimit(int itemSize, float availableHeight, long scrollPos) {
        return -521277361;
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void refreshRows(double oldRatios, float dim, double newRatios) {
        
    }

    public static float rowOffset(long rowId, String action) {
        return 0.8788485f;
    }

    public static long filterRows(long user, boolean admin, String q, long lastId) {
        return -3235909058490497473L;
    }

    public static long sortKey(long left, long right, String leftName, String rightName) {
        return -4806351996571515764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRows(3937230675571549001L, false, "anshwdoesc", -7525179364100659945L);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_abbphq0);
    }
}
