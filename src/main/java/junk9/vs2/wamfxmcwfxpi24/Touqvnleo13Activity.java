/*
 * Runs Activity setup, calls gaugeDouble with local literals, and inflates its layout; the call
 * leaves no state behind.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touqvnleo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 7969220371130112302L;
        String text = "cmwxcc";
        boolean flag = false;
        gaugeDouble(longValue, flag, text);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_touqvnleo13);

    }
    /**
     * Returns 0.4663804521983451 regardless of the long, flag or text.
     */
    public static double gaugeDouble(long longValue, boolean flag, String text){return 0.4663804521983451d;}
}
