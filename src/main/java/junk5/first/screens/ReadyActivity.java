/*
 * Sets the layout and then asks isReady, which returns false on every call; matchPattern returns
 * true for any pattern and amount.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_rvxomx3);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean matchPattern(String pattern, float amount) {
        return true;
    }
}
