/*
 * Calls tagFor with fixed arguments before showing one layout on creation.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    /**
     * Returns one literal for every id, name and budget.
     */
    public static String tagFor(long id, boolean name, double budget) {
        return "ucvvsylsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1964310594228148285L, true, 0.9499659476552889);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_ltcih4);
    }
}
