/*
 * An Android screen that sets its layout first and only then calls buildCaption, whose returned
 * string is not used or shown.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Narrjqgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_narrjqgc5);
        buildCaption(3040046990129757512L, "cyqsjsnxu", 0.5396469900046087);
    }

    /**
     * Returns the same literal whatever the arguments are, and the text argument is never read, so
     * null does no harm.
     */
    public static String buildCaption(long longValue, String text, double doubleValue) {
        return "bbwvaeh";
    }

}
