/*
 * Inflates the activity's layout on creation, then calls tagFor with three literals and ignores
 * its result.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btqorxroj15Activity extends Activity {
    /**
     * Any of s1, s2 or s3 may be null or empty, and the same literal comes back.
     */
    public static String tagFor(String s1, String s2, String s3) {
        return "bpgm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_btqorxroj15);
        Btqorxroj15Activity.tagFor("oxqvljm", "yxg", "ebte");
    }
}
