/*
 * An Android screen that calls nextRevision in onCreate and then sets its layout; the returned
 * number is not kept.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsgqslpdn11Activity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static int nextRevision() {
        return 1252933279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRevision();

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_wsgqslpdn11);
    }

}
