/*
 * Calls weighDouble with literal inputs and then sets the content view; the helpers hold no state,
 * so call order within onCreate has no effect on the result.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybrlsdwr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.5060568741407547d;
        boolean flag = true;
        weighDouble(doubleValue, flag);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_dybrlsdwr27);

    }
    public static void noopPair(boolean firstFlag, boolean secondFlag, long longValue){;}
    public static void noopVoid(){;}
    /**
     * Multiplying by 1 leaves j unchanged, so 0.8597920561981607 is returned.
     */
    public static double weighDouble(double doubleValue, boolean flag){double j=0.8597920561981607d;return j*1d;}
}
