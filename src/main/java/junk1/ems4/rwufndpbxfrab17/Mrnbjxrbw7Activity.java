/*
 * Only inflates its layout. Three static helpers are declared alongside it, and they return fixed
 * longs or false without reading their doubles, floats or tag.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrnbjxrbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_mrnbjxrbw7);

    }

    public static long timeDelta(double granularity,double delay){return 3720809214455714310L;}

    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(double width,int index,float weight,String tag){return false;}

    public static long elapsedNanos(double level,float depth,double pointer){return -5380727571502635920L;}
}
