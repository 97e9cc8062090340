/*
 * Inflates a fixed layout, then calls a shade helper with three flags. The shade and spread
 * helpers return constants, so flipping either axis flag or passing a null rgb gives the same
 * value.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsajq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_frsajq17);
        computeShade(false,false,0.57349914f,false);
    }

    public static double computeShade(boolean invert,boolean flipYAxis,float dtheta,boolean flipXAxis){
        return 0.974889394268537;
    }

    public static double computeSpread(boolean flipYAxis,double R,double y1,String rgb){
        return 0.9500646945823119;
    }


}
