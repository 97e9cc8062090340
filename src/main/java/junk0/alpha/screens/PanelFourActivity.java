/*
 * Calls parseWeight with a literal before showing one layout on creation.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelFourActivity extends Activity {

    public static String describeLevel(float count) {
        return "hmj";
    }

    /**
     * Returns one fixed float for any name, including null, since name is never read.
     */
    public static float parseWeight(String name) {
        return 0.94514954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lprqgfmv");
        setContentView(R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_xbwqklqdl22);
    }
}
