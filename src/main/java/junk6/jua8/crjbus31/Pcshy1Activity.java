/*
 * On creation, calls shareCount and ignores the result before inflating the layout.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcshy1Activity extends Activity {
    /**
     * Returns this int whatever count is, so the negative count passed by onCreate yields the same
     * value as any other.
     */
    public static int shareCount(int count, String user) {
        return 220107252;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcshy1Activity.shareCount(-284281419, "bvsd");
        setContentView(R.layout.junk6_jua8_crjbus31_activity_pcshy1);
    }
}
