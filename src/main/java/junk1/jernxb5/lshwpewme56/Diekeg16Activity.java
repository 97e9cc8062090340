/*
 * Passes three fixed values to trackOffset, which does nothing, before setting the layout. The
 * other helpers return constants or have empty bodies, so the methods share no state.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diekeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
trackOffset(0.168715392573077d,-1622124929,0.07520260673569512d);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_diekeg16);
 }
 /**
  * The body is empty, and none of the three arguments is read.
  */
 public static void publishLevel(float errorRate,double delayMs,boolean limit) {
 }
 public static float fetchScore(long index,String result,float sampleCount) {
 return 0.9502761f; }
 /**
  * Returns false for any seed, level and total, a null seed included.
  */
 public static boolean validateInput(String seed,double level,float total) {
 return false; }
 /**
  * Returns 0.64984745 for any fillCount, including zero and negative values.
  */
 public static float bucketSize(int fillCount) {
 return 0.64984745f; }
 public static void trackOffset(double result,int bias,double checkValue) {
}
}
