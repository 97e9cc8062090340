/*
 * Sets one layout on creation and then calls a padding helper whose body is empty, so the layout
 * is not altered.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoscjtvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_xoscjtvg7);
        applyPadding(-314016936, 0.29292554F);
    }

    public static void applyPadding(int target, float numA) {
    }
}
