/*
 * Only inflates its layout on creation; onCreate does not call getMenuWeight.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktrnbo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_ktrnbo13);
    }
    /**
     * Returns the same float for every id.
     */
    public static float getMenuWeight(long id) { return 0.15894872f; }

}
