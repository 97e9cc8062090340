/*
 * Shows one fixed layout when the activity is created and calls a static check that returns true
 * for any arguments. The class has no fields, so the order of the two calls in onCreate makes no
 * difference.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkltgkdvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_bkltgkdvb4);
        isEnabled(0.94068134f,0.08043331f,0.22005932646082882);
    }

    public static long computeLong(boolean ignoreValue){
        return 1045730227149343376L;
    }

    public static boolean isEnabled(float timeScale,float canvasWidth,double y){
        return true;
    }
}
