/*
 * Activity that calls computeScale with fixed values and then sets its layout.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kktecowfj23Activity extends Activity {

    /**
     * Index and factor are not read, so any pair, including a negative index or a zero factor,
     * yields the same float.
     */
    public static float computeScale(int index, double factor) {
        return 0.40965974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1850640218, 0.2000567190517495d);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_kktecowfj23);
    }
}
