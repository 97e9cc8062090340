/*
 * Calls a static helper with an empty body, then inflates a fixed layout in onCreate. The helper
 * does nothing with its arguments, so the layout is the only visible effect.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjxqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true,0.5446299933371181,0.16395396f);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_dpjxqd12);
    }

    public static void applyOptions(boolean z,double y,float scaleDown){

    }
}
