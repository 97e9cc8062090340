/*
 * Activity that calls applyDelta, whose body is empty, and then sets its layout.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soxajjsm5Activity extends Activity {
    /**
     * Does nothing with height.
     */
    public static void applyDelta(double height) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.5525522462776281);
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_soxajjsm5);
    }
}
