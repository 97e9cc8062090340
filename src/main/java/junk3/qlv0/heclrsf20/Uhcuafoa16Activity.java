/*
 * Shows one layout, and onCreate calls adjustLevel before inflating it. adjustLevel, emitEvent and
 * recordEntry have empty bodies, so none of them records or changes anything. computeWeight and
 * buildCaption return fixed values.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhcuafoa16Activity extends Activity {

    /**
     * Accepts any ratio and count, including the negative count passed in onCreate, with no
     * effect.
     */
    public static void adjustLevel(float ratio, int count) {
    }

    public static void emitEvent(float multiplier, double delta, long signal) {
    }

    public static void recordEntry(String label, boolean record) {
    }

    public static float computeWeight(boolean enabled, boolean complete, int counter) {
        return 0.049913228F;
    }

    public static String buildCaption(String token, boolean satisfied, double multiplier, float signal) {
        return "gikxgda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.91118056F, -1855502259);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_uhcuafoa16);
    }
}
