/*
 * Passes fixed arguments to a key helper, then inflates a fixed layout when the activity is
 * created. The key helper and the other two static helpers return constants without reading their
 * parameters, and no state is kept.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcbohqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9253195673342952,"bthsy",-1818152968,0.4226114850286684);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_oxcbohqk6);
    }

    /**
     * Any detune value and any bitDepth, null included, yield the same key string.
     */
    public static String buildKey(double detune,String bitDepth,int blendAlphaValue,double r){
        return "vlicw";
    }

    public static float computeBias(String unusedInput,int alphaValue){
        return 0.9547913f;
    }

    public static int computeCap(double magnitude){
        return 552095685;
    }
}
