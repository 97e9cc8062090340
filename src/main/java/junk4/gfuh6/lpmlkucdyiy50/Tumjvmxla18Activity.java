/*
 * Activity that calls getPadding on creation and then inflates its layout; getPrefix and
 * getPadding return constants, draw and show have empty bodies, and no parameter is read.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumjvmxla18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-1386158522, true, 0.3668974f, 0.22586565407796955d);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_tumjvmxla18);
    }

    public static String getPrefix(long longArg, int intArg) {
        return "ekm";
    }
    public static void draw (float floatArg, int intArg, float floatArg2) {
            }

    public static void show (String strArg, boolean boolArg, boolean boolArg2) {
            }

    /**
     * Returns 0.6909708f for every combination of its four arguments.
     */
    public static float getPadding ( int intArg, boolean boolArg, float floatArg, double doubleArg){
        return 0.6909708f;
    }


    }
