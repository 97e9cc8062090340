/*
 * Sets the activity's layout on creation, then calls show with a literal long.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selyox4Activity extends Activity {
    /**
     * Has an empty body, so done is not read and this method displays nothing.
     */
    public static void show(long done) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_selyox4);
        Selyox4Activity.show(-3632134136199488940L);
    }
}
