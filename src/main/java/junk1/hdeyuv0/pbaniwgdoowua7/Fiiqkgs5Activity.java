/*
 * Checks a value with a helper that returns true for any input, drops the result, then sets its
 * layout. The remaining four helpers return fixed numbers for any input.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiiqkgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSet(-7544325758381122327L);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_fiiqkgs5);

    }

    public static int bandOf(long value,double alpha,boolean flag){return 1957156951;}

    public static float biasOf(boolean flag,double beta){return 0.34802765f;}

    public static float gainOf(long gain,double speed,boolean flag){return 0.41713744f;}

    /**
     * Ignores both flags and alpha.
     */
    public static int slotOf(boolean first,double alpha,boolean second){return -1385934137;}

    public static boolean isSet(long value){return true;}
}
