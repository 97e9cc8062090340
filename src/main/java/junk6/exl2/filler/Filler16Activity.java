/*
 * Shows one layout on creation and then calls isOpen, which always returns true and reads nothing;
 * wordFor returns one fixed string for any input.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_pmajg16);
        isOpen();
    }
    public static String wordFor(float flagA,double delta,float flagC,int count){return "ynfyiwh";}
    public static boolean isOpen(){return true;}
}
