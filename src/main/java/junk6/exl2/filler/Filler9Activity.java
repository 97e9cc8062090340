/*
 * Calls buildToken before setting the layout and discards the long it returns; each of the three
 * helpers yields a fixed literal, so the token is the same for every name and flag.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("qcvdphqs",false);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_cuugq9);
    }
    public static double gainRatio(){return 0.0887508831838264;}
    public static long buildToken(String name,boolean flagB){return -6470084461701898920L;}
    public static int limitCount(){return 230403574;}
}
