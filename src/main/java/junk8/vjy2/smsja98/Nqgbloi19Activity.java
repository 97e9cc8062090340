/*
 * Calls measureText, which returns one float regardless of text or seed, then inflates the layout.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgbloi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        measureText("kcnlv", 8805323829479291193l);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_nqgbloi19);
    }
    public static float measureText(String text, long seed) {
        return 0.13030207f;
    }
}
