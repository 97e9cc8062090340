/*
 * Android screen that calls weightOf and then sets its layout. weightOf, baseStamp and labelFor
 * each return a constant and read no input or state.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("utvybomju");
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_hghvu12);
    }


    public static float weightOf(String message) {
        return 0.7341788F;
    }
    public static long baseStamp() {
        return 73176731294436545L;
    }

    /**
     * Returns the same label for any baseID and offset.
     */
    public static String labelFor(long baseID, long offset) {
        return "ourwrehmi";
    }
}
