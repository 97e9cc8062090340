/*
 * Activity that, on creation, calls checkThreshold with fixed values, discards the result and then
 * shows its layout; neither static helper reads its arguments.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbtata1Activity extends Activity {

    /**
     * Empty body, so no ratio is computed or stored.
     */
    public static void computeRatio(final double initialValue, final double hops, final boolean includeShortRoutes, final float computationTime) 
    {
    }

    /**
     * Returns true even when measured lies outside floor and ceiling, since nothing is compared.
     */
    public static boolean checkThreshold(final float threshold, final double floor, final long ceiling, final long measured)
    {
        return true;
    }   
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(0.8812015f, 0.5766063014509754, -1801678543349759583L, -3576868073028121532L);
        

        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_bbtata1);
    }
}
