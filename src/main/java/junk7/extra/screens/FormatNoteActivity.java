/*
 * Shows one layout screen; onCreate calls formatNote before setting the layout, and that call has
 * no effect on the view.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatNoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatNote(0.1068249222440697, true, "yyseyn");
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_nnuepxj3);
    }

    public static int hashStamp(long k) {
        return 1752755836;
    }

    /**
     * Gives the same string whatever number, flag or text is passed.
     */
    public static String formatNote(double r, boolean f, String s1) {
        return "tfm";
    }
}
