/*
 * Sets the content view in onCreate and does nothing else. The two static helpers, an empty noOp
 * and a provideBoolean returning true, are not invoked here.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejnlj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_dejnlj24);
    }

    public static void noOp(boolean z, long j) {
    }

    public static boolean provideBoolean() {
        return true;
    }
}
