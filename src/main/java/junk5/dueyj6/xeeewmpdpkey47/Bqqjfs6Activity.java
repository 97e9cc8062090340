/*
 * Activity that calls buildLabel on creation, drops its result, then inflates its layout;
 * buildLabel returns one fixed string whatever arguments it gets.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqqjfs6Activity extends Activity {

    /**
     * Ignores all four parameters; the local is assigned once and returned.
     */
    public static String buildLabel(final boolean flag, final long added, final int id, final long mask)
    {
        final String testSubject;

        testSubject = "cjjkar";

        return testSubject;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildLabel(false, -4168108982043242597L, -1499803606, 7018859011753363431L);


        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_bqqjfs6);
    }
}
