/*
 * Inflates one screen's layout after a marker read whose constant result is not stored.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypmnuw18Activity extends Activity {
    /**
     * Returns one literal; the three names and seed are never read, so nulls are accepted alike.
     */
    public static long readLongMarker(String name, long seed, String name2, String name3) { return 3021252334958283063L; }
    public static String readLabelTitle() { return "bftnmnl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongMarker("kgse", -4975418483411652564L, "sddkd", "twnfhceox");
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_ypmnuw18);
    }
}
