/*
 * Sets one layout on creation after reading a rate; every static helper either returns a constant
 * or has an empty body, so none of them holds or changes state.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Korsaq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is neither stored nor used.
        fetchRate();
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_korsaq15);
    }

    public static void toggleFlag(boolean gate) {
    }

    public static void resetState() {
    }

    public static double fetchRate() {
        return 0.26180303092938173;
    }

    public static double fetchLimit() {
        return 0.49559136481763566;
    }

    public static float scoreText(String label, boolean gate) {
        return 0.6389897F;
    }
}
