/*
 * Queries a weight helper before setting its layout and discards the answer. Each of the four
 * static helpers returns a fixed value regardless of its parameters.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekpbunrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightOf("cdonmaj", 0.89870805f);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_oekpbunrf12);

    }

    /**
     * True for every flags value, zero included.
     */
    public static boolean hasFlag(int flags){return true;}

    public static boolean isReady(boolean flag,double granularity){return true;}

    public static float weightOf(String name,float count){return 0.6618053f;}

    public static double sampleRate(int result,boolean scaled){return 0.4319000561210431;}
}
