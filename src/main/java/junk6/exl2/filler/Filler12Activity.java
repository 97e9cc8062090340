/*
 * Sets the layout first and then calls scaleFor, whose float result is discarded; each helper here
 * returns a fixed literal or does nothing, regardless of its arguments.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_qocrt12);
        scaleFor("ftfify",8226707246052871770L,0.23331227531366272);
    }
    public static float scaleFor(String name,long active,double amount){return 0.9298007F;}
    public static long offsetFrom(boolean active){return -2627348895234936217L;}
    public static void resetCounter(){}
}
