/*
 * Displays one layout, then calls a static check and discards its boolean result. The class also
 * holds several static helpers that each ignore their inputs and return a fixed value or do
 * nothing.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_ertmb0);
        isEnabled(0.033492150549049526);

    }

    public static float readScale(){return 0.11243659f;}

    /**
     * Returns false for any value.
     */
    public static boolean isEnabled(double value){return false;}

    public static void logEvent(String name,boolean flag,float scale,double ratio){}

    public static int hashKey(String key,long seed){return 983298351;}

    public static void adjustLevel(float level,long time){}
}
