/*
 * Displays one layout on creation after calling pickIndex; both helpers return constants whatever
 * they receive.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knamuj8Activity extends Activity {


    public static double parseWeight(String postName){
        return 0.34160929140872276;
    }

    /**
     * The returned index is negative, and it is the same for any flag, tally or long passed.
     */
    public static int pickIndex(boolean preItem, int preTally, long preFlag){
        return -464208138;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1434762362, 6016276327915283706L);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_knamuj8);
    }
}
