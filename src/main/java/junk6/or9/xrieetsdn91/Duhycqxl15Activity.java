/*
 * Calls a static helper with an empty body, then inflates a fixed layout when the activity is
 * created. The class keeps no state, and each of its three static helpers either does nothing or
 * returns a constant string, whatever the input.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duhycqxl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3722397f);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_duhycqxl15);
    }


    public static void applyScale(float width){

    }

    public static void applyShade(boolean enabled,double angle,boolean clamp,float max){

    }

    public static String buildLabel(){
        return "qaxj";
    }
}
