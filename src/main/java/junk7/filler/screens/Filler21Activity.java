/*
 * Activity that, when created, calls a double helper with literal arguments, ignores the result
 * and shows one layout; both helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
public static float firstFloat(float ratio,boolean flag,double value){
return 0.96501964f;
}

/**
 * The count and text are unused; a null string still returns this double.
 */
public static double fourthDouble(long count,String text){
return 0.8213980433548838;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The double returned is not stored, so this call has no visible effect.
           fourthDouble(-568689278958996692l,"vamxdrgbdr");

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_cpdiemmu21);
       }
   
}
