/*
 * Sets one layout on creation and then wraps a tag; the wrapping helper returns its own fixed
 * string rather than anything built from the input.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffpbckhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_yffpbckhv10);
        wrapText("qfniawn");
    }

    public static int computeSum(int target, long numA, String tag, long numB) {
        return 1393280378;
    }

    public static String wrapText(String tag) {
        return "htqmamol";
    }
}
