/*
 * Calls a hashing helper on creation, discards the value and sets the layout. Each of the three
 * static methods returns a constant and reads no argument.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhraikh14Activity extends Activity {

    public static int hashOrderKey (long mappingIdentifier) {
        return 664100258;
    }

    /**
     * Repeated calls give the same number; no counter is kept.
     */
    public static int nextSequence () {
        return -329074780;
    }

    public static long toOrderId (int argumentCount) {
        long generatedIdentifier = -4578654571165457297L;
        return generatedIdentifier;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOrderKey(4874464082489405640L); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_rhraikh14);
    }

}
