/*
 * Shows one screen: onCreate calls getDetailCode, which returns a fixed int, and then inflates its
 * layout resource.
 */
package junk6.browse.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {
    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int getDetailCode() {
        return -140496786;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getDetailCode();

        setContentView(R.layout.junk6_apeacm3_fkiarfanwwml102_activity_pvlrjvvj2);
    }
}
