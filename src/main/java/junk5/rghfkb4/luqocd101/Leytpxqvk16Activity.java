/*
 * Calls makeText with two strings and a float before showing its layout. makeText returns one
 * fixed string and never reads or combines its inputs.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leytpxqvk16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText("tyjnlbcp", "wmmfbqfby", 0.21504462f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_leytpxqvk16);

    }

    public static String makeText(String first, String second, float value) {
        return "tuarxgfvwq";
    }
}
