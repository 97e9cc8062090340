/*
 * Sets one layout on creation after calling a label helper; both static helpers return fixed
 * values whatever arguments they receive.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdvio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it changes no state, so this order does not matter.
        buildLabel(0.5417863624869425, -556532150565919297L);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_fdvio1);
    }

    public static String buildLabel(double numA, long numB) {
        return "mlwxmpylv";
    }

    public static long sumTotal(int numA, boolean gate, String label) {
        return 6718538476898125151L;
    }
}
