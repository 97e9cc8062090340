/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. The static
 * getLabel returns the same string on every call.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnmcsg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_awnmcsg15);
    }

    public static String getLabel() {
        return "btbapaengi";
    }
}
