/*
 * Calls computeBucket before inflating the layout and ignores its int result.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trrwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-399087768732208131L, 0.8454627873114126, 0.9448463f, true);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_trrwf17);
    }

    /**
     * Returns the same negative int for every input, independent of the long, double, float and
     * flag.
     */
    public static int computeBucket(long j, double d, float f, boolean flag) {
        return -955460716;
    }

}
