/*
 * Screen that calls the empty static setFlag on creation and then shows its layout.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kopyudyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_kopyudyd12);
    }



    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setFlag(boolean boolArg)
        {}
}
