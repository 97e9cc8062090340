/*
 * An Android screen that inflates its layout and then calls nameForId; each of its three static
 * helpers returns a fixed value regardless of arguments.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcregat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_dcregat7);
                // The returned name is discarded, and any long id gives the same string.
                nameForId(-6761479422501717651L);
    }

    public static java.lang.String nameForId(long value) {
        return "obryo";
    }

    public static int compareTexts(java.lang.String text, java.lang.String level) {
        return -456208566;
    }

    /**
     * Returns true for any float and any string, null included, since ratio is never dereferenced.
     */
    public static boolean testPrefix(float text, java.lang.String ratio) {
        return true;
    }
}
