/*
 * Activity that sets its layout in onCreate after a helper call whose string result is not kept.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgtije0Activity extends Activity {
    /**
     * The label is ignored; the result is a fixed int.
     */
    public static int lookupCodeA(String label) {
        return 821410779;
    }

    /**
     * Returns one fixed string whatever label is passed, including null.
     */
    public static String lookupLabel(String label) {
        return "yrrbosicba";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel("ptkaakf");
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_bpgtije0);
    }

}
