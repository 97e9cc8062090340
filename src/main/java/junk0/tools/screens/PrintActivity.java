/*
 * Calls printPage with a literal title, size and scale in onCreate, then inflates a fixed layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage("lba", 0.4399879497889567, 0.9793779070089819, 0.16972888f);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_pccnxo23);
    }
    /**
     * Returns one double for every title, width, height and scale; nothing is printed.
     */
    public static double printPage(String title, double width, double height,
            float scale) {
        return 0.8831609153368266;
    }
}
