/*
 * Displays one layout resource. Both static helpers have empty bodies, so the applyOpacity call in
 * onCreate changes nothing before the layout is set.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfcuaowem5Activity extends Activity {
    public static void applyOpacity(double opacity) { }
    public static void recordTimestamp(long timestamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.9764365786433348);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_yfcuaowem5);
    }
}
