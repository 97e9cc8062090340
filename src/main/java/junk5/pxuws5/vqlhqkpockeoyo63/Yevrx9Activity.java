/*
 * Builds one screen from its layout after calling computeLong and discarding the result.
 * computeLong returns the same constant for any two booleans and any string, including a null
 * string.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevrx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, true, "tdfj");

        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_yevrx9);
    }

    public static long computeLong(boolean first, boolean second, String text) {
        return -3652528990601955195L;
    }
}
