/*
 * Calls baseRate, discards its value and inflates the layout. The other static helpers return
 * constants or do nothing.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdgje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseRate();
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_rdgje9);
 }
 /**
  * Returns 0.7548402016963209 for any weight.
  */
 public static double scaleOf(int weight) {
 return 0.7548402016963209d; }
 /**
  * The body is empty, so no event is produced.
  */
 public static void emitEvent(double errorRate,String windowSize,String limitCount) {
}
 public static double baseRate() {
 return 0.6632703779007276d; }
 /**
  * Returns 0.06411146214415708 on every call.
  */
 public static double bias() {
return 0.06411146214415708d;
 }
}
