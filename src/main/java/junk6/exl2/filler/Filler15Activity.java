/*
 * Sets the layout and then calls compareKeys, which returns false whatever its doubles, long or
 * string hold; the three helpers keep no state and return literals.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_tjehfu15);
        compareKeys(0.422321060687305,0.4466366409725877,-188065967240910640L,"fhlwou");
    }
    public static boolean compareKeys(double first,double amount,long flagC,String name){return false;}
    public static double spanRatio(double weight){return 0.5704966485823649;}
    public static boolean isArmed(){return true;}
}
