/*
 * Activity that sets its layout and then calls rateTotal; rateLevel and rateTotal are static,
 * independent of each other, and each returns one fixed double.
 */
package junk7.ck6.iffgplfsmyn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awjus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ck6_iffgplfsmyn60_activity_awjus1);
        rateTotal(0.24880427f, 1279248246, 8065317269453612670L, true);
    }

    public static double rateLevel(int offset, long count, float score) {
        double level = 0.994669779374104;
        return level;
    }

    /**
     * level and invert are not read, so the invert flag does not change the result.
     */
    public static double rateTotal(float total, int score, long level, boolean invert) {
        double factor = 0.2915171529649738;
        return factor;
    }
}
