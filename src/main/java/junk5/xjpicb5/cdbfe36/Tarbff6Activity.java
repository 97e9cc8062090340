/*
 * Sets one layout on creation and then calls a describing helper whose fixed string result is not
 * kept.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tarbff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_tarbff6);
        describeItem();
    }

    public static String describeItem() {
        return "lfpeabpc";
    }
}
