/*
 * Activity that calls the empty static method touch and then inflates its layout, so creation
 * depends only on the layout resource.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbtjo1Activity extends Activity {

	public static void touch() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_clbtjo1);
    }

}
