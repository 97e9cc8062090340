/*
 * An Android screen that inflates its layout and then calls a static method whose body is empty.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxkygh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_hxkygh0);
                // applyTuple does nothing with its three arguments, so this call leaves no state
                // behind.
                applyTuple(-476017146006031974L,"tmwvrc",0.5812920259015466);
    }

    public static void applyTuple(long index, java.lang.String name, double bias) {
    }
}
