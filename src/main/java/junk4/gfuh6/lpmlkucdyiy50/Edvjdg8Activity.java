/*
 * Android activity that calls compute on creation and then shows its layout; compute returns a
 * fixed float and check a fixed false, and neither reads its arguments.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edvjdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ore", true, true, 1147754735439665260L);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_edvjdg8);
    }



    public static float compute (String strArg, boolean boolArg, boolean boolArg2, long longArg) {
        return 0.68200994f;
    }

    /**
     * Answers false for any input, a null string included.
     */
    public static boolean check(long longArg, String strArg, boolean boolArg)
        {return false;
                          }
}
