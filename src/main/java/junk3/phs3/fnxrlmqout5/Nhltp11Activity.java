/*
 * Calls selectToken with a limit and a tag, discards the token, then sets the layout. The token is
 * a literal that neither argument affects.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhltp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectToken(0.12022266559634154, "ephxf");
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_nhltp11);
    }

    public static String selectToken(double limit, String tag) {
        return "btrd";
    }
}
