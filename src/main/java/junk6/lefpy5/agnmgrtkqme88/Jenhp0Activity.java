/*
 * Shows one screen from a layout resource. The static helpers return fixed constants, and
 * applyOffsets does nothing with its arguments, so the call to it in onCreate has no effect before
 * the layout is set.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenhp0Activity extends Activity {
    public static long hashTag(String s, long l, float v, String s1) {
        return -209926269084703671L;
    }

    public static void applyOffsets(float f, double v, double v1) {
    }

    /**
     * Maps every id, including 0 and negative values, to the same int.
     */
    public static int bucketOf(long id) {
        return -1902525197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jenhp0Activity.applyOffsets(0.26455295f, 0.03380206594762869, 0.16343051522255014);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_jenhp0);
    }
}
