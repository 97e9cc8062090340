/*
 * Passes four local values to scoreLong and then inflates the screen's layout; the single helper
 * derives nothing from its inputs.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgrtupw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long longValue = -8512162439249268019L;
        String text = "jitlqcbre";
        double doubleValue = 0.21158947383291804d;
        scoreLong(flag, longValue, text, doubleValue);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_qsgrtupw14);

    }
    /**
     * For the onCreate inputs, or a null text, the result is 4229547048859594326.
     */
    public static long scoreLong(boolean flag, long longValue, String text, double doubleValue){return 4229547048859594326L;}
}
