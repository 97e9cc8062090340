/*
 * Activity that, when created, calls the empty five-parameter helper and then inflates a fixed
 * layout; the other four static helpers each return a literal and are not called in this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
/**
 * Both arguments are ignored; the same string is returned even for null text.
 */
public static String firstString(String text,boolean flag){
return "efpmpbofg";
}

public static long secondLong(long count){
return -6741391673748370669l;
}

public static double thirdDouble(double value){
return 0.9341872381475451;
}

public static double fourthDouble(String text,int number){
return 0.6947163538121677;
}

/**
 * Empty body: passing null strings or any number here has no effect.
 */
public static void fifthVoid(String text,boolean flag,String otherText,int number){
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // This call changes nothing, so the layout set next is the only visible result.
           fifthVoid("omfm",false,"tnaqfihl",1638009413);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_fdgkihe17);
       }
   
}
