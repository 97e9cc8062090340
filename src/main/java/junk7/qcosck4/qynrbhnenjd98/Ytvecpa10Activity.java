/*
 * An Android screen that calls a helper returning one fixed long and then inflates its layout.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvecpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any int level yields the same value.
        offsetFromIndex(-800031499);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_ytvecpa10);
    }

    public static long offsetFromIndex(int level) {
        return -1282743462591917667L;
    }
}
