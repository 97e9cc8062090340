/*
 * Shows a screen from its layout resource; scaleFor returns one fixed float for any factor and
 * string.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvffi13Activity extends Activity {

    public static float scaleFor(float factor, String str) {
        return 0.92495424f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_yvffi13);
        // The result is dropped and has no effect after the layout.
        scaleFor(0.08811331f,"ejilyl");
    }
}
