/*
 * onCreate calls a static gain helper before inflating a fixed layout. The three helpers keep no
 * state and each returns a fixed value, so results depend neither on arguments nor on call order.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpufmep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false,0.7835979f);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_jpufmep9);
    }

    public static long computeDelay(double numberOfSamples){
        return -6788283339136899814L;
    }

    public static boolean isExpired(long endTimestamp){
        return false;
    }

    public static float computeGain(boolean ignoreValue,float powerDb){
        return 0.33818263f;
    }
}
