/*
 * An Android screen that inflates its layout on creation; each of its five static helpers returns
 * one fixed value and ignores every argument, so callers get the same result on every call.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkosek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, and acceptFlag returns true for either input, so running
        // it before setContentView changes nothing about the layout.
        acceptFlag(true);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_fkosek7);
    }

    public static int readCode() {
        return 451855977;
    }

    public static double scoreText(java.lang.String label) {
        return 0.7518115854695389;
    }

    public static java.lang.String labelFromId(long delta) {
        return "oso";
    }

    public static int mixValues(int id, int count, long seed, int offset) {
        return 430027880;
    }

    public static boolean acceptFlag(boolean state) {
        return true;
    }
}
