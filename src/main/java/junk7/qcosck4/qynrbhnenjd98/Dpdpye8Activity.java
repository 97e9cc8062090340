/*
 * An Android screen that inflates its own layout on creation; both static helpers return one fixed
 * value, whatever arguments they are given.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpdpye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_dpdpye8);
                // The int result is discarded, and computeOffset reads neither argument, so this
                // call leaves the screen as it was.
                computeOffset(0.25472167435607407,2031008568);
    }

    public static boolean isReady() {
        return true;
    }


    public static int computeOffset(double ratio, int count) {
        return -1963653079;
    }
}
