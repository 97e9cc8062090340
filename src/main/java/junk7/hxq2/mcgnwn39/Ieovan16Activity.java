/*
 * Only sets a fixed layout on creation; its single static helper is not called here and returns
 * one constant for any seed and key.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieovan16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_ieovan16);
    }

    public static long computeLongFromLongText(long seed, String key) {
        return 2809724990859361624L;
    }
}
