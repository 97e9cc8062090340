/*
 * Inflates the layout and then calls refreshItems, whose body is empty. getItemCount and matchItem
 * return constants, so no item data is read or kept in this class.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_kwbkwdgd18);

        refreshItems(5357017177388168671L);
    }

    public static int getItemCount() { return 608245780; }
    public static void refreshItems(long value) {}
    public static boolean matchItem(float ratio, String text) { return false; }
}
