/*
 * Activity that calls a level helper with literal arguments, ignores its result, and then sets its
 * layout.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcam2Activity extends Activity {
    /**
     * Name and weight are not read; the same int is returned.
     */
    public static int computeLevel(String name, float weight) {
        return 1872972599;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("xaaiumjkn", 0.109798074f);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_qbcam2);
    }

}
