/*
 * Screen whose onCreate calls computeScore, which returns 0.8300797 for any score and multiplier,
 * and then inflates the screen's layout.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ondhuhhsj1Activity extends Activity {
    public static float computeScore(long baseScore, float multiplier) {
        return 0.8300797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup in this callback.
        super.onCreate(savedInstanceState);
        computeScore(-1251675618382230431L, 0.314058F);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_ondhuhhsj1);
    }
}
