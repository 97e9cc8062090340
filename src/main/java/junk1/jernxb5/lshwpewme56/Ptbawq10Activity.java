/*
 * Calls nextOffset with fixed arguments in onCreate, ignores the long it returns, and then
 * inflates the layout. mixKey also returns a constant.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptbawq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextOffset(1503125515,0.6960387335148698d,-428599445);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_ptbawq10);
 }
 /**
  * Returns the same negative long for any fillCount, baseLevel and limitCount.
  */
 public static long nextOffset(int fillCount,double baseLevel,int limitCount) {
 return -4782300995273489013l; }
 /**
  * Returns one fixed long regardless of its four arguments.
  */
 public static long mixKey(long total,String mode,float ratio,int limit) {
 return 4925421327055843659l; }
}
