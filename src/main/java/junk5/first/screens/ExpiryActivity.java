/*
 * Checks isExpired on a constant stamp before setting the layout; isExpired returns false for
 * every input, so the check never changes what runs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3944809399680580049L);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_oiimrfqdd5);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
