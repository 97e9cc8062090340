/*
 * Sets one layout on creation, then calls a static helper returning a fixed string; the other
 * helper returns false for any input.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvefwcwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_kqvefwcwr8);

        // Runs after the layout is set, but the returned four-letter string is discarded, so the
        // order does not matter.
        kqvefwcwr8_label();
    }

    public static String kqvefwcwr8_label() {
        return "tyky";
    }

    public static boolean kqvefwcwr8_check(String name, long epoch, float scale) {
        return false;
    }

}
