/*
 * After setting the layout, passes a fixed long to setDelay, whose body is empty, so the call
 * causes no delay and changes no state.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_gbubm13);
        setDelay(-8123259805134998541L);
    }
    /**
     * Always true; it reads no state.
     */
    public static boolean isReady(){return true;}
    public static String codeLabel(double value,double amount){return "tgj";}
    public static void tracePoint(float first,long second,double weight,float flagC){}
    public static void setDelay(long amount){}
}
