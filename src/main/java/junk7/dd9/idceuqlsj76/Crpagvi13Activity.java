/*
 * Activity that inflates its layout and only then calls applyDelay, whose empty body changes no
 * state.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpagvi13Activity extends Activity {

    /**
     * The body is empty, so a negative delay like the one passed in onCreate is accepted without
     * effect.
     */
    public static void applyDelay(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_crpagvi13);
        applyDelay(-435457657);
    }
}
