/*
 * Sets a fixed layout, then calls startTimer, whose body is empty, so no timer starts. getPriority
 * returns a constant regardless of text or factor.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytxslh22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_ytxslh22);
        startTimer(722229408408637028L);
    }

    public static int getPriority(String text, float factor) {
        return -576272096;
    }

    public static void startTimer(long value) {
    }
}
