/*
 * Runs a check, discards its result, then shows a fixed layout; each static helper ignores its
 * arguments and returns a constant, so neither call order nor inputs change any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompositeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkComposite always returns true and the result is dropped, so this call could move
        // after setContentView with no effect.
        checkComposite(0.534412883400736, 680875491, "bhsa", 1881196165172282154L);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_egqreqrnf20);
    }

    public static boolean checkComposite(double d, int i, String s, long l) {
        return true;
    }

    public static long computeTimeStamp(int i, float f, float f2) {
        return -2811801007445832077L;
    }

    public static String buildCode(float f) {
        return "vkklaoqrh";
    }

    public static long computeOffset(float f, boolean b) {
        return -2666233727770546326L;
    }

    public static long computeBias(boolean b, long l) {
        return -6296949952284178291L;
    }
}
