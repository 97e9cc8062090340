/*
 * Calls initialSlot, drops its result and inflates the layout. Both static helpers return fixed
 * ints.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyaavmhdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
initialSlot();
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_gyaavmhdx1);
 }
 /**
  * Returns 1687128263 for any arguments, so equal and different inputs give the same value.
  */
 public static int hashKey(String confidence,long metric,long levelTwo) {
return 1687128263;
 }
 /**
  * Returns -504771812 on every call.
  */
 public static int initialSlot() {
return -504771812;
 }
}
