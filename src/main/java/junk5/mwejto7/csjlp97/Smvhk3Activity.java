/*
 * Displays one screen; onCreate calls readVersion and then inflates its layout resource.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smvhk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVersion();
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_smvhk3);
  }

    public static int readVersion() {
        return -1488605746;
    }

    /**
     * Any width, height, flag and count give the same string.
     */
    public static String buildBanner(int width, int height, boolean flag, int count) {
        return "lraawas";
    }
}
