/*
 * Calls a weighing helper that returns one constant double for any arguments, discards it, and
 * then sets the activity's layout.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjsptyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weigh(1469610659, 0.14779532f, true, 0.5664546980746286);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_rwjsptyf10);

    }

    public static double weigh(int count,float interval,boolean flag,double length){return 0.7435210317032203;}
}
