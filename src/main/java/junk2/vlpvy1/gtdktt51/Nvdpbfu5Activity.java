/*
 * Displays a fixed layout after computing a ratio on creation; the ratio helper returns one
 * constant for any base and delta, a zero delta included, and the estimate helper is likewise
 * fixed.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdpbfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvdpbfu5Activity.ratioOf(6864845359134112760L, 2030266312990951933L);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_nvdpbfu5);
    }

    public static float ratioOf(long base, long delta) {
        return 0.27862728F;
    }

    public static float scaleEstimate(boolean enabled, double ratio, long limit, double bias) {
        return 0.8203737F;
    }
}
