/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout. Of its
 * three static helpers, two return fixed constants and resetCounter has an empty body.
 */
package junk5.cahej6.ckmtnbe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Podmjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cahej6_ckmtnbe53_activity_podmjs3);
    }

    public static long adjustOffset(long drop) {
        return -5178436324414380993L;
    }

    public static boolean isValid(float pan) {
        return false;
    }

    public static void resetCounter(int retention) {
    }
}
