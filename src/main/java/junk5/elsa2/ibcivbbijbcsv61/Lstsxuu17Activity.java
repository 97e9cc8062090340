/*
 * Activity that calls scoreMatch on three fixed strings, ignores the score and then shows its
 * layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstsxuu17Activity extends Activity {


    /**
     * Returns the same double for any ids and either safeMode value, because no strings are
     * compared.
     */
    public static double scoreMatch(final String rndId1, final String rndId2, final boolean safeMode, final String notUsed)
    {
        return 0.29998748436929223;
    }    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreMatch("gamjgyv", "nmycrl", true, "tvipbh");


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_lstsxuu17);
    }
}
