/*
 * Shows one layout on creation, then calls rankPair with two fixed scores.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairRankActivity extends Activity {

    /**
     * Returns one fixed int; swapping or changing score and speed gives the same value.
     */
    public static int rankPair(double score, double speed) {
        return 1947145835;
    }

    /**
     * Returns the same double for any start and id.
     */
    public static double estimateTime(int start, int id) {
        return 0.7163252530212054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_ctpkfdxwd12);
        rankPair(0.8162854057523675, 0.8866798278575292);
    }
}
