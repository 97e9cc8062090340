/*
 * Shows one screen by inflating its layout resource in onCreate, then calls computeTimestamp,
 * which returns one fixed long whatever floats it is given.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Assacyrdl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_assacyrdl11);
        computeTimestamp(0.7284959F, 0.9482991F);
    }

    /**
     * Has an empty body, so any index, including zero or a negative one, changes nothing.
     */
    public static void resetIndex(int index) {

    }

    public static long computeTimestamp(float first, float second) {
        return 3050898881755562389l;
    }
}
