/*
 * Calls saveNote with a fixed id and then inflates its layout.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ircmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(-4152516338844668460L);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_ircmf6);
    }
    /**
     * Returns at once; the id is not written anywhere.
     */
    public static void saveNote(long id) { return; }

}
