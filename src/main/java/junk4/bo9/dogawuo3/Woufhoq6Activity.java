/*
 * Calls isInboxOpen with a folder name before inflating its layout.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woufhoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxOpen("ojdo");

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_woufhoq6);
    }
    /**
     * Reports true for every folder, null included, since folder is never read.
     */
    public static boolean isInboxOpen(String folder) { return true; }

}
