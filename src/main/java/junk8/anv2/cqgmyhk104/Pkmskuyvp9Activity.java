/*
 * Screen that calls tagName, which always returns the same fixed string, and then sets the content
 * view to its layout resource.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkmskuyvp9Activity extends Activity {
    public static String tagName() {
        return "dmosg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_pkmskuyvp9);
    }
}
