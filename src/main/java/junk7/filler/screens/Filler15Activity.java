/*
 * Activity that, when created, calls a no-argument helper returning a fixed double, drops it, and
 * inflates a fixed layout; the other helpers are not used here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
public static double firstDouble(){
return 0.8878723798076105;
}

/**
 * The ratio parameter is ignored; the same double is returned every time.
 */
public static double secondDouble(float ratio){
return 0.5186277988758886;
}

public static boolean fourthBoolean(int number,int otherNumber){
return true;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // Result discarded, so this line has no effect on the screen.
           firstDouble();

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_awnjro15);
       }
   
}
