/*
 * Android screen that calls gaugeReading and then sets its layout. gaugeReading and caption return
 * constants, noteCount is empty, and no helper reads its arguments.
 */
package junk6.cgfqqb5.eudfybwcchtd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isthkttqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeReading(0.20452674458862385, 0.014136231968030155, -1195610905);
        setContentView(R.layout.junk6_cgfqqb5_eudfybwcchtd87_activity_isthkttqq4);
    }

    public static double gaugeReading(double val, double mod, int count) {
        return 0.7858781301068369;
    }

    /**
     * The count is discarded and nothing is recorded.
     */
    public static void noteCount(int cnt) {
    }

    public static String caption() {
        return "bqyenrbtjb";
    }
}
