/*
 * Activity that calls getBaseline in onCreate, then inflates its layout. getBaseline, estimateLoad
 * and parseRatio each return a fixed number. None depends on its arguments or on any activity
 * state.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebncrsow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_ebncrsow14);
    }

    public static double getBaseline() {
        return 0.10613450072573494d;
    }

    public static double estimateLoad(boolean quota, int precision) {
        return 0.3636700242106212d;
    }

    public static float parseRatio(String scale) {
        return 0.8213608F;
    }
}
