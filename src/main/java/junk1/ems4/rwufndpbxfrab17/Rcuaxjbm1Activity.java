/*
 * Computes an offset whose double result is dropped, then inflates its layout. The other helpers
 * either return false or have empty bodies.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcuaxjbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetOf(0.3966319477028354, -1131051625);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_rcuaxjbm1);

    }

    public static boolean gateOpen(double scheme,long timeout,float width,float height){return false;}

    public static double offsetOf(double height,int rate){return 0.8249850014589231;}

    /**
     * The body is empty, so any delay has no effect.
     */
    public static void pulse(int delay){}
}
