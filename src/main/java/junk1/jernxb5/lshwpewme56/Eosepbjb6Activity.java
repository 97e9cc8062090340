/*
 * Calls blendValues in onCreate with two long literals, a flag and a double, ignores the float it
 * returns, and then inflates the layout. The other static helpers also return constants without
 * using their inputs.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosepbjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendValues(9068696355392486621l,5909313259535985329l,true,0.47128054466086644d);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_eosepbjb6);
 }
 /**
  * Returns the same string whatever factor and fillCount are.
  */
 public static String describeState(boolean factor,float fillCount) {
 return "nqvsnr"; }
 public static float scoreOf(long alpha,int delayMs) {
 return 0.42586643f; }
 /**
  * Returns false for any confidence and result, null included.
  */
 public static boolean isEnabled(double confidence,String result) {
 return false; }
 public static float ratioOf(long phase,float errorRate) {
 return 0.08063924f; }
 /**
  * Returns 0.77807885 for any combination of arguments.
  */
 public static float blendValues(long mixKey,long gain,boolean limit,double factor) {
 return 0.77807885f; }
}
