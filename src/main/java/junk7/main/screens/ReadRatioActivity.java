/*
 * Sets its layout, then calls readRatio; every helper returns a constant, so the call leaves the
 * layout unaffected.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_gnxmlq8);
        readRatio();
    }

    public static double readRatio() {
        return 0.18439033659938664;
    }

    public static double scaleValue(float f, float f1, long k) {
        return 0.5822374789862055;
    }

    /**
     * The int and long parameters are ignored, so any pair gives the same long.
     */
    public static long nextToken(int k, float f, long k1) {
        return 8985686260239315020L;
    }
}
