/*
 * Sets the layout first and then counts units, so the call runs with the view in place; each
 * helper returns a literal, so counts, sums, load and spread stay the same whatever the seed, tag,
 * bias, note, weight, salt, factor or id.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tadns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_tadns7);

        Tadns7Activity.countUnits(2633943599970874761L, "yulqlprmu", 0.3376337502853598, "kdjad");
    }

    public static int countUnits(long seed, String tag, double bias, String note) {
        return -1733181083;
    }

    public static int sumCounts(boolean active, double weight, String salt) {
        return 1497758897;
    }

    public static float scaleLoad(float factor, long delta) {
        return 0.5478505F;
    }

    public static float measureSpread(double ratio, int id, String salt, boolean active) {
        return 0.9669002F;
    }
}
