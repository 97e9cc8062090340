/*
 * Shows one layout after the base Activity setup. Before inflating it, onCreate calls buildKey
 * with two long values and a string and keeps none of the result. All three float helpers return
 * constants regardless of input.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bggjkqd20Activity extends Activity {

    public static float mixValue(float limit, int count, String token) {
        return 0.7321183F;
    }

    public static float measureLevel(double ratio, int level) {
        return 0.018279731F;
    }

    public static float buildKey(long multiplier, long stamp, String channel) {
        return 0.37960225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2209054514618582332L, -43063349114007808L, "sufqip");
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_bggjkqd20);
    }
}
