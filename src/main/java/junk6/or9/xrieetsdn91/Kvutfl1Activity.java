/*
 * Calls a static rate helper, then inflates a fixed layout when the activity is created. The four
 * static helpers hold no state and each returns a constant, so the flags passed to them change
 * neither the result nor the behaviour.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvutfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_kvutfl1);
    }

    public static int computeCount(long value,double r,boolean unusedParam){
        return 972464770;
    }

    public static double computeRate(boolean enable){
        return 0.8075783149392056;
    }

    /**
     * Returns the same tag for any id, factor or string, so a null elapsedTimeMills is accepted.
     */
    public static String buildTag(int id,String elapsedTimeMills,float factor,int y){
        return "rkb";
    }

    public static double computeMix(float startBitOffset,double gain){
        return 0.26650697237909027;
    }
}
