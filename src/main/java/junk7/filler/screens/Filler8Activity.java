/*
 * Activity that, when created, calls a boolean helper with literal arguments, ignores its answer
 * and then shows one fixed layout; neither helper reads its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
public static void firstVoid(double value,double otherValue,boolean flag){
}

/**
 * Always false; null strings or any count give the same result.
 */
public static boolean fourthBoolean(String text,long count,boolean flag,String otherText){
return false;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The boolean is not checked, so the layout is set regardless of it.
           fourthBoolean("mdu",8633703519014857282l,true,"wayj");

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_dbcnv8);
       }
   
}
