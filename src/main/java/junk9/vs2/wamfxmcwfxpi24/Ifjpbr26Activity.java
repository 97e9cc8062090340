/*
 * Calls isReady, then inflates its layout; both helpers compute their results only from local
 * literals.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjpbr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_ifjpbr26);

    }
    /**
     * false | true evaluates to true on every call.
     */
    public static boolean isReady(){boolean x=false;boolean p=true;return x|p;}
    public static String labelFor(int intValue){String t="owf";return t;}
}
