/*
 * Screen that calls a helper returning a fixed int, discards the value, and then sets its layout
 * in onCreate.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awlaky12Activity extends Activity {
    public static int fetchCode() {
        return 157538021;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_awlaky12);
    }

}
