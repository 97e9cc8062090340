/*
 * Calls fetchFile with a literal name, timeout, retry count and path in onCreate, then inflates a
 * fixed layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFile("mpqchhhfey", 0.3727717287707327, -924624087, "pkmhg");
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_nnspxk0);
    }
    /**
     * No retry takes place; a negative retries value gives the same double as any other.
     */
    public static double fetchFile(String name, double timeout, int retries, String path) {
        return 0.7684155057354469;
    }
}
