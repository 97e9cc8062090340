/*
 * Calls a constant-returning static method, discards its result, then sets the activity's layout;
 * the call has no effect on what is shown.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_kokafpe10);
    }
    public static int defaultCode(){return -755941313;}
}
