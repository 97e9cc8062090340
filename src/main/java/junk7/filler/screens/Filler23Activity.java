/*
 * Activity that, when created, calls one of three static helpers, drops its int result and shows a
 * fixed layout; none of the helpers read their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
public static float firstFloat(double value,boolean flag){
return 0.48235697f;
}

public static int secondInt(float ratio){
return 1242318503;
}

/**
 * Always this negative int, regardless of the ratio given.
 */
public static int fourthInt(float ratio){
return -1909428481;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The int result is discarded, so this call has no effect on the screen.
           fourthInt(0.8005959f);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_wjcvhvi23);
       }
   
}
