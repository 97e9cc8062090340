/*
 * Activity that, when created, calls one of five static helpers, discards its int result and
 * inflates a fixed layout; every helper ignores its parameters and holds no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
public static void firstVoid(int number,int otherNumber){
}

/**
 * Returns this int for any inputs; the doubles and float are never read, so NaN or infinite values
 * cause no error.
 */
public static int secondInt(int number,float ratio,double value,double otherValue){
return 2100195379;
}

public static int thirdInt(double value){
return -701410684;
}

public static long fourthLong(int number,float ratio,boolean flag,double value){
return 6679275829684506315l;
}

public static float fifthFloat(double value,String text){
return 0.82572615f;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The int result is not kept, so the four literal arguments have no observable effect
           // on the screen.
           secondInt(1589842170,0.24222225f,0.9900479091721809,0.9419840912715582);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_basenqmiv18);
       }
   
}
