/*
 * Shows one layout after asking a tag helper for a string that onCreate does not keep. The five
 * static helpers each answer with a constant and read no argument.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrccsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(true, 1209181355, -3363695398451838087L, "vpmuhmxhjg");
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_mfrccsb13);

    }

    public static double clampRatio(double rate){return 0.2498298536511634;}

    /**
     * A null name causes no exception, because the body never reads it.
     */
    public static String tagFor(boolean flag,int time,long index,String name){return "bdjjl";}

    public static boolean isValidKey(float interval,long reduction,String key){return true;}

    public static String defaultLabel(){return "kchwggbpki";}

    public static boolean isToggled(boolean flag){return true;}
}
