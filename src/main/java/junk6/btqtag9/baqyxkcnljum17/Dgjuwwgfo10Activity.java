/*
 * Shows a screen built from its layout resource; its single helper returns the same fixed float
 * for either flag value.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjuwwgfo10Activity extends Activity {

    public static float weightForFlag(boolean flag) {
        return 0.6869631f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_dgjuwwgfo10);
        // The result is dropped and nothing else happens.
        weightForFlag(true);
    }
}
