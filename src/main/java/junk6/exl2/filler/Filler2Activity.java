/*
 * Sets the layout first, then calls matchKey, which answers true for any name and long; indexFor
 * likewise returns a single constant whatever it is given.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_mtgupuvew2);
        matchKey("xofsu",4282527872815016714L);
    }
    public static boolean matchKey(String name,long first){return true;}
    public static int indexFor(float value,long first,String name,float amount){return -641709275;}
}
