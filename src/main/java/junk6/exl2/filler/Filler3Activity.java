/*
 * After setting the layout, calls tokenFor and drops the long it returns; the five helpers each
 * return a literal or do nothing, ignoring their arguments, so call order has no effect.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_ylkiclnoa3);
        tokenFor("fbtihqdc",false);
    }
    /**
     * Empty body; it writes nothing anywhere.
     */
    public static void printLine(String name){}
    public static int bandIndex(double value,int amount,float flagC){return -1265209159;}
    public static long tokenFor(String name,boolean active){return 4528266104623039317L;}
    public static String nameCode(double value){return "lxu";}
    public static double ratioAt(long first,float flagB){return 0.2052516131387826;}
}
