/*
 * Activity that, when created, calls a static helper returning a fixed float, ignores the result
 * and inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
public static float fourthFloat(){
return 0.19510275f;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // Result discarded; removing this line changes nothing visible.
           fourthFloat();

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_cnqykdac12);
       }
   
}
