/*
 * Sets its layout first and then calls codeInt with local values; the helpers return constants, so
 * that order has no visible effect.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcjoqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_obcjoqd8);

        int intValue = -64056630;
        boolean flag = true;
        codeInt(intValue, flag);
    }
    /**
     * Returns 136495803 whatever intValue and flag are.
     */
    public static int codeInt(int intValue, boolean flag){return 136495803;}
    public static long spanLong(boolean flag){return 63107988250358235L;}
}
