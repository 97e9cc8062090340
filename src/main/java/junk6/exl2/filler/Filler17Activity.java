/*
 * Calls baseSeed before setting the layout and discards the long it returns; the five helpers each
 * return a literal and never read their parameters, so repeated calls give identical results.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_glrksy17);
    }
    public static long baseSeed(){return -6838274164992476L;}
    public static double ratioOf(float delta,String name,double amount){return 0.052062350461564044;}
    public static double scoreFor(int count,long first,int amount,String name){return 0.026882527537426926;}
    /**
     * The returned long is fixed, so no overflow can arise from the inputs.
     */
    public static long sumWeights(boolean active,long first,double delta,int amount){return 4380866936589954672L;}
    public static int offsetCode(float value,boolean active){return -1117971377;}
}
