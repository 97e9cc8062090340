/*
 * onCreate only sets the layout and calls none of the four static helpers, each of which either
 * does nothing or returns a fixed value regardless of its arguments.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_agbbqyh20);
    }
    public static void resetState(){}
    public static void logPair(int first,long second){}
    public static float scaleFactor(float value){return 0.040973485F;}
    public static String labelFor(double amount){return "aijkrn";}
}
