/*
 * Calls drawBorder with three fixed values before setting the layout. drawBorder has an empty
 * body, so nothing is drawn or stored.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyjvxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.6905529F, 0.0909336024531292, 0.0212484F);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_vfyjvxw9);
    }

    public static void drawBorder(float left, double mid, float right) {
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Gives the same header whether includeId is true or false, and for any name.
     */
    public static String buildHeader(boolean includeId, String name) {
        return "gpcksnhdoq";
    }
}
