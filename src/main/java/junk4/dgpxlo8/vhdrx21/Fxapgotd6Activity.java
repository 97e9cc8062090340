package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxapgotd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before the layout is inflated; the result is a literal, so this call never
        // returns null.
        String gen = titleText();

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_fxapgotd6);
    }

    /**
     * Returns a constant string.
     *
     * @return a dummy string
     */
    public static String titleText() {
        return "yyhncqnre";
    }

    /**
     * Does nothing with its inputs.
     *
     * @param type ignored
     * @param intensity ignored
     */
    public static void applyStyle(String type, float intensity) {
        // no-op
    }
}
