/*
 * Calls tagScore before setting the layout and discards its double; each of the four helpers
 * returns one fixed literal for any input, so none depend on state or call order.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore("jcmrfntg",0.51170164F);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_jhpaq22);
    }
    public static double tagScore(String name,float value){return 0.08847493159538211;}
    public static double chanceOf(boolean active){return 0.5474276941184809;}
    /**
     * Returns one fixed long; its three inputs are never combined.
     */
    public static long mixIds(int count,int amount,long flagA){return 1835194361244918011L;}
    public static String nameFor(boolean active){return "dvualchlf";}
}
