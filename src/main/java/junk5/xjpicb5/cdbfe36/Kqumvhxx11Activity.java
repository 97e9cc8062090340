/*
 * Sets one layout on creation after calling a counting helper that returns a fixed int regardless
 * of its double and two long arguments.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqumvhxx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7713451096054305, -8551522022110073827L, 7959896428719048417L);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_kqumvhxx11);
    }

    public static int countItems(double numA, long numB, long numC) {
        return 617420550;
    }
}
