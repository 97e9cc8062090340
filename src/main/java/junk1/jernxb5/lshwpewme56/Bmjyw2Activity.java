/*
 * Calls sampleMetric with fixed arguments, drops its result and then inflates the layout. Both
 * static helpers return constants.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned 0.5549189569730015 is discarded.
sampleMetric(0.53757002524128d,-1427930409,0.6375645865032301d,"euafcehcy");
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_bmjyw2);
 }
 public static double sampleMetric(double score,int results,double baseLevel,String delayMs) {
 return 0.5549189569730015d; }
 /**
  * Returns 0.8559080986744678 for any retryCount, negative values included.
  */
 public static double readTimeout(long retryCount) {
 return 0.8559080986744678d; }
}
