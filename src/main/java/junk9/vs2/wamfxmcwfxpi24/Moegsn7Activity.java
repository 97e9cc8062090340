/*
 * Calls countInt and then inflates its layout; each helper here returns a constant or does
 * nothing, and none touches fields or the Activity.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moegsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt();
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_moegsn7);

    }
    public static double rateDouble(int intValue, long longValue){return 0.889685614461626d;}
    /**
     * true & !false is true, so the result is true for any inputs.
     */
    public static boolean checkFlag(boolean flag, float firstFloat, float secondFloat, float thirdFloat){boolean x=true;boolean z=false;return x&!z;}
    /**
     * Subtracting 0 leaves x as is: 0.9421522667002409.
     */
    public static double sumDouble(long firstLong, long secondLong, long thirdLong, double doubleValue){double x=0.9421522667002409d;return x-0d;}
    public static void applyLong(long longValue){;}
    public static int countInt(){return -425940723;}
}
