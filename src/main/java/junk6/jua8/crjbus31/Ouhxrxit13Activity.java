/*
 * Calls rating on creation, drops the returned int, then sets the layout.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhxrxit13Activity extends Activity {
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int rating() {
        return 1968675976;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouhxrxit13Activity.rating();
        setContentView(R.layout.junk6_jua8_crjbus31_activity_ouhxrxit13);
    }
}
