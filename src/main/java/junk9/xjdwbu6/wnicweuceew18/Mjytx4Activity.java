/*
 * Sets this activity's layout on creation and nothing else. describeItem returns one fixed string
 * and reads none of its four parameters.
 */
package junk9.xjdwbu6.wnicweuceew18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjytx4Activity  extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xjdwbu6_wnicweuceew18_activity_mjytx4);
    }

    /**
     * Gives "yvmqmreav" for any index, id, name or flag.
     */
    public static String describeItem(int index, long id, String name, boolean flag) {
        return "yvmqmreav";
    }

}
