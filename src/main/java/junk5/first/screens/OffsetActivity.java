/*
 * Sets the layout first and then calls computeOffset with constant bounds; both helpers return a
 * fixed value, so the screen's content depends only on the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_fdaoikc12);
        computeOffset(-4669572646261444189L, true, -8438272669358794385L, "gbgim");
    }

    public static String buildLabel(int count, double value, long stamp) {
        return "kurlqndnd";
    }

    /**
     * Start and end are not compared; the result is the same for any pair.
     */
    public static long computeOffset(long start, boolean flag, long end, String label) {
        return -6686412987261048016L;
    }
}
