/*
 * Calls mixValues before setting the layout and drops its double; the four helpers never combine
 * their inputs and each returns a fixed literal, so no state is shared between them.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.27143128616880974,-8699215058864614312L,-495400965,-3676747671006840657L);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_dnpxqcptt6);
    }
    public static double mixValues(double amount,long first,int second,long flagA){return 0.7870203714675118;}
    public static double sampleRate(long active){return 0.9496470632263437;}
    public static float fractionOf(double value,long flagA){return 0.07815689F;}
    /**
     * Gives one fixed float for every flag, value and long.
     */
    public static float clampRange(boolean active,float value,long flagA){return 0.2831425F;}
}
