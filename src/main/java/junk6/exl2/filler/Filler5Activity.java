/*
 * Calls isEnabled before setting the layout and ignores its answer; it always returns false, and
 * the other helpers either return literals or have empty bodies, leaving no shared state.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_bxqgr5);
    }
    public static double weightFor(String name){return 0.0821647454833565;}
    public static float baseScale(){return 0.64974046F;}
    public static void applyOffset(int amount,boolean enabled){}
    public static void tuneLevel(boolean active,double delta){}
    public static boolean isEnabled(){return false;}
}
