/*
 * An Android screen that only inflates its layout on creation; neither static helper is called
 * here, and tagForTime returns a fixed string while logMessage has an empty body.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dacgwaxfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_dacgwaxfy14);
    }

    public static java.lang.String tagForTime(long gain, float base, boolean count) {
        return "gtarkorv";
    }

    public static void logMessage(java.lang.String name) {
    }
}
