/*
 * Activity that calls getLimit on creation and then shows its layout; every static helper either
 * returns a constant or, as record does, has an empty body, and no parameter is read.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhnqmknh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-2122042892, 2956288135540539166L, -1342607034);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_bxhnqmknh10);
    }



    public static long getIdentifier (double doubleArg, long longArg) {
        return 8661098123320343668L;
    }

    public static double getRate (int intArg) {
        return 0.04699913083240903d;
    }

    public static double evaluate (String strArg, int intArg, long longArg, String strArg2) {
        return 0.6400975829176222d;
    }

        /**
         * Returns 0.56566226f whether it is given the negative ints passed from onCreate or any
         * other values.
         */
        public static float getLimit(int intArg, long longArg, int intArg2)
        {return 0.56566226f;
            }

    public static void record(boolean boolArg, double doubleArg)
    {
            }
}
