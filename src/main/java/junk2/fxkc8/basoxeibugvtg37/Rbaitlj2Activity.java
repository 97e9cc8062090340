/*
 * Activity that inflates a fixed layout and then calls codeFor, whose int result is discarded.
 * codeFor returns the same code for any pair of strings, null included, and show has an empty
 * body.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbaitlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_rbaitlj2);
        codeFor("icma", "pkl");
        
    }

    public static double sampleDouble(float base, long seed, boolean value) {
        return 0.29520539416104985d;
        
    }

    public static void show(boolean value, String defaultValue) {
        
    }

    public static int codeFor(String defaultValue, String seed) {
        return 83973223;
        
    }

}
