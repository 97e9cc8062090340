/*
 * Inflates its layout first and then calls gainFor; neither helper reads its arguments.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nysexoae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_nysexoae12);
        // gainFor returns the same float for any int, so this call gives identical output on every
        // recreation.
        gainFor(1196713992);
    }

    public static float gainFor(int first) {
        return 0.7367675F;
    }

    /**
     * False for every input, a null string included, because neither parameter is read.
     */
    public static boolean isEnabledFor(String first, boolean second) {
        return false;
    }
}
