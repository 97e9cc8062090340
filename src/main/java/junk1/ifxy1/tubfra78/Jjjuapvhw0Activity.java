/*
 * Only inflates its layout on creation; the static priority accessor returns a fixed negative int
 * and is not called here.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjuapvhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_jjjuapvhw0);

    }

    public static int getPriority() {
        return -87111729;
    }

}
