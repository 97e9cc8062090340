/*
 * Activity whose onCreate just runs the superclass setup and shows its layout. Its three static
 * helpers each return a single fixed value, whatever argument fetchToken or mapIndex receives.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipcgsehy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_ipcgsehy17);
    }

    public static long fetchToken(boolean step) {
        return -1872687086224462109L;
    }

    public static String getSignature() {
        return "ecwtuohh";
    }

    public static int mapIndex(int pan) {
        return -931089288;
    }
}
