/*
 * Calls readFlag with false before setting the layout and drops its double; the five helpers
 * either return a literal or have an empty body, so none of them touch state.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_agtpjl1);
    }
    public static int roundedCount(double value){return 1187976438;}
    /**
     * Empty body, so a null name or hint causes no error.
     */
    public static void sendNotice(String name,boolean enabled,int count,String hint){}
    public static long pickTimeout(boolean active,float value,boolean flagB){return 6917972960971880543L;}
    public static double readFlag(boolean active){return 0.6249535199876549;}
    public static long ratioSeed(){return -164236307350840895L;}
}
