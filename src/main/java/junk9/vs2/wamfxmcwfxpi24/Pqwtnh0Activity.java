/*
 * Calls gainFloat with a false flag, then sets the content view; its five static helpers each
 * return a constant or do nothing, independent of input.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwtnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        gainFloat(flag);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_pqwtnh0);

    }
    /**
     * Gives 0.083937466F for both true and false.
     */
    public static float gainFloat(boolean flag){return 0.083937466F;}
    public static float biasFloat(long longValue){return 0.8824043F;}
    public static long mixLong(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat){return 3283825710730932156L;}
    public static int countInt(long longValue, boolean flag){return -1264987951;}
    /**
     * Empty body; calling it has no effect.
     */
    public static void noopApply(long longValue, boolean flag){;}
}
