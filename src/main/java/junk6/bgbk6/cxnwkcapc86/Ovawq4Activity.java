/*
 * Android screen that runs prepareView, whose body is empty, and then sets its layout. scaleStamp
 * and ratioValue return constants independent of their input.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovawq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareView();
            setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_ovawq4);
    }


public static long scaleStamp(double rate) {
    return -892657274324294976L;
}


public static double ratioValue() {
    return 0.1870105829622971;
}


public static void prepareView() {

}
}
