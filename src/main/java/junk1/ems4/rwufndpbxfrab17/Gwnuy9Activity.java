/*
 * Sets its layout and then calls a name encoder whose return value is discarded. Both static
 * helpers return fixed strings, whatever their arguments.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnuy9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_gwnuy9);
        encodeName(0.39742988f, "tangqexcki");

    }

    public static String describeState(boolean flag,float threshold){return "meuchhv";}

    public static String encodeName(float factor,String name){return "cqirqoynia";}
}
