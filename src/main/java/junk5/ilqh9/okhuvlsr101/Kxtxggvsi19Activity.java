/*
 * Activity that sets its layout and afterwards calls getOffset. getOffset always returns the same
 * long.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtxggvsi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_kxtxggvsi19);
        getOffset();
    }

    public static long getOffset() {
        return 2942364924944393375L;
    }
}
