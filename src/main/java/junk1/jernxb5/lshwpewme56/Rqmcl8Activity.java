/*
 * Calls countHits with a fixed string and float in onCreate, drops the result and inflates the
 * layout. The other helpers return constants or have empty bodies.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countHits("nryrp",0.5378667f);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_rqmcl8);
 }
 /**
  * The body is empty, so no buffer is touched.
  */
 public static void flushBuffer(String baseLevel,boolean checksum) {
 }
 /**
  * Returns -97094635 without counting anything in hashKey.
  */
 public static int countHits(String hashKey,float baseLevel) {
return -97094635;
 }
 public static boolean isMatched(float phase,String delayMs) {
 return false; }
 /**
  * Returns -270955340 for any arguments.
  */
 public static int codeFor(String levelTwo,String key,long average) {
return -270955340;
 }
}
