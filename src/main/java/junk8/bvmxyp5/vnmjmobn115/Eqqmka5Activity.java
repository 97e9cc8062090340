/*
 * Screen that calls contactName, which returns one fixed string for any index and id, and then
 * sets its content view to its layout.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqqmka5Activity extends Activity {
    public static String contactName(int index, long id) {
        return "jposeuwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactName(1176465815, -6881450579339357784L);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_eqqmka5);
    }
}
