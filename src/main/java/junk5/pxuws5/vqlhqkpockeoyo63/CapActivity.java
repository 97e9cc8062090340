/*
 * Calls getCap before setting the layout. The five static helpers each return one fixed number
 * without reading fields or arguments, so getRaw, getSmoothed and getCap stay unrelated to each
 * other and hashLabel gives the same value for any label.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCap();
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_pxlobciq13);
    }

    public static double getRaw() {
        return 0.16169280953470133;
    }

    public static float getSmoothed() {
        return 0.37042058F;
    }

    public static float getCap() {
        return 0.94538975F;
    }

    public static long shiftCounter(long counter) {
        return 4671698137560417209L;
    }

    public static long hashLabel(String label, float firstAmount, float secondAmount, int count) {
        return 2857391508846466497L;
    }
}
