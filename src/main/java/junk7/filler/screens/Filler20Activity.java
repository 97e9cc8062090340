/*
 * Activity that, when created, calls a no-argument float helper, discards its value and inflates a
 * fixed layout; each of the four helpers returns a literal without reading inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
/**
 * Ignores both counts, so large or negative values give the same long.
 */
public static long firstLong(long count,long otherCount){
return 7073598097304611495l;
}

public static int secondInt(boolean flag){
return 793430735;
}

public static float thirdFloat(){
return 0.96563f;
}

public static float fourthFloat(){
return 0.037262082f;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // Result dropped; this call cannot affect the layout set below.
           fourthFloat();

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_afhpu20);
       }
   
}
