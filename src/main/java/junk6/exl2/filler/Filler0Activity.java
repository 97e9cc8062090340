/*
 * Inflates one layout on creation and then calls a static method with an empty body, so the screen
 * depends only on that layout.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_lnhjefud0);
        recordMark(1579834841889516369L,-7944638788817617380L,0.9927289F);
    }
    public static void recordMark(long first,long second,float flagC){}
}
