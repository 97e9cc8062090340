/*
 * Sets one layout on creation, first calling a helper that maps any float, NaN included, to the
 * same int.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tulxaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevelCode(0.91017294F);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_tulxaw18);
    }

    public static int toLevelCode(float numA) {
        return -1921529904;
    }
}
