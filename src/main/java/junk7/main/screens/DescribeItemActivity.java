/*
 * Shows one layout screen after calling describeItem, whose fixed string onCreate does not use.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    describeItem();
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_hlwtvd3);
    }

    /**
     * Takes no input; the result never varies.
     */
    public static String describeItem() {
        return "frsosjrvdk";
    }
}
