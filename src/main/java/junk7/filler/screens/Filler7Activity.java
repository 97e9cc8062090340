/*
 * Activity that, when created, inflates a fixed layout and then calls a helper returning a
 * constant double that is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
public static double fourthDouble(float ratio){
return 0.01753903498715803;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_ipybbmpjo7);
           // Placed after the layout is set, but the result is dropped, so order has no effect.
           fourthDouble(0.65943545f);

       }
   
}
