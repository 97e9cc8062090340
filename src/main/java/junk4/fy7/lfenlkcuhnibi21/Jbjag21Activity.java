/*
 * Android activity that shows its own layout on creation; its static helpers ignore their
 * arguments and return fixed values.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbjag21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does anything else.
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_jbjag21);
    }



    public static int getCode() {
        return 544722948;
    }

    public static float getRatio (int intArg) {
        return 0.94120973f;
    }

        public static boolean isValid(String strArg)
        {return true;
                          }
}
