/*
 * Calls weightOf before setting the layout and drops its result; each helper returns a literal, so
 * isEmptyKey reports false even for a null or empty name.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("whjvkorcwk",1390156297);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_pwhkgljc21);
    }
    public static double weightOf(String name,int count){return 0.8258726342644441;}
    public static boolean isEmptyKey(String name){return false;}
    public static long seedFrom(long first,long second,double weight){return 5148321072090021022L;}
}
