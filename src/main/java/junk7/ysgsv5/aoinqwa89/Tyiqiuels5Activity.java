/*
 * Displays one layout resource. onCreate first calls getHeaderText, which returns a fixed string
 * that is discarded rather than shown.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyiqiuels5Activity extends Activity {
    public static String getHeaderText() { return "mrggbign"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_tyiqiuels5);
    }
}
