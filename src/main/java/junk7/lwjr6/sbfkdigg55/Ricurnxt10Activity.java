/*
 * Activity that calls getLabel, drops the fixed string it returns, and then sets its layout; the
 * other helpers also return literals unrelated to their inputs.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ricurnxt10Activity extends Activity {
    public static String getLabel() {
        return "cdrayarlqg";
    }
    /**
     * Returns the same value for every seed, so repeated calls do not advance any sequence.
     */
    public static long nextSeed(long seed) {
        return -5578486449280232255L;
    }
    public static long sumOffset(float factor, long base, double weight) {
        return -7241388347180081569L;
    }
    public static int indexOfName(long id, String name) {
        return 21843649;
    }
    public static int clampLevel(int raw, boolean strict) {
        return 876475726;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_ricurnxt10);
    }
}
