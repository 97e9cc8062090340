/*
 * An Android screen that inflates its layout on creation; both static helpers return fixed values
 * and read none of their parameters.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by deriveStamp is discarded, and no argument affects it.
        deriveStamp(true,true,"odnwnwqwio");
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_tebnm5);
    }

    public static boolean validateText(java.lang.String score) {
        return true;
    }

    public static long deriveStamp(boolean enabled, boolean base, java.lang.String text) {
        return -355607774616341939L;
    }
}
