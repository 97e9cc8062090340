/*
 * Inflates its layout first, then passes four numeric literals to an empty helper; the other
 * helper returns a fixed long.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwsckoyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_uuwsckoyt5);

        float floatValue = 0.36549807f;
        double doubleValue = 0.45169532098978904d;
        long longValue = -1762121747313955543L;
        int intValue = -1674854591;
        noopTick(floatValue, doubleValue, longValue, intValue);
    }
    /**
     * Takes a float, double, long and int but has an empty body, so no input, including NaN or
     * extreme values, has any effect.
     */
    public static void noopTick(float floatValue, double doubleValue, long longValue, int intValue){;}
    public static long stampLong(){return -791411854376289522L;}
}
