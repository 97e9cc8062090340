/*
 * Passes two strings, a flag and a threshold to an offset helper that returns a constant float,
 * then inflates a fixed layout. No argument, null included, changes the result.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehfbtaop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("brxo","wnhmdnp",true,0.07898843203541295);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_ehfbtaop18);
    }


    public static float computeOffset(String unusedInput,String caption,boolean unusedParam,double heightThreshold){
        return 0.49393582f;
    }
}
