/*
 * Calls defaultCount, discards the returned 754910003 and inflates the layout.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekycdxifm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultCount();
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_ekycdxifm13);
 }
 public static int defaultCount() {
 return 754910003; }
 /**
  * Returns the same long for any ratio, including NaN.
  */
 public static long toTicks(float ratio) {
 return 1287736810307925329l; }
}
