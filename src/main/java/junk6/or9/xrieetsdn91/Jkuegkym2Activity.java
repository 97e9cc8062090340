/*
 * Inflates a fixed layout in onCreate and then calls a static helper. Every helper here is static,
 * reads no state and returns a constant whatever its arguments.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkuegkym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires. Calling the helper after
        // setContentView cannot change the layout, because the helper touches no view or field.
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_jkuegkym2);
        scaleFactor(0.14061202526119865);
    }

    public static float computeFactor(boolean z,String msg,double dtheta,double timeScale){
        return 0.1922164f;
    }

    public static float scaleFactor(double dtheta){
        return 0.35722554f;
    }

    public static double computeWeight(int capacityScale,String unusedInput){
        return 0.14448755114401057;
    }

    public static double computeOffset(boolean ignoreValue){
        return 0.3943710380625972;
    }

    public static String buildCode(){
        return "elx";
    }
}
