/*
 * Activity that, when created, calls an empty static helper and then shows one fixed layout; it
 * keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
public static void fourthVoid(long count){
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The helper's body is empty, so this call has no effect on the screen.
           fourthVoid(8489467050500680526l);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_khsmqb0);
       }
   
}
