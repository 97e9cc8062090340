/*
 * Calls sampleRatio, discards the returned 0.48583335 and inflates the layout.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdtcssi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRatio();
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_tsdtcssi12);
 }
 /**
  * Takes no input and returns the same float on every call.
  */
 public static float sampleRatio() {
 return 0.48583335f; }
}
