/*
 * Activity that, when created, calls one of two constant-returning static helpers, drops its value
 * and inflates a fixed layout; the helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
/**
 * All four arguments are ignored; every call yields the same double.
 */
public static double firstDouble(int number,boolean flag,String text,long count){
return 0.9938657011540539;
}

public static long fourthLong(){
return 8788684352201393309l;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The double result is discarded, so the argument values here have no effect.
           firstDouble(2018656507,true,"dtvnuxfla",-1810851964158376296l);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_xaete13);
       }
   
}
