/*
 * Activity that only inflates a fixed layout when created; its one static helper returns a literal
 * double and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
/**
 * All three arguments are ignored; the result is always this double.
 */
public static double fourthDouble(long count,float ratio,int number){
return 0.1385962718361361;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_pkrmuf19);
       }
   
}
