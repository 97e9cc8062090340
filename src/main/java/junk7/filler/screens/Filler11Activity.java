/*
 * Activity that, when created, calls a constant-returning helper, discards the result and then
 * inflates a fixed layout; the three static helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
/**
 * Both strings are ignored; the result is always this literal.
 */
public static double firstDouble(String text,String otherText){
return 0.752436187384051;
}

public static int secondInt(int number){
return 2080911964;
}

public static int fourthInt(float ratio,long count,long otherCount){
return -1916328152;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The returned double is thrown away, so this call cannot change what the screen shows.
           firstDouble("cspgcgbga","teothj");

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_aqecevnvn11);
       }
   
}
