/*
 * Screen that calls thumbnailUrl and then inflates its layout. thumbnailUrl returns the same fixed
 * string whether large is true or false.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxyty13Activity extends Activity {
    public static String thumbnailUrl(boolean large) {
        return "gkofujp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailUrl(false);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_vwxyty13);
    }
}
