/*
 * Calls isRecent with literal arguments on creation, drops the result, then sets the layout. Both
 * helpers return constants that do not depend on their inputs.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjbguoow5Activity extends Activity {
    public static boolean isRecent(long limit, int count, long offset) {
        return false;
    }
    /**
     * Returns this int for any owner or src, null included; no string is searched.
     */
    public static int indexOf(boolean active, String owner, String src) {
        return 497242175;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjjbguoow5Activity.isRecent(-7584486823905942020L, -1074723765, 606197670811055253L);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_gjjbguoow5);
    }
}
