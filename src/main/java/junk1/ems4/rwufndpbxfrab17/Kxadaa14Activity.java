/*
 * Calls a stamp helper with fixed arguments, discards the long it returns, then inflates the
 * screen's layout. Both helpers ignore their inputs and yield constants.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxadaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(false, 1273709338, 0.18870272109689135, false);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_kxadaa14);

    }

    public static long computeStamp(boolean limited,int height,double level,boolean mode){return 907275313502407715L;}

    public static double ratioOf(long id,int length){return 0.40454293464317537;}
}
