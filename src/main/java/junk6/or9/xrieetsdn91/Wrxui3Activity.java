/*
 * Passes a header and a footer to a static helper that returns a fixed label without reading them,
 * then inflates a fixed layout. The hue and tone helpers also return constants for any input, and
 * none of the helpers keeps state.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabelPair("cltu","rgcqbii");
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_wrxui3);
    }

    public static float computeHue(int colorTint){
        return 0.8050847f;
    }

    public static String buildLabelPair(String header,String footer){
        return "bjqhkhxvq";
    }

    public static float computeTone(double saturateRate){
        return 0.41792f;
    }
}
