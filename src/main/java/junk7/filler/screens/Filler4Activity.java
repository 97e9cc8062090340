/*
 * Activity that, when created, calls a no-argument helper returning a fixed double, ignores it and
 * inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
/**
 * All three arguments are unused; the result never varies.
 */
public static int firstInt(float ratio,long count,String text){
return 136687151;
}

public static double fourthDouble(){
return 0.669237985259606;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // Discarded result; deleting this call leaves the screen the same.
           fourthDouble();

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_syokkq4);
       }
   
}
