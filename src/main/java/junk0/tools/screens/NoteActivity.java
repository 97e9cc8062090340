/*
 * Appends a literal note in onCreate before inflating a fixed layout; appendNote and markDirty
 * have empty bodies, so no note is stored and no flag changes.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendNote("ewwk", 0.1332044f, false);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_alvdflcwm15);
    }
    public static void appendNote(String text, float size, boolean pinned) {

    }
    public static void markDirty(boolean dirty) {

    }
}
