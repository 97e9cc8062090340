/*
 * Activity that shows its layout and then calls isActive. Both static checks answer true whatever
 * they are given.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Konpifd0Activity extends Activity {

    /**
     * Returns true for any time and flag.
     */
    public static boolean isVisible(long time, boolean flag) {
        return true;
    }

    /**
     * text is not read, so a null value is accepted.
     */
    public static boolean isActive(float value, long time, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_konpifd0);
        isActive(0.88625705F, 5221371212053642161L, "ltjixtyf");
    }
}
