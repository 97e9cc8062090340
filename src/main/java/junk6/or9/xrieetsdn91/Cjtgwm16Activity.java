/*
 * Calls a static helper that returns a constant int, then inflates a fixed layout. Both helpers
 * ignore their inputs and return fixed values, and nothing is stored between calls.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtgwm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_cjtgwm16);
    }

    public static int computeInt(){
        return -484878612;
    }

    public static String buildText(String v,float saturate,double x){
        return "opku";
    }
}
