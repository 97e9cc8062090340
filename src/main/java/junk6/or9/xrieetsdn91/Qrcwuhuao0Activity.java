/*
 * Calls a preset helper with an empty body, then inflates a fixed layout when the activity is
 * created. The other static helper returns a constant, and there are no fields for either helper
 * to change.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrcwuhuao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true,0.36713606f);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_qrcwuhuao0);
    }

    public static float computeBase(){
        return 0.16138536f;
    }

    public static void applyPreset(boolean h,float eps){

    }
}
