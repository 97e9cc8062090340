package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyblwey26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel keeps no state, so this call leaves the screen unchanged.
        getLabel(8573586479875869366L);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_jyblwey26);
    }



    public static boolean isValid(long longArg)
        {return false;
                      }

    public static String getLabel (long longArg) {
        return "qykjw";
    }

    public static double computeScore (long longArg, boolean boolArg, float floatArg, int intArg) {
        return 0.35153950170019244d;
    }

    public static int getLevel(int intArg, double doubleArg, double doubleArg2, int intArg3)
    {return 348565386;
                             }
}
