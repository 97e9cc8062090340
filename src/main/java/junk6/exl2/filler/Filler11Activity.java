/*
 * Sets one layout on creation after a call whose double result is dropped; all four static helpers
 * ignore their arguments and return fixed literals.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(0.79179436F);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_kyqdv11);
    }
    public static String tagFor(int count,boolean active){return "pxpiojm";}
    public static int codeFor(long first,float flagA,String name){return -1987436904;}
    public static String textFor(boolean active,int count,float flagA){return "kgyspvet";}
    /**
     * Returns the same constant for every input, including NaN or infinite floats.
     */
    public static double ratioFrom(float flagA){return 0.19561280197194408;}
}
